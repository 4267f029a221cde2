/*
 * Home screen: onCreate shows the home layout, and howtoClick, which takes the clicked View,
 * starts the how-to-use activity without finishing this one.
 */
package com.dalnerix.gamebooster;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityHome extends AppCompatActivity {
    public void howtoClick(View view) {
        startActivity(new Intent(this, ActivityHowtouse.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
