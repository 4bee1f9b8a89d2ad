/*
 * The launcher screen holds two fragments and two tab views and shows one fragment at a time in
 * fl_container. Both fragments are created once, when the activity is built, and are reused on
 * every switch. The tab at index 0 opens first.
 */
package com.example.module_college;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.module_college.fragment.CollegeApplicationFragment;
import com.example.module_college.fragment.CollegeHomeFragment;

/**
 * The launcher: the home tab and the application tab, one shown at a time.
 */
public class MainActivity extends AppCompatActivity {
    private final Fragment[] fragments = {new CollegeHomeFragment(), new CollegeApplicationFragment()};
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The order of this array must match the fragments array, because tab i opens
        // fragments[i].
        tabs = new View[]{findViewById(R.id.tab_home), findViewById(R.id.tab_application)};
        for (int i = 0; i < tabs.length; i++) {
            // The loop variable is copied into a final local so that each lambda captures its own
            // index.
            final int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    private void showTab(int index) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
        // replace drops whatever fragment is in the container, so only the chosen fragment is
        // attached.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragments[index]).commit();
    }
}
