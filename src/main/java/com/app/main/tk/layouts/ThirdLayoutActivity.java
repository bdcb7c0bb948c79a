/*
 * An activity whose creation inflates one fixed layout resource ID; six static helpers, usable
 * without creating the activity, all print the same Hello line and ignore their args.
 */
package com.app.main.tk.layouts;

import android.app.Activity;
import android.os.Bundle;

public class ThirdLayoutActivity extends Activity {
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
        // Calling the superclass first is mandatory; omitting it makes Android throw at runtime.
        super.onCreate(savedInstanceState);
        setContentView(2131558616);
    }
}
