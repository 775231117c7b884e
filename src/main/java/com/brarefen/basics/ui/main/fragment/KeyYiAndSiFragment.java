/*
 * Shows a practice page for one subject, whose string is handed in through newInstance's arguments
 * under "KEY_TYPE_KM" and copied into curKm by onCreate. initView fills a vertical RecyclerView
 * with the documents from DataInfoRepository.getDocList. Taps on list rows and on the layout's
 * buttons first go through AdManager.checkPermission, and they open a screen only inside
 * onGranted. onResume reads the stored TeemoBean records for curKm each time the page comes back
 * into view, so the done count stays current after the user returns from a practice screen.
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
import com.brarefen.basics.bean.TeemoBean;
import com.brarefen.basics.data.DataInfoRepository;
import com.brarefen.basics.databinding.FragmentKeYiBinding;
import com.brarefen.basics.db.TeemoDatabase;
import com.brarefen.basics.ui.common.KantiActivity;
import com.brarefen.basics.ui.common.ShowDocActivity;
import com.brarefen.basics.ui.common.ShowImgActivity;
import com.brarefen.basics.ui.common.TBSJListActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseViewModel;

import java.util.List;

public class KeyYiAndSiFragment extends BaseFragment<FragmentKeYiBinding, BaseViewModel>
        implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean> {
    /**
     * Subject key read in onCreate. It stays null when the fragment is created without arguments,
     * and in that case null is what reaches the database query and KantiActivity.
     */
    private String curKm;

    /**
     * Factory that puts km into the arguments Bundle, so the fragment framework keeps it across
     * recreation and onCreate can read it back.
     */
    public static KeyYiAndSiFragment newInstance(String km) {
        KeyYiAndSiFragment fragment = new KeyYiAndSiFragment();
        Bundle bundle = new Bundle();
        bundle.putString("KEY_TYPE_KM", km);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindEvent() {
        // The layout's click handler is pointed at onClickCallback, which dispatches on the
        // clicked view's id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Gives each row 18 dp on the left and right and 5 dp above and below, so two neighbouring
        // rows end up 10 dp apart.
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
        // The fragment itself is the item listener, so row taps arrive at onItemClick.
        recyclerModelAdapter.setOnItemClickListener(this);
        binding.recyclerview.setAdapter(recyclerModelAdapter);
        List<DataInfoBean> keYiList = DataInfoRepository.getDocList();
        recyclerModelAdapter.addAllAndClear(keYiList);
    }

    @Override
    public void onClickCallback(View view) {
        // The anonymous callback captures view, and its id decides the destination once permission
        // is granted; ids not listed below do nothing.
        AdManager.getInstance().checkPermission(getActivity(), new AdManager.PermissionCallback() {
            @Override
            public void onGranted() {
                switch (view.getId()) {
                    // These four cases all open KantiActivity with the current subject, each
                    // passing its own numeric value. The last two cases open a list screen or a
                    // fixed image instead.
                    case R.id.tv_must_test:
                        // curKm is forwarded so the next screen works on the same subject.
                        KantiActivity.show(mContext, 370, curKm);
                        break;
                    case R.id.tv_random_test:
                        KantiActivity.show(mContext, 369, curKm);
                        break;
                    case R.id.tv_order:
                        KantiActivity.show(mContext, 23,curKm);

                        break;
                    case R.id.tv_simulation:
                        KantiActivity.show(mContext, 24,curKm);
                        break;
                    case R.id.tv_icon_test:
                        skipAct(TBSJListActivity.class);
                        break;
                    case R.id.tv_formulas_test:
                        ShowImgActivity.showImg(mContext,"通关口诀",R.mipmap.koujue_img);
                        break;
                }
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null only when the fragment was built without newInstance; curKm then
        // keeps its null default.
        if (getArguments() != null) {
            curKm = getArguments().getString("KEY_TYPE_KM");

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts the subject's records whose isYes() returns non-null. For example, three records
        // holding true, false and null give a doneCount of 2.
        List<TeemoBean> teemoBeans = TeemoDatabase.getDatabaseInstance(mContext).getTeemoBeanDao().queryByKm(curKm);
        int doneCount = 0;
        for (TeemoBean teemoBean : teemoBeans) {
            if (teemoBean.isYes() != null) {
                doneCount++;
            }
        }
        binding.setDoneCount(doneCount);
        // Only the exact string "科目4" selects the second banner and a count of 960. Any other
        // value, including a null curKm, falls through to the first banner and 707.
        if ("科目4".equals(curKm)) {
            binding.ivBanner.setImageResource(R.mipmap.img_kesi_banner);
            binding.setCount(960);
        } else {
            binding.ivBanner.setImageResource(R.mipmap.img_keyi_banner);
            binding.setCount(707);
        }

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_ke_yi;
    }

    @Override
    public void onItemClick(View v, int position, DataInfoBean dataInfoBean) {
        AdManager.getInstance().checkPermission(getActivity(), new AdManager.PermissionCallback() {
            @Override
            public void onGranted() {
                ShowDocActivity.showDoc(mContext, "通关秘籍", dataInfoBean.getUrl());

            }
        });
    }
}
