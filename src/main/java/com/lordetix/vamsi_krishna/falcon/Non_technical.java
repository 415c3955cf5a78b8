/*
 * Menu screen for the non-technical events, all in this package: each public method opens one
 * event's screen with an explicit Intent, then sets a right-to-left slide. The transition override
 * must come straight after startActivity, or the default animation plays.
 */
package com.lordetix.vamsi_krishna.falcon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Non_technical extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_technical);
    }
    /**
     * The View argument is unused; the signature fits a layout onClick handler.
     */
    public void adzap(View view){
        Intent adzap=new Intent(this,Adzap.class);
        startActivity(adzap);
        // Slides the new screen in from the right and this one out to the left.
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
     * Back closes this screen with the opposite slide.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
