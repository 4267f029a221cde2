/*
 * Displays the settings screen layout; it is reached from the how-to screen, which finishes itself
 * when opening it.
 */
package com.dalnerix.gamebooster;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ActivitySettings extends AppCompatActivity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_sec);
            Bundle bundle = new Bundle();
            bundle.putString("npa", "1");
        }

}
