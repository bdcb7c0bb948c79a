/*
 * An activity whose only lifecycle work is to show one layout on creation; its seven static
 * methods all print the same line, keep no fields and do not interact.
 */
package com.sample.app.tk.delta;

import android.app.Activity;
import android.os.Bundle;

public class DeltaPrimaryActivity extends Activity {

    /**
     * The argument is unused and nothing is returned, so the one effect is a line on standard
     * output.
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
     * The bundle is passed to the superclass unchanged and nothing here reads it, so its contents,
     * or a null bundle, do not change what is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558635);
    }
}
