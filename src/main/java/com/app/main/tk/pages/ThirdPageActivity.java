/*
 * An activity that shows one fixed layout resource ID on creation and has a single static method
 * printing Hello.
 */
package com.app.main.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class ThirdPageActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558609);
    }
}
