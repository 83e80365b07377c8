/*
 * Activity base that inflates a layout with one container on creation and puts the subclass's
 * fragment into it.
 */
package com.alipay.sdk.m.checkered;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;

/**
 * Activity that shows one fragment, given by the subclass, filling the screen.
 */
public abstract class SingleFragmentActivity extends AppCompatActivity {

    public abstract Fragment getContentFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        // Runs on every onCreate, including after recreation, so a fresh fragment is requested
        // each time and replace swaps out any fragment restored into the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, getContentFragment()).commit();
    }
}
