/*
 * An activity that only displays one fixed layout resource ID when created.
 */
package com.app.main.tk.forms;

import android.app.Activity;
import android.os.Bundle;

public class FirstFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558624);
    }
}
