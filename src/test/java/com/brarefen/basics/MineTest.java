/*
 * Robolectric tests of the 我的 screen and the screens its rows open: cache size and clearing, the
 * personalised-ads switch, feedback, the privacy policy and the about page. mine() builds a fresh
 * MineActivity and idles the main looper. open() taps a row, checks which activity the recorded
 * intent names, and builds that activity from the same intent, so its extras arrive as in the app.
 * lastToast reads the custom toast view, and the personalised setting is checked through the
 * AdManager stub's SharedPreferences.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.brarefen.basecore.AdManager;
import com.brarefen.basics.ui.common.MineActivity;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.lgzkmmax.lsj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Before
    public void setUp() {
        ShadowProcess.setPid(1234);
    }

    private static MineActivity mine() {
        // Each call gives a new activity; idling afterwards runs any work posted to the main
        // thread during creation before the caller reads views.
        MineActivity activity = Robolectric.buildActivity(MineActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Taps a row of 我的 and starts the screen it asks for. */
    private static <T extends Activity> T open(int rowId, Class<T> expected) {
        // The target screen is built from the very intent the row sent, so titles and other extras
        // reach it as they would in the app.
        MineActivity mine = mine();
        mine.findViewById(rowId).performClick();
        Intent intent = shadowOf(mine).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String lastToast() {
        // Reads the text_toast view inside the custom toast; no toast, or a toast without that
        // view, ends in a NullPointerException.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text_toast)).getText().toString();
    }

    @Test
    public void clearCacheEmptiesItAndShowsNewSize() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img/a.bin");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 3 * 1024 * 1024 / 2 = 1,572,864 bytes, which is 1.5 in units of 1024 * 1024, the
            // figure the row must show as "1.5M".
            out.write(new byte[3 * 1024 * 1024 / 2]);
        }
        MineActivity mine = mine();
        ViewGroup row = mine.findViewById(R.id.layout_1);
        // The size text is taken as the row's second child, so reordering the row's children
        // breaks this lookup.
        TextView size = (TextView) row.getChildAt(1);
        assertEquals("1.5M", size.getText().toString());

        row.performClick();
        // Idles so that any result the clear posts to the main thread reaches the size text before
        // it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("0.0M", size.getText().toString());
        assertFalse(file.exists());
    }

    @Test
    public void personalisedSwitchShowsAndKeepsSetting() {
        // Starts from false because the AdManager stub defaults to true, so the click below has to
        // flip the stored value.
        AdManager.getInstance().setPersonalizedEnabled(RuntimeEnvironment.getApplication(), false);
        Switch st = mine().findViewById(R.id.st_gxh);
        assertFalse(st.isChecked());

        // Clicking a Switch toggles it, and the screen must pass the new value to AdManager.
        st.performClick();
        assertTrue(AdManager.getInstance().isPersonalizedEnabled(RuntimeEnvironment.getApplication()));
        // A second, fresh MineActivity must read back true, so the value has to come from storage
        // rather than from the first screen.
        assertTrue(((Switch) mine().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void feedbackIsThankedAndCloses() {
        FeedbackActivity feedback = open(R.id.layout_2, FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("题目解析很清楚");
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals(feedback.getString(R.string.feedback_thanks), lastToast());
        // isFinishing turns true once finish() has been called, so the screen must close after a
        // successful submit.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void emptyFeedbackIsRefusedAndStays() {
        // Built directly with no row tap; the text field is left empty.
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        feedback.findViewById(R.id.btn_submit).performClick();
        // An empty submit must toast feedback_empty and keep the screen open.
        assertEquals(feedback.getString(R.string.feedback_empty), lastToast());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void privacyPolicyShowsNamesMinePasses() {
        UserPrivacyOrAgreementActivity privacy = open(R.id.layout_3, UserPrivacyOrAgreementActivity.class);
        assertEquals("隐私政策", text(privacy, R.id.tv_title));
        String content = text(privacy, R.id.tv_content);
        assertTrue(content.contains("老司鸡 隐私政策"));
        assertTrue(content.contains("Example Studio"));
        // No "{" may remain in the shown text, so every placeholder in the policy must have been
        // filled.
        assertFalse(content.contains("{"));
    }

    @Test
    public void aboutShowsAppNameAndVersion() {
        AboutActivity about = open(R.id.layout_4, AboutActivity.class);
        assertEquals("老司鸡", text(about, R.id.tv_app_name));
        // The version line pairs the label 版本 with the version name 1.0.
        assertEquals("版本 1.0", text(about, R.id.tv_version));
    }
}
