/*
 * Shows a fullscreen menu of five button layouts and a GIF banner, with every tap handled by one
 * click listener. onCreate binds the views and registers this activity as the listener on each of
 * them. It then starts showad, which hides the banner whenever PublicMethods reports no connection
 * and repeats that check every second. Taps on the first three buttons open their sub-page
 * activities, and a tap on the banner opens a web address through ACTION_VIEW.
 */
package com.norsatix.ltd.tipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import org.falogyapps.guidefornbalive.R;

import pl.droidsonroids.gif.GifImageView;

public class MainActivity extends Activity implements  View.OnClickListener{

    LinearLayout btnOne, btnTwo, btnThree, btnFoure, btnfive;
    GifImageView pGif;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before the layout is inflated, so the content is laid out
        // without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        btnOne=findViewById(R.id.btnOne);
        btnTwo=findViewById(R.id.btnTwo);
        btnThree=findViewById(R.id.btnThree);
        btnFoure=findViewById(R.id.btnFoure);
        btnfive=findViewById(R.id.btnfive);
        pGif=findViewById(R.id.gifImageView);
        pGif.setImageResource(R.drawable.banner);
        btnOne.setOnClickListener(this);
        btnTwo.setOnClickListener(this);
        btnThree.setOnClickListener(this);
        btnFoure.setOnClickListener(this);
        btnfive.setOnClickListener(this);
        // The banner shares this listener, and onClick tells the sources apart by reference.
        pGif.setOnClickListener(this);
        showad();
    }

    @Override
    public void onClick(View v) {
        // Views are compared by identity against the fields bound in onCreate.
        if(v == btnOne){
            Intent intent = new Intent(this, SubPageOne.class);
            startActivity(intent);

        }
        else if(v == btnTwo){
            Intent intent = new Intent(this, SubPageTwo.class);
            startActivity(intent);
        }
        else if(v == btnThree){
            Intent intent = new Intent(this, SubPageThree.class);
            startActivity(intent);
        }

        else if(v == btnFoure){
        }
        else if(v == btnfive){

        }
        else if(v == pGif){
            Intent browse = new Intent(
                    android.content.Intent.ACTION_VIEW, Uri
                    .parse("http://fansite.example"));
            startActivity(browse);
        }
    }

    /**
     * Each run posts exactly one follow-up, so the single call from onCreate forms one chain with
     * a one-second period.
     */
    public void showad() {

        // Banner is only shown while a connection is available
        if (!PublicMethods.isConnectedWithoutMessage(this)) {
            pGif.setVisibility(View.GONE);

        } else {
            pGif.setVisibility(View.VISIBLE);
        }
        // Re-check the connection every second
        Handler handler = new Handler();
        // Handler() binds to the calling thread's looper, here the UI thread, so setVisibility
        // runs there.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                showad();
            }


        }, 1000);

    }
    @Override
    protected void onResume() {
        super.onResume();
    }
}
