/*
 * On creation the activity applies one fixed layout resource ID as its content; four static
 * helpers print Hello without reading args.
 */
package com.app.main.tk.views;

import android.app.Activity;
import android.os.Bundle;

public class ThirdViewActivity extends Activity {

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
        // Base setup with the saved state runs before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131558612);
    }
}
