/*
 * Shows the Adzap screen and, on back, closes it with a slide from the left that reverses the
 * forward slide.
 */
package com.example.vamsi_krishna.falcon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Adzap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adzap);
    }
    /**
     * Runs the default back handling first, since overridePendingTransition only affects a
     * transition already pending.
     */
    public void onBaclPressed(){
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    @Override
    public void onBackPressed() {
        onBaclPressed();
    }
}
