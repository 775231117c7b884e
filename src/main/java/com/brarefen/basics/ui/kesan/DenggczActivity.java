/*
 * Hosts eight DGCZPageFragment pages, indices 0 to 7, in a ViewPager and plays the sound of the
 * visible page's entry through one shared MediaPlayer. Clicks on play, back, previous and next
 * reach onClickCallback through the binding's listener, which is set in bindEvent. Changing page
 * stops any loaded player and resets the play icon. The player is created on the first play press,
 * recreated whenever play is pressed while it is not playing, paused in onPause, and stopped and
 * released in onDestroy. A page transformer shrinks pages as they slide away from the centre.
 */
package com.brarefen.basics.ui.kesan;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lgzkmmax.lsj.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.basics.data.DataInfoRepository;
import com.brarefen.basics.base.adapter.ViewPagerAdapter;
import com.brarefen.basics.databinding.ActivityDenggczBinding;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class DenggczActivity extends BaseActivity<ActivityDenggczBinding, BaseViewModel> {

    /**
     * Page fragments in index order. Its size also sets the upper limit for the next button.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();

    //左右滑动的动画
    class ZoomOutPageTransformer implements ViewPager.PageTransformer {
        /**
         * The centred page is drawn at full size. Pages one or more widths away are drawn at 80%.
         */
        private static final float MAX_SCALE = 1.0f;
        private static final float MIN_SCALE = 0.8f;

        @Override
        public void transformPage(View view, float position) {
            // position is the page's offset from the centre in page widths. Pages wholly
            // off-screen on either side are held at MIN_SCALE.
            if (position < -1) {
                view.setScaleX(MIN_SCALE);
                view.setScaleY(MIN_SCALE);
            } else if (position <= 1) {
                // Linear interpolation between the two scales. Position 0 gives 1.0, ±0.5 gives
                // 0.8 + 0.5 × 0.2 = 0.9, and ±1 gives 0.8.
                float scaleFactor = MIN_SCALE + (1- Math.abs(position))*(MAX_SCALE- MIN_SCALE);
                view.setScaleX(scaleFactor);
                if (position > 0) {
                    // The shift is only about two pixels; at scale 0.9 it is -1.8 px. It nudges
                    // right-hand pages left and left-hand pages right. At exactly 0 the
                    // translation is left as it was.
                    view.setTranslationX(-scaleFactor * 2);
                } else if (position < 0) {
                    view.setTranslationX(scaleFactor * 2);
                }
                view.setScaleY(scaleFactor);
            } else {
                view.setScaleX(MIN_SCALE);
                view.setScaleY(MIN_SCALE);
            }
        }
    }

    private int curPlayIndex = 0;
    /**
     * One player shared across all pages. It is null until play is first pressed.
     */
    private MediaPlayer mediaPlayer;
    private boolean isPause;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        mFragmentList.add(DGCZPageFragment.newInstance(0));
        mFragmentList.add(DGCZPageFragment.newInstance(1));
        mFragmentList.add(DGCZPageFragment.newInstance(2));
        mFragmentList.add(DGCZPageFragment.newInstance(3));
        mFragmentList.add(DGCZPageFragment.newInstance(4));
        mFragmentList.add(DGCZPageFragment.newInstance(5));
        mFragmentList.add(DGCZPageFragment.newInstance(6));
        mFragmentList.add(DGCZPageFragment.newInstance(7));
        // Passing an 8-element array makes toArray fill it with the eight fragments in list order.
        ViewPagerAdapter mAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragmentList.toArray(new Fragment[8]));
        binding.viewpager.setAdapter(mAdapter);
        //设置view的动画效果
        binding.viewpager.setPageTransformer(true,new ZoomOutPageTransformer());
        // Keeps two pages on each side alive, so nearby fragments are not rebuilt on every swipe.
        binding.viewpager.setOffscreenPageLimit(2);
        binding.viewpager.setPageMargin(10);
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // After stop(), isPlaying() is false, so the next play press takes the
                // release-and-recreate branch and loads the new page's sound.
                if (mediaPlayer != null){
                    mediaPlayer.stop();
                    binding.ivPlay.setImageResource(R.mipmap.icon_star);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        AdManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        // The index is read before the switch, so play always loads the sound of the page
        // currently shown.
        int currentIndex = binding.viewpager.getCurrentItem();
        switch (view.getId()) {
            case R.id.iv_play:
                // There are three cases. With no player yet, one is created and started. While
                // playing, the player is paused. When paused or stopped, the player is released
                // and recreated from the current page's sound, so resuming after a pause restarts
                // the clip from the beginning.
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(this, DataInfoRepository.getDengGuanList().get(currentIndex).getSound());
                    mediaPlayer.start();
                    binding.ivPlay.setImageResource(R.mipmap.icon_stop);
                }else {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        isPause = true;
                        binding.ivPlay.setImageResource(R.mipmap.icon_star);
                    } else {
                        mediaPlayer.release();
                        mediaPlayer = MediaPlayer.create(this, DataInfoRepository.getDengGuanList().get(currentIndex).getSound());
                        mediaPlayer.start();
                        binding.ivPlay.setImageResource(R.mipmap.icon_stop);
                    }
                }
                break;
            case R.id.iv_left_back:
                this.onBackPressed();
                break;
            case R.id.iv_previous:
                int pos = binding.viewpager.getCurrentItem();
                // On the first page the click is ignored.
                if (pos <= 0){
                    return;
                }
                binding.viewpager.setCurrentItem(pos - 1, true);
                break;
            case R.id.iv_next:
                // With eight pages, index 7 is the last, so next does nothing there.
                if (currentIndex < mFragmentList.size() - 1) {
                    binding.viewpager.setCurrentItem(currentIndex + 1, true);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_denggcz);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player is left paused, so the next play press recreates it and starts the clip over.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stop and release free the native player. The field keeps the released object.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }
}
