/*
 * Shows a list of document entries plus buttons that open two practice screens and three image
 * screens. Entries at indices 1 to 5 of DataInfoRepository.getDocList() fill a vertical list with
 * the same spacing as KeErFragment. Button clicks go through AdManager.checkPermission and are
 * handled inside onGranted. Tapping a list entry opens ShowDocActivity directly, with no
 * permission check. Button clicks are wired through the binding in bindEvent.
 */
package com.brarefen.basics.ui.main.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.lgzkmmax.lsj.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.basics.data.DataInfoRepository;
import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.databinding.FragmentKeSanBinding;
import com.brarefen.basics.ui.common.ShowDocActivity;
import com.brarefen.basics.ui.common.ShowImgActivity;
import com.brarefen.basics.ui.kesan.DenggczActivity;
import com.brarefen.basics.ui.kesan.YuYinMnActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseViewModel;

public class KeSanFragment extends BaseFragment<FragmentKeSanBinding, BaseViewModel> implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean> {
    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_ke_san;
    }

    public static KeSanFragment newInstance() {
        KeSanFragment fragment = new KeSanFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // The item spacing is 18dp at the sides and 5dp above and below, giving a 10dp gap between
        // neighbouring items.
        binding.recyclerview.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = ConvertUtils.dp2px(18);
                outRect.right = ConvertUtils.dp2px(18);
                outRect.top = ConvertUtils.dp2px(5);
                outRect.bottom = ConvertUtils.dp2px(5);
            }
        });
        BaseRecyclerAdapter adapter = new RecyclerModelAdapter<>(mContext);
        adapter.setOnItemClickListener(this);
        binding.recyclerview.setAdapter(adapter);
        // subList(1, 6) covers indices 1 to 5, which is five entries. Entries 3 to 5 also appear
        // in KeErFragment's list. It throws if the list holds fewer than six entries.
        adapter.addAllAndClear(DataInfoRepository.getDocList().subList(1, 6));
    }

    @Override
    public void onClickCallback(View view) {
        // The clicked view is captured, so which screen opens is decided only after permission is
        // granted.
        AdManager.getInstance().checkPermission(getActivity(), new AdManager.PermissionCallback() {
            @Override
            public void onGranted() {
                switch (view.getId()) {
                    // The icon and both text labels of each tile share one case, so any of the
                    // three opens the same screen.
                    case R.id.iv_lamplight:
                    case R.id.tv_dg_cn:
                    case R.id.tv_dg_en:
                        skipAct(DenggczActivity.class);
                        break;
                    case R.id.iv_voice:
                    case R.id.tv_voice_cn:
                    case R.id.tv_voice_en:
                        skipAct(YuYinMnActivity.class);
                        break;
                    case R.id.tv_biaozhun:
                        ShowImgActivity.showImg(mContext, "考试标准", R.mipmap.biaozhun_img);
                        break;
                    // The same tv_jieshao id opens a different image and title here than in
                    // KeErFragment, because each fragment handles its own layout's ids.
                    case R.id.tv_jieshao:
                        ShowImgActivity.showImg(mContext, "考试规则", R.mipmap.guize_img);
                        break;
                    case R.id.tv_liucheng:
                        ShowImgActivity.showImg(mContext, "考试流程", R.mipmap.liucheng_san_img);
                        break;
                }
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onItemClick(View view, int position, DataInfoBean bean) {
        // Unlike the buttons, entry taps skip the permission check and open the document with the
        // title "通关技巧" and the entry's URL.
        ShowDocActivity.showDoc(mContext, "通关技巧", bean.getUrl());
    }
}
