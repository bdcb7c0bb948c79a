/*
 * Activity that shows a single layout on creation and has two static methods that each print
 * "Hello".
 */
package com.demo.app.tk.second;

import android.app.Activity;
import android.os.Bundle;

public class ScreenFiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id after base setup.
        setContentView(2131558572);

    }
    
/**
 * Same output for any argument, null included.
 */
public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
}
