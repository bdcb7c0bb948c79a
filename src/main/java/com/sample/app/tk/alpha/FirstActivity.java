/*
 * Activity that inflates one fixed layout when created, plus a static helper that prints a
 * greeting.
 */
package com.sample.app.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires this super call to run first.
        super.onCreate(savedInstanceState);

        setContentView(2131558586);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
