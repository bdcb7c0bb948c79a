/*
 * An activity that displays one fixed layout resource ID; two static helpers each print Hello.
 */
package com.app.main.tk.views;

import android.app.Activity;
import android.os.Bundle;

public class SecondViewActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first.
        super.onCreate(savedInstanceState);
        setContentView(2131558611);
    }
}
