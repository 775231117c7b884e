/*
 * Shows a settings screen with the current cache size, a switch for personalized ads and links to
 * feedback, privacy and about pages. The cache label is refreshed on every onStart and right after
 * clearing, so it tracks the stored size. The switch mirrors the ad preference read in initView,
 * and each toggle writes the new value back.
 */
package com.brarefen.basics.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.ClickUtils;
import com.lgzkmmax.lsj.R;
import com.brarefen.basics.utils.CacheManager;
import com.brarefen.basics.common.App;
import com.brarefen.basics.databinding.ActivityMineBinding;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.basecore.AdManager;

public class MineActivity extends BaseActivity<ActivityMineBinding, BaseViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_mine);
    }

    private void initCacheSize() {
        // Shown if the size lookup throws.
        String cacheStr = "0.0M";
        try {
            cacheStr = CacheManager.getTotalCacheSize(mContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setTotalCacheSize(cacheStr);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The switch shows the stored preference; each later toggle stores the new value.
        boolean isDelAd = AdManager.getInstance().isPersonalizedEnabled(this);
        // Set before the listener is attached, so showing the initial value does not write it
        // back.
        binding.stGxh.setChecked(isDelAd);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(MineActivity.this, isChecked);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Dims the tapped row as press feedback.
        ClickUtils.applyPressedViewAlpha(v);
        switch (v.getId()) {
            case R.id.iv_left_back:
                onBackPressed();
                break;
            case R.id.layout_1:
                // Clears first, then re-reads, so the label shows the size after clearing.
                CacheManager.clearAllCache(mContext);
                initCacheSize();
                break;
            case R.id.layout_2:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.layout_3:
                Intent intent = new Intent(MineActivity.this, UserPrivacyOrAgreementActivity.class);
                // The privacy page gets the document type, display names, channel and policy URL
                // as extras.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "老司鸡");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            case R.id.layout_4:
                skipAct(AboutActivity.class);

                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes on every return to this screen, for example after coming back from another
        // page.
        initCacheSize();
    }
}
