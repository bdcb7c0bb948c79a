/*
 * Android screen that inflates one layout when it is created and carries four static methods that
 * print "Hello" apart from any activity instance.
 */
package com.demo.app.tk.fifth;

import android.app.Activity;
import android.os.Bundle;

public class ScreenFifteenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id once the base class has done its
        // setup.
        setContentView(2131558582);

    }
    
/**
 * Prints the same line for any array passed, whether null or empty.
 */
public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
}
