/*
 * An activity that shows one fixed layout on creation; four static print methods, each ignoring
 * its arguments, stand beside it with no shared state.
 */
package com.sample.app.tk.gamma;

import android.app.Activity;
import android.os.Bundle;

public class GammaPrimaryActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass runs first because the framework throws if an Activity's onCreate never calls
     * through to it; after that, the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558631);
    }
}
