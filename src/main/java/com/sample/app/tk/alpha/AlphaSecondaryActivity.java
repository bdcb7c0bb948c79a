/*
 * An Android screen that shows a single layout chosen by a numeric resource id; its static methods
 * only write Hello to standard output.
 */
package com.sample.app.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class AlphaSecondaryActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same, and no activity
     * instance is needed to call it.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558627);
    }
}
