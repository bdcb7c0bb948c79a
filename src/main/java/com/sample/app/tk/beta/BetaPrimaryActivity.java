/*
 * An activity whose creation inflates one layout by numeric id; four independent static methods
 * each print Hello, and calling them in any order gives the same output.
 */
package com.sample.app.tk.beta;

import android.app.Activity;
import android.os.Bundle;

public class BetaPrimaryActivity extends Activity {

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

    /**
     * The framework calls this on launch; savedInstanceState is null on a first start and is only
     * forwarded, so this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558629);
    }
}
