/*
 * Activity that inflates a single fixed layout on creation and has one static greeting printer.
 */
package com.sample.app.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(2131558588);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
