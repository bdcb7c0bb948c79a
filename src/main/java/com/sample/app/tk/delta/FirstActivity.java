/*
 * Activity that inflates one fixed layout in onCreate and adds five static methods, each writing
 * the same greeting line to standard output.
 */
package com.sample.app.tk.delta;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The super call comes first, and Android fails the Activity if it is left out.
        super.onCreate(savedInstanceState);

        setContentView(2131558597);
    }

    public static void printHello(String[] args) {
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

}
