/*
 * Shows the about screen and starts the cross-fading animation that forms its root layout's
 * background.
 */
package com.example.vamsi_krishna.falcon;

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
        // Throws ClassCastException unless the about_lay background is an AnimationDrawable; it
        // must follow setContentView, or findViewById returns null.
        animationDrawable = (AnimationDrawable) Lay.getBackground();
        // Fades of 4500 ms blend each frame into the next.
        animationDrawable.setEnterFadeDuration(4500);
        animationDrawable.setExitFadeDuration(4500);
        animationDrawable.start();
    }
}
