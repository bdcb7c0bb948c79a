/*
 * Android screen that inflates one layout by resource id when created. Six static methods each
 * write "Hello" to standard output and do not depend on the activity or on each other.
 */
package com.demo.app.tk.third;

import android.app.Activity;
import android.os.Bundle;

public class ScreenEightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android raises an error if the base onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id as the whole content view.
        setContentView(2131558575);

    }
    
/**
 * Static and stateless: the output is the same for any array, including null.
 */
public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
}
