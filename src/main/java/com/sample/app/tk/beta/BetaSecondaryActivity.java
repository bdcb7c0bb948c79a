/*
 * An activity that shows one layout on creation; its six static methods are identical one-liners
 * that print Hello and hold no state.
 */
package com.sample.app.tk.beta;

import android.app.Activity;
import android.os.Bundle;

public class BetaSecondaryActivity extends Activity {

    /**
     * Each call writes Hello and a line separator to System.out; args is ignored, so any array or
     * null works.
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
     * The superclass call comes first because the framework throws if an Activity's onCreate never
     * calls through to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558630);
    }
}
