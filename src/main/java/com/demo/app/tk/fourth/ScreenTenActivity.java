/*
 * Android screen that shows one layout when created. Five static methods each print "Hello" and
 * share no state with the activity.
 */
package com.demo.app.tk.fourth;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before content is set, as Android enforces.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id as the full content view.
        setContentView(2131558577);

    }
    
/**
 * Static and stateless, so any array, null included, produces the same line.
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
    }
}
