/*
 * An Android screen that, on creation, only shows one fixed layout; its three static print methods
 * share no state with it or with each other.
 */
package com.sample.app.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class AlphaPrimaryActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw integer resource id, so this number must match a layout
        // resource in the built app.
        setContentView(2131558625);
    }
}
