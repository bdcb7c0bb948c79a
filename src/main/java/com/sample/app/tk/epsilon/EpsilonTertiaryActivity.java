/*
 * An activity whose creation only sets one layout from a numeric resource id.
 */
package com.sample.app.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class EpsilonTertiaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558639);
    }
}
