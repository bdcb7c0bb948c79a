/*
 * An activity that sets one layout from a numeric resource id on creation; four static methods
 * each print Hello and neither read nor change any state.
 */
package com.sample.app.tk.gamma;

import android.app.Activity;
import android.os.Bundle;

public class GammaTertiaryActivity extends Activity {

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
        // This must come before setContentView so that the base Activity's setup is complete.
        super.onCreate(savedInstanceState);
        setContentView(2131558633);
    }
}
