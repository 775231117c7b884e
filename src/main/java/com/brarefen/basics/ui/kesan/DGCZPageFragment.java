/*
 * Shows one of eight pages, each with a title, a page counter and a vertical list of words.
 * newInstance stores a zero-based page index in the arguments bundle, and onCreate copies it into
 * index. initView then uses that index to label the page and to choose which entry of
 * DataInfoRepository.getDengGuanList() supplies the list. If no arguments are set, index stays 0
 * and the first entry is shown.
 */
package com.brarefen.basics.ui.kesan;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmmax.lsj.R;
import com.brarefen.basics.data.DataInfoRepository;
import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.databinding.FragmentDgczPageBinding;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseViewModel;

public class DGCZPageFragment extends BaseFragment<FragmentDgczPageBinding, BaseViewModel> {

    /**
     * Zero-based page position read from the "INDEX" argument. It selects both the displayed
     * labels and the repository entry.
     */
    private int index;

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_dgcz_page;
    }

    /**
     * The index travels in the arguments bundle rather than a constructor, so a fragment the
     * framework recreates still shows the same page.
     */
    public static DGCZPageFragment newInstance(int index) {
        DGCZPageFragment fragment = new DGCZPageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("INDEX",index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        // The labels are one-based. Index 0 gives "模拟01" and "1/8", and index 7 gives "模拟08" and
        // "8/8". The "0" and the total of 8 are literal text, matching the eight pages
        // DenggczActivity creates.
        binding.tvTitle.setText(String.format("模拟0%s",index+1));
        binding.tvPageCount.setText(String.format("%s/8",index+1));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        BaseRecyclerAdapter adapter = new RecyclerModelAdapter<>(mContext);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
            }
        });
        // get(index) throws IndexOutOfBoundsException if the repository list has fewer entries
        // than index + 1.
        adapter.addAllAndClear(DataInfoRepository.getDengGuanList().get(index).getWords());
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this guard a fragment created without arguments would crash here; instead it
        // falls back to page 0.
        if (getArguments() != null) {
            index = getArguments().getInt("INDEX");
        }
    }
}
