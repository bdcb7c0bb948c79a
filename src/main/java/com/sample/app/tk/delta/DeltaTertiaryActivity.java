/*
 * An Android screen showing one fixed layout when created, plus six static methods that print
 * Hello with no arguments read and no state touched.
 */
package com.sample.app.tk.delta;

import android.app.Activity;
import android.os.Bundle;

public class DeltaTertiaryActivity extends Activity {

    /**
     * This works on null or empty args, because the parameter is never accessed.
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
     * The framework runs this once for each new instance; it forwards the saved state, then sets
     * the content view by raw id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558636);
    }
}
