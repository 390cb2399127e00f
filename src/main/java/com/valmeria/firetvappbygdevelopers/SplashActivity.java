/*
 * Shows the splash screen: onCreate inflates the splash layout's view binding with the activity's
 * own inflater and sets that binding's root as the content view.
 */
package com.valmeria.firetvappbygdevelopers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valmeria.firetvappbygdevelopers.databinding.ActivitySplashBinding;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
