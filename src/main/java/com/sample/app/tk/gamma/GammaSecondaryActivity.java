/*
 * An Android screen that inflates one layout by numeric id when created; seven static methods each
 * print Hello, take an unused array and can be called without an instance.
 */
package com.sample.app.tk.gamma;

import android.app.Activity;
import android.os.Bundle;

public class GammaSecondaryActivity extends Activity {

    /**
     * The output is Hello plus a line separator on System.out, whatever args holds, including
     * null.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle may be null on a first launch; it is only handed to the superclass, so no state
     * is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If no layout resource has this id, inflation fails at runtime.
        setContentView(2131558632);
    }
}
