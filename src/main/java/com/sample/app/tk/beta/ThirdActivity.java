/*
 * Activity that inflates one fixed layout on creation, with two static methods printing the same
 * greeting.
 */
package com.sample.app.tk.beta;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(2131558589);
    }

    /**
     * Static, so it runs without creating this Activity.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
