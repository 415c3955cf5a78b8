/*
 * Displays the about screen and starts the cross-fade animation held as its root layout's
 * background.
 */
package com.lordetix.vamsi_krishna.falcon;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;

public class About_us extends AppCompatActivity {

    RelativeLayout Lay;

    AnimationDrawable animationDrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        Lay = findViewById(R.id.about_lay);
        // The cast throws ClassCastException unless the about_lay background is an
        // AnimationDrawable; findViewById returns null if run before setContentView.
        animationDrawable = (AnimationDrawable) Lay.getBackground();
        // Each frame fades in and out over 4500 ms.
        animationDrawable.setEnterFadeDuration(4500);
        animationDrawable.setExitFadeDuration(4500);
        animationDrawable.start();
    }
}
