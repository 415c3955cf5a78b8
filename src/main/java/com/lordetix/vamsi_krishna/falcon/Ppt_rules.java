/*
 * Displays one event screen from its layout, and pressing Back closes it with a left-in, right-out
 * slide.
 */
package com.lordetix.vamsi_krishna.falcon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Ppt_rules extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ppt_rules);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed() has finished the screen, so the slide animates this
        // exit.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
