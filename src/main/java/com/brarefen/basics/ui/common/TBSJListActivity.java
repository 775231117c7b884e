/*
 * Lists the entries from DataInfoRepository in a vertical RecyclerView. This activity is also the
 * item click listener: tapping an entry opens ShowImgActivity with that entry's title and second
 * image resource.
 */
package com.brarefen.basics.ui.common;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lgzkmmax.lsj.R;
import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.data.DataInfoRepository;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.databinding.ActivityTbsjlistBinding;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;

import java.util.List;

public class TBSJListActivity extends BaseActivity<ActivityTbsjlistBinding, BaseViewModel> implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_tbsjlist);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Read once while the view is set up; the list is not refreshed later.
        List<DataInfoBean> dataInfoBeans = DataInfoRepository.getDataInfoList();
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,false));
        RecyclerModelAdapter<DataInfoBean> adapter = new RecyclerModelAdapter<>(mContext);
        // Item taps come back to onItemClick below.
        adapter.setOnItemClickListener(this);
        binding.recyclerview.setAdapter(adapter);
        // Replaces any items with the full repository list.
        adapter.addAllAndClear(dataInfoBeans);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_left_back) {
            onBackPressed();
        }
    }

    @Override
    public void onItemClick(View view, int pos, DataInfoBean dataInfoBean) {
        // Passes getImgTwo as the drawable id that ShowImgActivity shows.
        ShowImgActivity.showImg(mContext, dataInfoBean.getTitle(), dataInfoBean.getImgTwo());
    }
}
