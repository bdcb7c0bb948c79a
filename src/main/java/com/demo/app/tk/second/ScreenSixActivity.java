/*
 * Activity that displays one layout on creation and offers three static "Hello" printers that need
 * no instance.
 */
package com.demo.app.tk.second;

import android.app.Activity;
import android.os.Bundle;

public class ScreenSixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android enforces the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id.
        setContentView(2131558573);

    }
    
/**
 * Output does not vary with the argument, even for null.
 */
public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
}
