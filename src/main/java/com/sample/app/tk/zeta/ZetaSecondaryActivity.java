/*
 * An Android screen that inflates a single layout by numeric id on creation; five static methods
 * print the same line and share nothing.
 */
package com.sample.app.tk.zeta;

import android.app.Activity;
import android.os.Bundle;

public class ZetaSecondaryActivity extends Activity {

    /**
     * Because args is never read, any array, or null, produces the same Hello line.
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

    /**
     * The saved state is only forwarded, and the superclass runs before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558641);
    }
}
