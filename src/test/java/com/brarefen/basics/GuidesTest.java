/*
 * Robolectric tests for the guide parts of KeErFragment and NaBenFragment, the sign list in
 * TBSJListActivity, and the ShowDocActivity and ShowImgActivity viewers. A view is clicked, the
 * main looper idled, and the intent the click started is read from the shadow application; the
 * target activity is then built from that intent to check what it shows. One test reads each tip's
 * HTML straight from assets to check its link leads to another bundled page.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.data.DataInfoRepository;
import com.brarefen.basics.ui.common.ShowDocActivity;
import com.brarefen.basics.ui.common.ShowImgActivity;
import com.brarefen.basics.ui.common.TBSJListActivity;
import com.brarefen.basics.ui.main.fragment.KeErFragment;
import com.brarefen.basics.ui.main.fragment.NaBenFragment;
import com.lgzkmmax.lsj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class GuidesTest {
    /**
     * Prefix of every tip URL; its last four characters, doc/, are the assets folder the pages
     * live in.
     */
    private static final String DOC = "file:///android_asset/doc/";

    @Before
    public void setUp() {
        ShadowProcess.setPid(1234);
    }

    /**
     * Runs everything posted to the main looper, such as RecyclerView layout or click work, before
     * the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * commitNow adds the fragment synchronously so its view exists on return; each call builds a
     * new activity, so fragments hosted in one test do not share a screen.
     */
    private static View host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment.requireView();
    }

    private static Intent clicked(View root, int id) {
        root.findViewById(id).performClick();
        idle();
        // getNextStartedActivity pops one recorded start per call, and gives null if the click
        // started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Intent tapRow(View root, int row) {
        RecyclerView rv = root.findViewById(R.id.recyclerview);
        // row indexes attached child views, so only rows already laid out on screen can be tapped.
        rv.getChildAt(row).performClick();
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int imageOf(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /**
     * The first KeErFragment tip row opens ShowDocActivity on 3.html; a link to another local page
     * then loads in the same WebView, and back steps through history once before it closes the
     * screen.
     */
    @Test
    public void tipRowOpensDocWhoseLinkStaysInsideAndBackStepsThenCloses() {
        Intent intent = tapRow(host(KeErFragment.newInstance()), 0);
        assertEquals(ShowDocActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("考点技巧", intent.getStringExtra(ShowDocActivity.TITLE));
        assertEquals(DOC + "3.html", intent.getStringExtra(ShowDocActivity.URL));

        Activity doc = Robolectric.buildActivity(ShowDocActivity.class, intent).setup().get();
        WebView web = doc.findViewById(R.id.webview);
        assertEquals("考点技巧", text(doc.getWindow().getDecorView(), R.id.tv_title));
        assertEquals(DOC + "3.html", shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView keeps no history of its own: record each page as the browser would.
        shadowOf(web).pushEntryToHistory(DOC + "3.html");
        // Progress 100 through the screen's chrome client must hide the progress bar.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, doc.findViewById(R.id.progressBar).getVisibility());

        // true means the screen's WebViewClient took the URL and loaded it itself in this WebView.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, DOC + "4.html"));
        assertEquals(DOC + "4.html", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory(DOC + "4.html");
        View back = doc.findViewById(R.id.iv_left_back);
        // With 3.html and 4.html in history the first press goes back once and keeps the screen;
        // the second must finish it.
        back.performClick();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(doc.isFinishing());
        back.performClick();
        assertTrue(doc.isFinishing());
    }

    /**
     * Six guide buttons each start ShowImgActivity with their title and image id; the last intent,
     * 领证地点, then opens the screen to check title, image and back.
     */
    @Test
    public void guideButtonsOpenTheirImageWithTitle() {
        View keEr = host(KeErFragment.newInstance());
        View naBen = host(NaBenFragment.newInstance());
        Object[][] cases = {
                {keEr, R.id.tv_biaozhun, "考试标准", R.mipmap.biaozhun_img},
                {keEr, R.id.tv_jieshao, "科目二介绍", R.mipmap.jieshao_img},
                {keEr, R.id.tv_liucheng, "考试流程", R.mipmap.liucheng_img},
                {naBen, R.id.tv_niansheng, "驾照年审", R.mipmap.nianshen_img},
                {naBen, R.id.tv_guashi, "驾照挂失", R.mipmap.guashi_img},
                {naBen, R.id.tv_didian, "领证地点", R.mipmap.didian_img}};
        Intent intent = null;
        for (Object[] c : cases) {
            intent = clicked((View) c[0], (Integer) c[1]);
            assertEquals(ShowImgActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(c[2], intent.getStringExtra(ShowImgActivity.TITLE));
            assertEquals(c[3], intent.getIntExtra(ShowImgActivity.IMG_RES, 0));
        }
        Activity img = Robolectric.buildActivity(ShowImgActivity.class, intent).setup().get();
        idle();
        assertEquals("领证地点", text(img.getWindow().getDecorView(), R.id.tv_title));
        assertEquals(R.mipmap.didian_img, imageOf(img.findViewById(R.id.iv_img)));
        img.findViewById(R.id.iv_left_back).performClick();
        assertTrue(img.isFinishing());
    }

    /**
     * The sign list has one row per repository group; row 1 is read by child position, image at 0
     * and label at 1, then tapped to open that group's large image.
     */
    @Test
    public void iconListShowsGroupsAndOpensTheTappedOnesImage() {
        Activity list = Robolectric.buildActivity(TBSJListActivity.class).setup().get();
        idle();
        View root = list.getWindow().getDecorView();
        RecyclerView rv = root.findViewById(R.id.recyclerview);
        List<DataInfoBean> groups = DataInfoRepository.getDataInfoList();
        assertEquals(groups.size(), rv.getAdapter().getItemCount());
        assertEquals("禁令标志", ((TextView) ((ViewGroup) rv.getChildAt(1)).getChildAt(1)).getText().toString());
        assertEquals(R.mipmap.tbsj_icon_1, imageOf(((ViewGroup) rv.getChildAt(1)).getChildAt(0)));

        Intent intent = tapRow(root, 1);
        assertEquals(ShowImgActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("禁令标志", intent.getStringExtra(ShowImgActivity.TITLE));
        assertEquals(R.mipmap.tbsj_img_1, intent.getIntExtra(ShowImgActivity.IMG_RES, 0));
    }

    /**
     * Each tab lists a slice of the shared doc list, compared by URL: KeEr indexes 3 to 6 (first
     * 3, count 4), NaBen 2 to 4 (first 2, count 3).
     */
    @Test
    public void keErAndNaBenTabsShowBannerAndTheirTipRows() {
        List<DataInfoBean> docs = DataInfoRepository.getDocList();
        Object[][] cases = {{host(KeErFragment.newInstance()), R.mipmap.img_keer_banner, 3, 4},
                {host(NaBenFragment.newInstance()), R.mipmap.img_naben_banner, 2, 3}};
        for (Object[] c : cases) {
            View root = (View) c[0];
            int first = (Integer) c[2];
            int count = (Integer) c[3];
            assertEquals(c[1], imageOf(root.findViewById(R.id.iv_banner)));
            RecyclerView rv = root.findViewById(R.id.recyclerview);
            // getItems reads the adapter's list, so every row is checked, not only the laid-out
            // ones.
            List<?> rows = ((BaseRecyclerAdapter<?>) rv.getAdapter()).getItems();
            assertEquals(count, rows.size());
            for (int i = 0; i < count; i++) {
                assertEquals(docs.get(first + i).getUrl(), ((DataInfoBean) rows.get(i)).getUrl());
            }
            View row = rv.getChildAt(0);
            assertEquals(docs.get(first).getTitle(), text(row, R.id.tv_title));
            assertEquals(docs.get(first).getImg(), imageOf(row.findViewById(R.id.iv_img)));
        }
    }

    /**
     * For each doc, its URL must start with DOC, its file must open, and the link it holds must
     * point to a different page that also opens.
     */
    @Test
    public void everyTipPageIsALocalAssetLinkingToAnotherLocalPage() throws Exception {
        List<DataInfoBean> docs = DataInfoRepository.getDocList();
        // At least seven docs, since the KeEr slice reads up to index 6.
        assertTrue(docs.size() >= 7);
        for (DataInfoBean doc : docs) {
            assertTrue(doc.getUrl().startsWith(DOC));
            String html = read(doc.getUrl().substring(DOC.length() - 4));
            // (?s) lets . cross line breaks, and the greedy leading .* makes the capture the last
            // href in the file.
            String link = html.replaceAll("(?s).*href=\"([^\"]+)\".*", "$1");
            // A page may not link to itself: 3.html holding href="3.html" fails here.
            assertFalse(doc.getUrl().endsWith("/" + link));
            read("doc/" + link);
        }
    }

    private static String read(String asset) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    /**
     * A ShowImgActivity intent with a title but no IMG_RES must show koujue_img.
     */
    @Test
    public void imageScreenWithoutImageShowsTheFormulaImage() {
        Intent intent = new Intent().putExtra(ShowImgActivity.TITLE, "通关口诀");
        Activity img = Robolectric.buildActivity(ShowImgActivity.class, intent).setup().get();
        idle();
        assertEquals(R.mipmap.koujue_img, imageOf(img.findViewById(R.id.iv_img)));
    }
}
