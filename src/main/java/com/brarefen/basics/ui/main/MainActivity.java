/*
 * Shows one subject fragment at a time in fl_container: the bottom bar's selection listener swaps
 * the fragment, and tv_mine starts MineActivity.
 */
package com.brarefen.basics.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.brarefen.basics.ui.common.MineActivity;
import com.brarefen.basics.ui.main.fragment.KeErFragment;
import com.brarefen.basics.ui.main.fragment.KeSanFragment;
import com.brarefen.basics.ui.main.fragment.KeyYiAndSiFragment;
import com.brarefen.basics.ui.main.fragment.NaBenFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lgzkmmax.lsj.R;

/** The start: the five subject tabs, and the way to 我的. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView tabs = findViewById(R.id.bottom_nav);
        // Returning true accepts the selection, so the bar highlights the tapped item.
        tabs.setOnItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });
        findViewById(R.id.tv_mine).setOnClickListener(v -> startActivity(new Intent(this, MineActivity.class)));
        // Only a fresh start shows the first tab; after recreation the fragment manager restores
        // the fragment already in the container.
        if (savedInstanceState == null) {
            showTab(R.id.tab_ke_yi);
        }
    }

    private void showTab(int tabId) {
        Fragment fragment;
        // A new fragment is built per call; any id not matched below, tab_ke_yi included, falls to
        // KeyYiAndSiFragment with 科目1, the class 科目4 also uses.
        if (tabId == R.id.tab_ke_er) {
            fragment = KeErFragment.newInstance();
        } else if (tabId == R.id.tab_ke_san) {
            fragment = KeSanFragment.newInstance();
        } else if (tabId == R.id.tab_ke_si) {
            fragment = KeyYiAndSiFragment.newInstance("科目4");
        } else if (tabId == R.id.tab_na_ben) {
            fragment = NaBenFragment.newInstance();
        } else {
            fragment = KeyYiAndSiFragment.newInstance("科目1");
        }
        // replace drops the container's current fragment, so only one tab fragment is attached at
        // a time.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }
}
