/*
 * Each time the activity is created it sets its content from one fixed layout resource ID; five
 * static helpers print Hello and ignore the args they receive.
 */
package com.app.main.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class FirstPanelActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup goes first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(2131558614);
    }
}
