/*
 * Menu screen for the technical events: each handler spins the tapped view, opens the matching
 * event screen from this package and slides it in from the right; back plays the reverse slide.
 */
package com.lordetix.vamsi_krishna.falcon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class Technical extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_technical);
    }

    /**
     * The spin runs on the tapped view and is not awaited, so the next screen starts at once and
     * may hide it.
     */
    public void ppt(View view){
        // btn_rotate is loaded again on every tap instead of being stored.
        Animation rotate= AnimationUtils.loadAnimation(this,R.anim.btn_rotate);
        view.startAnimation(rotate);
        Intent pptrules=new Intent(this,Ppt_rules.class);
        startActivity(pptrules);
        // Has to follow startActivity directly; it names the enter animation for the new screen
        // and the exit animation for this one.
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
    public void quiz(View view){
        Animation rotate= AnimationUtils.loadAnimation(this,R.anim.btn_rotate);
        view.startAnimation(rotate);
        Intent quiz=new Intent(this,Quiz.class);
        startActivity(quiz);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
    public void mock_int(View view){
        Animation rotate= AnimationUtils.loadAnimation(this,R.anim.btn_rotate);
        view.startAnimation(rotate);
        Intent mock=new Intent(this,Mock_int.class);
        startActivity(mock);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
    public void debug(View view){
        Animation rotate= AnimationUtils.loadAnimation(this,R.anim.btn_rotate);
        view.startAnimation(rotate);
        Intent debug=new Intent(this,Debugging.class);
        startActivity(debug);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
    public void webDesign(View view){
        Animation rotate= AnimationUtils.loadAnimation(this,R.anim.btn_rotate);
        view.startAnimation(rotate);
        Intent web=new Intent(this,WebDesigning.class);
        startActivity(web);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }

    /**
     * Closes this screen, sliding the previous one in from the left.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
