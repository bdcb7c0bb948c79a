/*
 * Activity that inflates one fixed layout in onCreate and has four static helpers, each writing
 * the same greeting.
 */
package com.sample.app.tk.zeta;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs framework setup first, and leaving it out makes Android throw.
        super.onCreate(savedInstanceState);

        setContentView(2131558603);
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

}
