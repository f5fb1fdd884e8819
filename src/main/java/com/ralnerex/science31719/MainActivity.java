/*
 * Inflates activity_main as this activity's whole content on creation.
 */
package com.ralnerex.science31719;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher screen that shows the main layout.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
