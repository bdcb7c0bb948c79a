/*
 * Creates an activity showing one hard-coded layout resource ID; three static methods print Hello
 * whatever array is passed.
 */
package com.app.main.tk.forms;

import android.app.Activity;
import android.os.Bundle;

public class ThirdFormActivity extends Activity {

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
        // This is the required first step, and Android throws if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(2131558622);
    }
}
