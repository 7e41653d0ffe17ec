/*
 * Starts the app's screen with FragmentOne in the container view; the fragment is added only on a
 * fresh start, because after recreation the fragment manager restores it.
 */
package com.renberia.arydigital;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.renberia.arydigital.Fragments.FragmentOne;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new FragmentOne())
                    .commit();
        }
    }
}
