/*
 * An activity that shows one layout on creation; two static methods just print Hello.
 */
package com.sample.app.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class EpsilonPrimaryActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from a raw numeric id rather than a named constant.
        setContentView(2131558638);
    }
}
