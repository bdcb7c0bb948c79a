/*
 * An activity that inflates one layout by numeric id on creation; six static methods each print
 * Hello, ignore their arguments and share no state.
 */
package com.sample.app.tk.delta;

import android.app.Activity;
import android.os.Bundle;

public class DeltaSecondaryActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, since the base class expects its own onCreate
        // to run first.
        super.onCreate(savedInstanceState);
        // This replaces any content view set before with the layout found under this id.
        setContentView(2131558634);
    }
}
