/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, that each
 * bottom-navigation tab puts the right fragment into fl_container, and that tv_mine starts
 * MineActivity. One activity is driven through every tab in turn. The helper shown idles the main
 * looper before each check, so queued fragment transactions have run. assertSubject checks that
 * both subject tabs use KeyYiAndSiFragment and carry their subject in the KEY_TYPE_KM argument.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.brarefen.basics.ui.common.MineActivity;
import com.brarefen.basics.ui.main.MainActivity;
import com.brarefen.basics.ui.main.fragment.KeErFragment;
import com.brarefen.basics.ui.main.fragment.KeSanFragment;
import com.brarefen.basics.ui.main.fragment.KeyYiAndSiFragment;
import com.brarefen.basics.ui.main.fragment.NaBenFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lgzkmmax.lsj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/** Job 1: the app starts on 科目一, each tab shows its fragment, and 我的 opens MineActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        // Runs before each test, ahead of any activity creation, so every run sees the same
        // process id.
        ShadowProcess.setPid(1234);
    }

    @Test
    public void launcherShowsTabsAndOpensMine() {
        // The intent comes from the package manager, so the next check tests the manifest's
        // launcher entry; with no launcher activity the result is null and the test fails with an
        // exception.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so the first tab's
        // fragment is already added.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertSubject(shown(activity), "科目1");

        // setSelectedItemId goes through the navigation listener as a tap would; shown() then runs
        // the fragment swap before reading it.
        BottomNavigationView tabs = activity.findViewById(R.id.bottom_nav);
        tabs.setSelectedItemId(R.id.tab_ke_er);
        assertTrue(shown(activity) instanceof KeErFragment);
        tabs.setSelectedItemId(R.id.tab_ke_san);
        assertTrue(shown(activity) instanceof KeSanFragment);
        tabs.setSelectedItemId(R.id.tab_ke_si);
        // The 科目4 tab reuses the 科目1 fragment class and differs only in its KEY_TYPE_KM argument.
        assertSubject(shown(activity), "科目4");
        tabs.setSelectedItemId(R.id.tab_na_ben);
        assertTrue(shown(activity) instanceof NaBenFragment);

        // Robolectric records a started intent instead of launching it, and getNextStartedActivity
        // hands it back once.
        activity.findViewById(R.id.tv_mine).performClick();
        assertEquals(MineActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static Fragment shown(MainActivity activity) {
        // Robolectric's main looper is paused, so a pending replace transaction has not run until
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // A fragment that is present but not resumed fails here; no fragment at all fails with a
        // NullPointerException.
        assertTrue(fragment.isResumed());
        return fragment;
    }

    private static void assertSubject(Fragment fragment, String km) {
        assertTrue(fragment instanceof KeyYiAndSiFragment);
        assertEquals(km, fragment.getArguments().getString("KEY_TYPE_KM"));
    }
}
