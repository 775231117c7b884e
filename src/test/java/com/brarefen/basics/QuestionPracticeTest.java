/*
 * Robolectric tests of question practice: KantiActivity in each mode, KeyYiAndSiFragment as a
 * subject tab, and the question bank in TeemoDatabase. The fragment's buttons fix the KEY_MODE
 * values (order 23, random 369, must-test 370, simulation 24), and launch() starts KantiActivity
 * with a mode and a subject, then looks up its binding. Views are read through data-binding
 * objects found with DataBindingUtil.getBinding, and the looper is idled after each tap so posted
 * bindings and scrolls have run. Answers persist in the database across launches within a test,
 * and tearDown closes and clears the database singleton so the next test starts from a fresh bank.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.bean.TeemoBean;
import com.brarefen.basics.data.DataInfoRepository;
import com.brarefen.basics.databinding.ActivityKantiBinding;
import com.brarefen.basics.databinding.FragmentKeYiBinding;
import com.brarefen.basics.databinding.ItemDatikaBinding;
import com.brarefen.basics.databinding.ItemTeemoBinding;
import com.brarefen.basics.db.TeemoBeanDao;
import com.brarefen.basics.db.TeemoDatabase;
import com.brarefen.basics.ui.common.KantiActivity;
import com.brarefen.basics.ui.common.ShowDocActivity;
import com.brarefen.basics.ui.common.ShowImgActivity;
import com.brarefen.basics.ui.common.TBSJListActivity;
import com.brarefen.basics.ui.main.fragment.KeyYiAndSiFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lgzkmmax.lsj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QuestionPracticeTest {
    /**
     * Background colour of an answer-sheet cell after a correct answer, as checked in order
     * practice.
     */
    private static final int GREEN = 0xFF9BE0AE;
    /**
     * Both fields are replaced on every launch(), so after a relaunch they refer to the new
     * screen.
     */
    private KantiActivity activity;
    private ActivityKantiBinding kanti;

    @Before
    public void setUp() throws Exception {
        ShadowProcess.setPid(1234);
    }

    @After
    public void tearDown() throws Exception {
        // each test has a fresh app data folder, so the database singleton must be opened anew
        Field instance = TeemoDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Closes the open database before the field is cleared, so its connection does not outlive
        // the test.
        if (instance.get(null) != null) {
            ((TeemoDatabase) instance.get(null)).close();
        }
        instance.set(null, null);
    }

    private static void idle() {
        // Runs only tasks already due; the paused clock does not move, so the exam countdown does
        // not tick here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void launch(int mode, String km) {
        Intent intent = new Intent().putExtra("KEY_TYPE_KM", km).putExtra("KEY_MODE", mode);
        activity = Robolectric.buildActivity(KantiActivity.class, intent).setup().get();
        idle();
        // The activity's layout root is the first child of android.R.id.content; getBinding gives
        // null if that view is not a binding root.
        kanti = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private ItemTeemoBinding page(int position) {
        // scrollToPosition only requests the scroll, and idling lays the page out; without that,
        // findViewHolderForAdapterPosition gives null and the call fails.
        kanti.rvTeemo.scrollToPosition(position);
        idle();
        return DataBindingUtil.getBinding(kanti.rvTeemo.findViewHolderForAdapterPosition(position).itemView);
    }

    private ItemDatikaBinding cell(int position) {
        // Does not scroll, so it only works for answer-sheet cells already laid out, such as cell
        // 5 once the sheet is expanded.
        return DataBindingUtil.getBinding(kanti.rvDatika.findViewHolderForAdapterPosition(position).itemView);
    }

    private static TextView option(ItemTeemoBinding page, int number) {
        // Answers are stored 1-based, so number 1 gives tvA and 4 gives tvD; 0 or 5 throws
        // ArrayIndexOutOfBoundsException.
        return new TextView[]{page.tvA, page.tvB, page.tvC, page.tvD}[number - 1];
    }

    private void tap(View view) {
        view.performClick();
        idle();
    }

    private String counts() {
        // Joins the right count, the wrong count and the tvHadCount text, for example "1 1 3/707".
        return kanti.tvYesCount.getText() + " " + kanti.tvNoCount.getText() + " " + kanti.tvHadCount.getText();
    }

    private List<TeemoBean> items() {
        return ((RecyclerModelAdapter<TeemoBean>) kanti.rvTeemo.getAdapter()).getItems();
    }

    private TeemoBeanDao dao() {
        // Reaches the same database singleton the activity uses, so tests can seed it and read
        // what the screen stored.
        return TeemoDatabase.getDatabaseInstance(RuntimeEnvironment.getApplication()).getTeemoBeanDao();
    }

    private FragmentKeYiBinding showTab(AppCompatActivity host, String km) {
        Fragment tab = KeyYiAndSiFragment.newInstance(km);
        // commitNow runs the replace at once, and each call swaps out the previous tab on the same
        // host.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab).commitNow();
        idle();
        return DataBindingUtil.getBinding(tab.getView());
    }

    private static String doneText(FragmentKeYiBinding tab) {
        // The done-count text is the fragment root's second child.
        return ((TextView) ((ViewGroup) tab.getRoot()).getChildAt(1)).getText().toString();
    }

    @Test
    public void subjectTabsShowBannerDoneCountTipsAndOpenTheirScreens() {
        // Answers one 科目4 question in order mode so that the 科目4 tab below shows a done count of
        // 1.
        launch(23, "科目4");
        tap(page(0).tvA);
        activity.onBackPressed();
        // A plain AppCompatActivity hosts the fragment, so the tab is tested apart from
        // MainActivity.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentKeYiBinding tab = showTab(host, "科目1");
        assertEquals(R.mipmap.img_keyi_banner, shadowOf(tab.ivBanner.getDrawable()).getCreatedFromResId());
        // 科目1 has 707 questions, none of them answered in this test.
        assertEquals("已做 0 / 共 707 题", doneText(tab));
        tab = showTab(host, "科目4");
        assertEquals(R.mipmap.img_kesi_banner, shadowOf(tab.ivBanner.getDrawable()).getCreatedFromResId());
        // After the activity has closed, the single 科目4 answer is counted: 1 of 960.
        assertEquals("已做 1 / 共 960 题", doneText(tab));
        assertEquals(DataInfoRepository.getDocList().size(), tab.recyclerview.getAdapter().getItemCount());

        View[] practice = {tab.tvOrder, tab.tvRandomTest, tab.tvMustTest, tab.tvSimulation};
        // Paired by index with the buttons above; each click must start KantiActivity with that
        // mode and the tab's subject.
        int[] modes = {23, 369, 370, 24};
        for (int i = 0; i < 4; i++) {
            practice[i].performClick();
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(KantiActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(modes[i], started.getIntExtra("KEY_MODE", 0));
            assertEquals("科目4", started.getStringExtra("KEY_TYPE_KM"));
        }
        tab.tvIconTest.performClick();
        assertEquals(TBSJListActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        tab.tvFormulasTest.performClick();
        // The formula button sends the koujue_img resource through ShowImgActivity.IMG_RES.
        assertEquals(R.mipmap.koujue_img, shadowOf(host).getNextStartedActivity().getIntExtra(ShowImgActivity.IMG_RES, 0));
        tab.recyclerview.getChildAt(0).performClick();
        assertEquals(ShowDocActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void orderPracticeAnswersRecitesJumpsAndSaves() {
        launch(23, "科目1");
        // A fresh bank: no answers yet, and the screen shows 1/707.
        assertEquals("0 0 1/707", counts());
        ItemTeemoBinding first = page(0);
        // Order mode lists questions by id, starting at 1.
        assertEquals(1, items().get(0).getId());
        assertEquals(items().get(0).getQuestion(), first.tvQuestion.getText().toString());
        // The analysis stays hidden until the question is answered.
        assertEquals(View.GONE, first.tvAnalysis.getVisibility());
        tap(first.tvB); // question 1: the answer is B
        // A right answer on question 1 gives one right, none wrong, and 2/707.
        assertEquals("1 0 2/707", counts());
        // The answer-sheet cell of question 1 turns green after the right answer.
        assertEquals(GREEN, ((ColorDrawable) cell(0).tvDaan.getBackground()).getColor());
        tap(page(1).tvA); // question 2: the answer is C
        assertEquals("1 1 3/707", counts());
        // A wrong answer shows the chosen and the correct option letters at the start of the
        // analysis.
        assertTrue(page(1).tvAnalysis.getText().toString().startsWith("回答错误，你选 A，答案 C"));

        // radioBeiti switches to recite mode, where the analysis shows without an answer being
        // given.
        kanti.radioBeiti.performClick();
        ItemTeemoBinding third = page(2); // true/false question, answer B
        // A two-option question hides options C and D; here C is checked.
        assertEquals(View.GONE, third.tvC.getVisibility());
        assertTrue(third.tvAnalysis.getText().toString().startsWith("答案 B\n解析："));

        // Tapping the answer-sheet bar must expand the bottom sheet, which lays out the cells that
        // cell() reads.
        tap(kanti.layoutDatika);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(kanti.layoutBottom).getState());
        // Tapping cell 5 jumps to question 6, so the text reads 6/707.
        tap(cell(5).getRoot());
        assertEquals("1 1 6/707", counts());

        activity.onBackPressed();
        // Relaunching reads the stored answers: the counts stay 1 and 1, while the position starts
        // again at 1/707.
        launch(23, "科目1");
        assertEquals("1 1 1/707", counts());
        assertTrue(page(0).tvAnalysis.getText().toString().startsWith("回答正确，你选 B"));
    }

    @Test
    public void randomPracticeShufflesAndSavesNothing() {
        launch(369, "科目4");
        assertEquals("0 0 1/960", counts());
        List<Integer> ids = new ArrayList<>();
        for (TeemoBean bean : items()) {
            ids.add(bean.getId());
        }
        List<Integer> sorted = new ArrayList<>(ids);
        sorted.sort(null);
        // The ids must not come out in ascending order, so random mode has to shuffle the list.
        assertNotEquals(sorted, ids);
        tap(page(0).tvA);
        // The tap counts within this session.
        assertEquals(1, kanti.getTrueCount() + kanti.getFalseCount());
        activity.onBackPressed();
        launch(23, "科目4");
        // Reopening in order mode shows no answers, so random practice must not have written to
        // the database.
        assertEquals("0 0 1/960", counts());
    }

    @Test
    public void mustTestShowsRows100To499() {
        launch(370, "科目1");
        assertEquals("0 0 1/400", counts());
        // Must-test mode covers 400 questions, ids 101 to 500.
        assertEquals(101, items().get(0).getId());
        assertEquals(500, items().get(399).getId());
    }

    @Test
    public void examClearsAnswersCountsDownAndSubmits() {
        // Marks every 科目1 question with status 1 first, so the exam must start from cleared
        // answers.
        List<TeemoBean> all = dao().queryByKm("科目1");
        for (TeemoBean bean : all) {
            bean.setStatus(1);
        }
        dao().updateAll(all);
        launch(24, "科目1");
        assertEquals("0 0 1/100", counts());
        // The exam hides the order/recite switch and shows the countdown.
        assertEquals(View.GONE, kanti.radioGroup.getVisibility());
        assertEquals(View.VISIBLE, kanti.tvDjs.getVisibility());
        ItemTeemoBinding first = page(0);
        tap(option(first, first.getTeemoBean().getAnswer()));
        assertEquals("1 0 2/100", counts());

        // Advances the paused clock by 3 seconds so the countdown ticks.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        long remain = kanti.tvDjs.getRemainTime();
        // The countdown starts at no more than 45 minutes and has dropped after the 3 seconds.
        assertTrue(remain < 45 * 60 * 1000L);
        tap(kanti.tvSubmit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("1", ((TextView) dialog.findViewById(R.id.tv_score)).getText().toString());
        // After about 3 seconds of 45:00 the dialog shows a time in the 44:5x range, with a score
        // of 1 for the one right answer.
        assertTrue(((TextView) dialog.findViewById(R.id.tv_remain_time)).getText().toString().startsWith("剩余时间 44:5"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // While the submit dialog is open the countdown is paused: 3 more seconds leave the time
        // unchanged.
        assertEquals(remain, kanti.tvDjs.getRemainTime());

        // Continue closes the dialog and the countdown ticks again.
        tap(dialog.findViewById(R.id.tv_continue));
        assertFalse(dialog.isShowing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(kanti.tvDjs.getRemainTime() < remain);

        tap(kanti.tvSubmit);
        // Cancelling the dialog must restart the countdown just as Continue does.
        ShadowDialog.getLatestDialog().cancel(); // back or a tap outside the dialog
        remain = kanti.tvDjs.getRemainTime();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(kanti.tvDjs.getRemainTime() < remain);

        tap(kanti.tvSubmit);
        // Confirming in the dialog must finish the exam screen.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyTheFirstTapWhileAnsweringCounts() {
        launch(23, "科目1");
        tap(page(0).tvA);
        tap(page(0).tvB);
        // The second tap on the same question is ignored: one wrong answer is counted, the screen
        // stays at 1/707, and the question keeps status 1.
        assertEquals("0 1 1/707", counts());
        assertEquals(1, (int) items().get(0).getStatus());
        // In recite mode an option tap records nothing, so isYes stays null.
        kanti.radioBeiti.performClick();
        tap(page(1).tvC);
        assertNull(items().get(1).isYes());
    }

    @Test
    public void bankHoldsEverySubjectWithOptionsAnswerAndExplanation() {
        for (String km : new String[]{"科目1", "科目4"}) {
            List<TeemoBean> beans = dao().queryByKm(km);
            // 科目1 must hold 707 questions and 科目4 960, matching the tab counts.
            assertEquals(km.equals("科目1") ? 707 : 960, beans.size());
            for (TeemoBean bean : beans) {
                // A null D marks a two-option question, so its answer must be 1 or 2; otherwise it
                // may be 1 to 4.
                int options = bean.getD() == null ? 2 : 4;
                assertTrue(bean.getAnswer() >= 1 && bean.getAnswer() <= options);
                // Every question has at least option B and an analysis, starts with status 0, and
                // has no recorded result.
                assertTrue(bean.getB() != null && bean.getAnalysis() != null && bean.getStatus() == 0);
                assertNull(bean.isYes());
            }
        }
    }
}
