/*
 * Activity that shows one fixed layout on creation and offers two static greeting printers.
 */
package com.sample.app.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Hard-coded layout ID, not an R constant.
        setContentView(2131558599);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
