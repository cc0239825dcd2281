/*
 * Shows a portrait splash with the title and year set in two asset typefaces. After a fixed delay
 * it opens MainActivity and finishes itself. A java.util.Timer runs that switch on its own
 * background thread, and onDestroy ties the timer's life to the activity's.
 */
package com.example.serinza2.semanasantazamora;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends AppCompatActivity {
    private TextView presentacionTextView;
    private TextView fecha;
    /**
     * The delay is in milliseconds: 3500 means MainActivity opens three and a half seconds after
     * onCreate schedules the task.
     */
    private static final long SPLASH_SCREEN_DELAY = 3500;
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Window features must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash_screen);

        presentacionTextView=(TextView)findViewById(R.id.presentacionTextView);
        fecha=(TextView)findViewById(R.id.textView5);
        presentacionTextView.setText("Semana Santa \n de Zamora");
        fecha.setText("2017");

        // The regular face goes on the title and the bold face on the year, each loaded from its
        // own asset path.
        String font_path="font/cinzel.otf";
        Typeface TF= Typeface.createFromAsset(getAssets(),font_path);
        presentacionTextView.setTypeface(TF);
        String font_fecha="font/cinzelbold.otf";
        Typeface TFecha= Typeface.createFromAsset(getAssets(),font_fecha);
        fecha.setTypeface(TFecha);

        TimerTask task= new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's thread, not the UI thread. Calling finish afterwards removes
                // the splash from the back stack, so Back from MainActivity does not return here.
                Intent i=new Intent(SplashScreen.this,MainActivity.class);
                SplashScreen.this.startActivity(i);
                SplashScreen.this.finish();
            }
        };
        // Kept in a field so that onDestroy can cancel it.
        timer= new Timer();
        timer.schedule(task, SPLASH_SCREEN_DELAY);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash stops its Timer thread, and the pending task no longer opens the menu.
        timer.cancel();
        super.onDestroy();
    }
}
