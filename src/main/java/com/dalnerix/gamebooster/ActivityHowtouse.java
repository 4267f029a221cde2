/*
 * Shows the how-to screen, which has two click handlers: one opens the settings screen and closes
 * this one, and the other leaves as if Back were pressed.
 */
package com.dalnerix.gamebooster;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityHowtouse extends AppCompatActivity {
    public void onClick(View view) {
        openSettings();
    }
    public void startClick(View view) {

        goBack();
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_howto);
        }


    private void openSettings() {
        startActivity(new Intent(this, ActivitySettings.class));
        // Finishing here drops this screen from the back stack, so Back from settings does not
        // return to it.
        finish();
    }


    private void goBack() {
        onBackPressed();
    }


}
