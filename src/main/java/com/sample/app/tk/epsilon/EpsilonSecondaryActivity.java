/*
 * An activity that inflates a single layout from a numeric resource id when created; six static
 * methods each print Hello to standard output independently of one another.
 */
package com.sample.app.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class EpsilonSecondaryActivity extends Activity {

    /**
     * The args parameter is never read, so the printed line is always the same.
     */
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved-state bundle is only forwarded to the superclass, and the layout is set afterwards
     * so the base Activity is ready first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558637);
    }
}
