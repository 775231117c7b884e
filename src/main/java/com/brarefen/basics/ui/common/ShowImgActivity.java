/*
 * Shows one drawable under a title, both from intent extras set by showImg. It also places a
 * banner ad and requests an interstitial each time the view is set up.
 */
package com.brarefen.basics.ui.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lgzkmmax.lsj.R;
import com.brarefen.basics.databinding.ActivityShowImgBinding;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.basecore.AdManager;

public class ShowImgActivity extends BaseActivity<ActivityShowImgBinding, BaseViewModel> {

    public static final String TITLE = "title";
    public static final String IMG_RES = "IMG_RES";
    private String mTitle;
    private int mImgRes;

    /**
     * Starts this screen; initView reads the extras back under TITLE and IMG_RES.
     */
    public static void showImg(Context context, String title, int imgRes) {
        Intent intent = new Intent(context, ShowImgActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(IMG_RES, imgRes);
        context.startActivity(intent);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_show_img);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        mTitle = getIntent().getStringExtra(TITLE);
        // A missing image extra falls back to a fixed mipmap.
        mImgRes = getIntent().getIntExtra(IMG_RES, R.mipmap.koujue_img);
        binding.setTitleStr(mTitle);
        binding.setImgRes(mImgRes);
        // The banner goes into the container view, and the interstitial is requested on every
        // initView.
        AdManager.getInstance().showBanner(this, binding.container);
        AdManager.getInstance().showInterstitial(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_left_back) {
            onBackPressed();
        }
    }
}
