/*
 * Fills a four-column grid with DataInfoRepository.getVoiceList() and plays the tapped entry's
 * sound. Each tap discards any previous MediaPlayer and builds a new one from the item's
 * getImgTwo() resource, so at most one clip plays at a time. onDestroy stops and releases the last
 * player. Back is the only button handled through the binding's click listener.
 */
package com.brarefen.basics.ui.kesan;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lgzkmmax.lsj.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.basics.data.DataInfoRepository;
import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.databinding.ActivityYuyinMnBinding;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;

public class YuYinMnActivity extends BaseActivity<ActivityYuyinMnBinding, BaseViewModel> implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean>{

    /**
     * Player for the most recently tapped item, or null before the first tap.
     */
    private MediaPlayer mediaPlayer;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Four columns, scrolling vertically.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        BaseRecyclerAdapter adapter = new RecyclerModelAdapter<>(mContext);
        // The listener is registered before the data is loaded, so every item is tappable from the
        // start.
        adapter.setOnItemClickListener(this);
        binding.recyclerview.setAdapter(adapter);
        adapter.addAllAndClear(DataInfoRepository.getVoiceList());
        AdManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_left_back:
                this.onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_yuyin_mn);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player from the last tap, if any, is freed when the screen closes.
        if (mediaPlayer != null){
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }

    @Override
    public void onItemClick(View view, int position, DataInfoBean bean) {
        // The player is stopped only while playing but released whenever it exists, so a clip that
        // has already finished is also freed before the next one is built.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // The sound resource id comes from the bean's getImgTwo().
        mediaPlayer = MediaPlayer.create(this, bean.getImgTwo());
        mediaPlayer.start();
    }
}
