/*
 * Shows a fixed page with three image shortcuts above a short document list. initView fills a
 * vertical RecyclerView with a slice of DataInfoRepository.getDocList. Both the shortcuts and the
 * list rows wait for AdManager.checkPermission to call onGranted before opening ShowImgActivity or
 * ShowDocActivity. The fragment keeps no state of its own: newInstance attaches an empty Bundle,
 * and onResume only calls through to the parent.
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
import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.data.DataInfoRepository;
import com.brarefen.basics.databinding.FragmentNaBenBinding;
import com.brarefen.basics.ui.common.ShowDocActivity;
import com.brarefen.basics.ui.common.ShowImgActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseViewModel;

import java.util.List;

public class NaBenFragment extends BaseFragment<FragmentNaBenBinding, BaseViewModel>
        implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean> {

    /**
     * Arguments are set to an empty Bundle, so getArguments returns non-null but holds no keys.
     */
    public static NaBenFragment newInstance() {
        NaBenFragment fragment = new NaBenFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Gives each row 18 dp on the left and right and 5 dp above and below, matching the
        // spacing used on the subject page.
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
        RecyclerModelAdapter recyclerModelAdapter = new RecyclerModelAdapter(mContext);
        recyclerModelAdapter.setOnItemClickListener(this);
        binding.recyclerview.setAdapter(recyclerModelAdapter);
        List<DataInfoBean> dataInfoBeans = DataInfoRepository.getDocList();
        // subList(2, 5) keeps the items at indexes 2, 3 and 4, so the list shows three rows. The
        // repository list must hold at least five items, otherwise subList throws
        // IndexOutOfBoundsException.
        recyclerModelAdapter.addAllAndClear(dataInfoBeans.subList(2, 5));
    }

    @Override
    public void onClickCallback(View view) {
        // Each of the three ids opens a fixed image with its own title. After permission is
        // granted, a click on any other bound id does nothing.
        AdManager.getInstance().checkPermission(getActivity(), new AdManager.PermissionCallback() {
            @Override
            public void onGranted() {
                switch (view.getId()) {
                    case R.id.tv_niansheng:
                        ShowImgActivity.showImg(mContext, "驾照年审", R.mipmap.nianshen_img);

                        break;
                    case R.id.tv_guashi:
                        ShowImgActivity.showImg(mContext, "驾照挂失", R.mipmap.guashi_img);

                        break;
                    case R.id.tv_didian:
                        ShowImgActivity.showImg(mContext, "领证地点", R.mipmap.didian_img);

                        break;
                }
            }
        });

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
    public int onSetLayoutId() {
        return R.layout.fragment_na_ben;
    }

    @Override
    public void onItemClick(View v, int position, DataInfoBean dataInfoBean) {
        // Opens the tapped row's URL under a fixed title and ignores position.
        AdManager.getInstance().checkPermission(getActivity(), new AdManager.PermissionCallback() {
            @Override
            public void onGranted() {
                ShowDocActivity.showDoc(mContext, "安全驾驶", dataInfoBean.getUrl());

            }
        });

    }
}
