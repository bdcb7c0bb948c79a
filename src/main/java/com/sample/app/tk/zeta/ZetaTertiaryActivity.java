/*
 * An activity that sets one layout from a numeric resource id when created; three static methods
 * just print Hello.
 */
package com.sample.app.tk.zeta;

import android.app.Activity;
import android.os.Bundle;

public class ZetaTertiaryActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on launch; it forwards the bundle, then replaces the content view
     * with the layout under this id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558642);
    }
}
