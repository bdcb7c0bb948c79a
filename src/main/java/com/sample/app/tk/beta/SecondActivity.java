/*
 * Activity that sets one fixed layout in onCreate and offers three static greeting printers usable
 * without an instance.
 */
package com.sample.app.tk.beta;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Restores framework state, so it has to come before the content view call.
        super.onCreate(savedInstanceState);

        setContentView(2131558590);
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

}
