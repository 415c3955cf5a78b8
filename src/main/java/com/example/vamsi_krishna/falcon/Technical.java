/*
 * Menu screen for the technical events: each handler spins the tapped view with the btn_rotate
 * animation, opens the matching event screen and slides it in from the right; back slides the
 * other way. Every target class is imported from the com.lordetix package, not this one.
 */
package com.example.vamsi_krishna.falcon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.lordetix.vamsi_krishna.falcon.Debugging;
import com.lordetix.vamsi_krishna.falcon.Mock_int;
import com.lordetix.vamsi_krishna.falcon.Ppt_rules;
import com.lordetix.vamsi_krishna.falcon.Quiz;
import com.lordetix.vamsi_krishna.falcon.WebDesigning;

public class Technical extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_technical);
    }

    /**
     * The rotation is started on the tapped view but not awaited, so the new screen starts at once
     * and may cover the spin.
     */
    public void ppt(View view){
        // The animation is loaded again on each tap rather than kept in a field.
        Animation rotate= AnimationUtils.loadAnimation(this,R.anim.btn_rotate);
        view.startAnimation(rotate);
        Intent pptrules=new Intent(this,Ppt_rules.class);
        startActivity(pptrules);
        // Must follow startActivity directly; it sets the enter animation for the new screen and
        // the exit animation for this one.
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
     * Reverses the forward slide on the way back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
