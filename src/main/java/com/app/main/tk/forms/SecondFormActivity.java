/*
 * An activity displaying one fixed layout resource ID, plus five static helpers that each print
 * Hello and never read their args, so a null array is accepted.
 */
package com.app.main.tk.forms;

import android.app.Activity;
import android.os.Bundle;

public class SecondFormActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the content view and is handed the saved state.
        super.onCreate(savedInstanceState);
        setContentView(2131558623);
    }
}
