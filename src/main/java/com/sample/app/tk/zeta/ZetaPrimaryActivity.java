/*
 * An activity that shows one layout when created; three static methods each print Hello and ignore
 * their arguments.
 */
package com.sample.app.tk.zeta;

import android.app.Activity;
import android.os.Bundle;

public class ZetaPrimaryActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw numeric id, so it must name a layout resource in the built
        // app.
        setContentView(2131558640);
    }
}
