/*
 * Shows a list of document entries plus three buttons that each open an image screen. Entries at
 * indices 3 to 6 of DataInfoRepository.getDocList() fill a vertical list with spacing set by an
 * item decoration. Tapping an entry opens ShowDocActivity with the entry's URL. Both entry taps
 * and button clicks first call AdManager.checkPermission and act only inside onGranted, so nothing
 * opens unless that callback fires. Button clicks are wired through the binding in bindEvent.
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
import com.brarefen.basics.databinding.FragmentKeErBinding;
import com.brarefen.basics.ui.common.ShowDocActivity;
import com.brarefen.basics.ui.common.ShowImgActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseViewModel;

public class KeErFragment extends BaseFragment<FragmentKeErBinding, BaseViewModel> implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean> {
    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_ke_er;
    }

    /**
     * The arguments bundle is empty; the fragment needs no parameters.
     */
    public static KeErFragment newInstance() {
        KeErFragment fragment = new KeErFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Each item gets 18dp side insets and 5dp top and bottom insets. Two neighbouring items
        // are therefore 10dp apart, with 5dp above the first and below the last.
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
        // subList(3, 7) covers indices 3, 4, 5 and 6, which is four entries. It throws if
        // getDocList() holds fewer than seven entries.
        adapter.addAllAndClear(DataInfoRepository.getDocList().subList(3, 7));
    }

    @Override
    public void onClickCallback(View view) {
        // The clicked view is captured by the callback, so its id is checked only after permission
        // is granted.
        AdManager.getInstance().checkPermission(getActivity(), new AdManager.PermissionCallback() {
            @Override
            public void onGranted() {
                // Ids other than these three fall through and nothing happens.
                switch (view.getId()){
                    case R.id.tv_biaozhun:
                        ShowImgActivity.showImg(mContext, "考试标准", R.mipmap.biaozhun_img);
                        break;
                    case R.id.tv_jieshao:
                        ShowImgActivity.showImg(mContext, "科目二介绍", R.mipmap.jieshao_img);
                        break;
                    case R.id.tv_liucheng:
                        ShowImgActivity.showImg(mContext, "考试流程", R.mipmap.liucheng_img);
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
        // Entry taps are gated by the same permission check as the buttons before the document
        // opens.
        AdManager.getInstance().checkPermission(getActivity(), new AdManager.PermissionCallback() {
            @Override
            public void onGranted() {
                // Every entry opens under the same title, "考点技巧". Only the URL differs between
                // entries.
                ShowDocActivity.showDoc(mContext, "考点技巧", bean.getUrl());
            }
        });
    }
}
