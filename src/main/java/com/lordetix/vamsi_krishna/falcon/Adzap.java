/*
 * Shows the Adzap screen; leaving by back slides it out to the right while the previous screen
 * enters from the left.
 */
package com.lordetix.vamsi_krishna.falcon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Adzap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adzap);
    }
    /**
     * Finishes through the default back handling before overriding the animation, which only
     * applies to a pending transition.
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
