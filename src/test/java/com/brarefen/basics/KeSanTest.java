/*
 * Robolectric tests for KeSanFragment and the two screens it opens, the light-operation pager
 * DenggczActivity and the voice grid YuYinMnActivity. MediaPlayer runs on Robolectric's shadow:
 * setUp gives every data source media info and records each new player, so tests check the newest
 * one's source and state after clicks that idle the main looper.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brarefen.basics.base.adapter.ViewPagerAdapter;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.bean.DengGuanBean;
import com.brarefen.basics.data.DataInfoRepository;
import com.brarefen.basics.ui.common.ShowDocActivity;
import com.brarefen.basics.ui.common.ShowImgActivity;
import com.brarefen.basics.ui.kesan.DenggczActivity;
import com.brarefen.basics.ui.kesan.YuYinMnActivity;
import com.brarefen.basics.ui.main.fragment.KeSanFragment;
import com.lgzkmmax.lsj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class KeSanTest {
    /**
     * Player shadows in creation order; a new entry means the screen made a new MediaPlayer.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowProcess.setPid(1234);
        // Each source reports 400 ms duration and no preparation delay; a source without media
        // info is an error in the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        // The list is an instance field, so each test starts empty and lastPlayer sees only that
        // test's players.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /**
     * Idles after each click so posted handlers have run before the test reads state.
     */
    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * A page's view exists only once the pager has created that fragment; requireView throws
     * otherwise.
     */
    private static View page(ViewPager pager, int index) {
        return ((ViewPagerAdapter) pager.getAdapter()).getItem(index).requireView();
    }

    private ShadowMediaPlayer lastPlayer() {
        return players.get(players.size() - 1);
    }

    /**
     * The tab shows both entry labels and five tips; the lamp icon, voice label, three guide
     * buttons and first tip each start their screen, the tip opening doc index 1.
     */
    @Test
    public void keSanTabShowsItsEntriesAndOpensThem() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, KeSanFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        View root = host.findViewById(android.R.id.content);
        assertEquals("灯光操作", text(root, R.id.tv_dg_cn));
        assertEquals("语音模拟", text(root, R.id.tv_voice_cn));
        RecyclerView tips = root.findViewById(R.id.recyclerview);
        assertEquals(5, tips.getAdapter().getItemCount());

        click(root, R.id.iv_lamplight);
        assertEquals(DenggczActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        click(root, R.id.tv_voice_en);
        assertEquals(YuYinMnActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Pairs of guide button and the image id its ShowImgActivity intent must carry.
        int[][] guides = {{R.id.tv_biaozhun, R.mipmap.biaozhun_img}, {R.id.tv_jieshao, R.mipmap.guize_img},
                {R.id.tv_liucheng, R.mipmap.liucheng_san_img}};
        for (int[] guide : guides) {
            click(root, guide[0]);
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(ShowImgActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(guide[1], intent.getIntExtra(ShowImgActivity.IMG_RES, 0));
        }
        tips.getChildAt(0).performClick();
        Intent doc = shadowOf(host).getNextStartedActivity();
        assertEquals(ShowDocActivity.class.getName(), doc.getComponent().getClassName());
        assertEquals(DataInfoRepository.getDocList().get(1).getUrl(), doc.getStringExtra(ShowDocActivity.URL));
    }

    /**
     * Previous on page 0 does nothing, next walks eight pages titled 模拟01 to 模拟08 with counter
     * i+1/8, and next on the last page stays put.
     */
    @Test
    public void lightOperationPagesThroughEightDrillsAndPlaysEachSound() {
        DenggczActivity activity = Robolectric.buildActivity(DenggczActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        ImageView play = activity.findViewById(R.id.iv_play);
        List<DengGuanBean> sets = DataInfoRepository.getDengGuanList();

        click(root, R.id.iv_previous);
        assertEquals(0, pager.getCurrentItem());
        for (int i = 0; i < 8; i++) {
            assertEquals(i, pager.getCurrentItem());
            View page = page(pager, i);
            assertEquals("模拟0" + (i + 1), text(page, R.id.tv_title));
            assertEquals((i + 1) + "/8", text(page, R.id.tv_page_count));
            RecyclerView rows = page.findViewById(R.id.recycler_view);
            assertEquals(sets.get(i).getWords().size(), rows.getAdapter().getItemCount());
            click(root, R.id.iv_next);
        }
        // Eight next clicks from page 0 reach 7 after seven; the eighth, past the end, is ignored.
        assertEquals(7, pager.getCurrentItem());
        View row = ((RecyclerView) page(pager, 7).findViewById(R.id.recycler_view)).getChildAt(0);
        assertEquals("请开启前照灯", text(row, R.id.tv_question));
        assertEquals("近光灯", text(row, R.id.tv_answer));

        // The first tap starts a player on page 7's sound and shows icon_stop; the second pauses
        // it and switches back to icon_star.
        click(root, R.id.iv_play);
        assertEquals(sets.get(7).getSound(), lastPlayer().getSourceResId());
        assertEquals(State.STARTED, lastPlayer().getState());
        assertEquals(R.mipmap.icon_stop, icon(play));
        click(root, R.id.iv_play);
        assertEquals(State.PAUSED, lastPlayer().getState());
        assertEquals(R.mipmap.icon_star, icon(play));
        ShadowMediaPlayer paused = lastPlayer();
        // A third tap releases the paused player, END state, and starts a new one rather than
        // resuming.
        click(root, R.id.iv_play);
        assertEquals(State.END, paused.getState());
        assertEquals(State.STARTED, lastPlayer().getState());

        // Leaving the page stops the sound and resets the icon; play then loads page 6's own
        // sound.
        click(root, R.id.iv_previous);
        assertEquals(6, pager.getCurrentItem());
        assertEquals(State.STOPPED, lastPlayer().getState());
        assertEquals(R.mipmap.icon_star, icon(play));
        click(root, R.id.iv_play);
        assertEquals(sets.get(6).getSound(), lastPlayer().getSourceResId());
    }

    /**
     * A sound started by play must be paused when the activity pauses.
     */
    @Test
    public void lightOperationSoundPausesInBackground() {
        // setup runs create, start and resume, so pause here is a real lifecycle step.
        ActivityController<DenggczActivity> controller = Robolectric.buildActivity(DenggczActivity.class).setup();
        click(controller.get().getWindow().getDecorView(), R.id.iv_play);
        controller.pause();
        assertEquals(State.PAUSED, lastPlayer().getState());
    }

    /**
     * Every set has more than one prompt row, and the sets hold eight distinct sound ids.
     */
    @Test
    public void lightOperationHasEightSetsEachWithItsOwnSound() {
        Set<Integer> sounds = new HashSet<>();
        for (DengGuanBean set : DataInfoRepository.getDengGuanList()) {
            assertTrue(set.getWords().size() > 1);
            sounds.add(set.getSound());
        }
        assertEquals(8, sounds.size());
    }

    /**
     * The grid has four columns and one cell per prompt; a cell plays its imgTwo sound, and
     * tapping another releases the playing one before starting the next.
     */
    @Test
    public void voiceSimulationPlaysOnePromptAtATime() {
        YuYinMnActivity activity = Robolectric.buildActivity(YuYinMnActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertEquals("语音模拟", text(root, R.id.tv_title));
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        List<DataInfoBean> prompts = DataInfoRepository.getVoiceList();
        assertEquals(prompts.size(), grid.getAdapter().getItemCount());

        grid.getChildAt(0).performClick();
        ShadowMediaPlayer first = lastPlayer();
        assertEquals(prompts.get(0).getImgTwo(), first.getSourceResId());
        assertEquals(State.STARTED, first.getState());
        // The first player must reach END, released, before the second cell's sound plays.
        grid.getChildAt(1).performClick();
        assertEquals(State.END, first.getState());
        assertEquals(prompts.get(1).getImgTwo(), lastPlayer().getSourceResId());
        assertEquals(State.STARTED, lastPlayer().getState());

        // The title bar's back button finishes the screen.
        click(root, R.id.iv_left_back);
        assertTrue(activity.isFinishing());
    }
}
