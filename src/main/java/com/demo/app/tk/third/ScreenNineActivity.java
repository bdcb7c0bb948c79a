/*
 * Activity that shows one layout on creation and offers two static methods that each print
 * "Hello".
 */
package com.demo.app.tk.third;

import android.app.Activity;
import android.os.Bundle;

public class ScreenNineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout with this numeric resource id after base setup.
        setContentView(2131558576);

    }
    
/**
 * Prints the same line whatever array is passed.
 */
public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
}
