/*
 * Shows a splash layout, then after about three seconds opens the home screen from a background
 * thread and finishes itself so Back cannot return here.
 */
package com.dalnerix.gamebooster;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ActivitySplashscreen extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        // The wait runs on its own thread so the main thread stays free to draw the splash layout.
        Thread welcomeThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    //Display for 3 seconds
                    sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // This still runs when the sleep is interrupted, so the home screen then opens
                // early.
                startActivity(new Intent(ActivitySplashscreen.this, ActivityHome.class));
                finish();
            }
        };
        welcomeThread.start();
    }
}
