/*
 * An Android screen that inflates a single layout from a numeric resource id when created, with
 * four static methods that each print Hello regardless of input.
 */
package com.sample.app.tk.beta;

import android.app.Activity;
import android.os.Bundle;

public class BetaTertiaryActivity extends Activity {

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
        super.onCreate(savedInstanceState);
        // If no layout resource has this id, inflation fails at runtime with a resource-not-found
        // exception.
        setContentView(2131558628);
    }
}
