/*
 * An activity that shows one fixed layout when the framework creates it, next to four static
 * methods that each print the same line and ignore their arguments.
 */
package com.sample.app.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class AlphaTertiaryActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so that the base Activity finishes its own setup
        // first.
        super.onCreate(savedInstanceState);
        setContentView(2131558626);
    }
}
