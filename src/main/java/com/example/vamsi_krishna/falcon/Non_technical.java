/*
 * Menu screen for the non-technical events: each public method opens one event's screen and slides
 * it in from the right, and back reverses the slide. Every method has the same shape: build an
 * explicit Intent, start it, then override the transition, which must come right after
 * startActivity to take effect.
 */
package com.example.vamsi_krishna.falcon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.lordetix.vamsi_krishna.falcon.Connexion;
import com.lordetix.vamsi_krishna.falcon.Gaming;
import com.lordetix.vamsi_krishna.falcon.MemeCreation;
import com.lordetix.vamsi_krishna.falcon.Photography;
import com.lordetix.vamsi_krishna.falcon.Treasure_Hunt;

public class Non_technical extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_technical);
    }
    /**
     * Opens the Adzap class of this package, while the other five targets are imported from the
     * com.lordetix package.
     */
    public void adzap(View view){
        Intent adzap=new Intent(this,Adzap.class);
        startActivity(adzap);
        // Names the enter animation for the new screen and the exit animation for this one.
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
    public void gaming(View view){
        Intent game=new Intent(this,Gaming.class);
        startActivity(game);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
    public void connexion(View view){
        Intent connexion=new Intent(this,Connexion.class);
        startActivity(connexion);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
    public void photo(View view){
        Intent Photo=new Intent(this,Photography.class);
        startActivity(Photo);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
    public void memes(View view){
        Intent Memes=new Intent(this,MemeCreation.class);
        startActivity(Memes);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
    public void treasure(View view){
        Intent intent=new Intent(this,Treasure_Hunt.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }

    /**
     * Back closes this screen and slides the previous one in from the left, mirroring the forward
     * animation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
