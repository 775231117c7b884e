package com.brarefen.basics.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.bean.DengGuanBean;
import com.brarefen.basics.bean.TeemoBean;
import com.lgzkmmax.lsj.BR;
import com.lgzkmmax.lsj.R;

import java.util.Arrays;
import java.util.List;

/** Shows each item in the row layout of its kind, through that layout's binding. */
public class RecyclerModelAdapter<T> extends BaseRecyclerAdapter<T> {
    private static final List<Integer> OPTION_IDS = Arrays.asList(R.id.tv_a, R.id.tv_b, R.id.tv_c, R.id.tv_d);
    private int viewType;
    private int mode = 2;
    private AnswerClickListener callback;

    /** Told which option (1 = A ... 4 = D) was chosen for the question at a position. */
    public interface AnswerClickListener {
        void onDaanClick(Integer status, int position);
    }

    public RecyclerModelAdapter(Context context) {
        super(context);
    }

    /** A fixed row layout for every item, whatever its kind (777: the answer-card cell). */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /** Question pages: 2 answering, 3 reciting (answer and explanation shown). */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setCallback(AnswerClickListener callback) {
        this.callback = callback;
    }

    /** In mode 2 the first option tapped on a question answers it; later taps do nothing. */
    private void onOptionClick(View option, int position) {
        if (mode != 2 || ((TeemoBean) getItem(position)).isYes() != null) {
            return;
        }
        callback.onDaanClick(OPTION_IDS.indexOf(option.getId()) + 1, position);
        notifyItemChanged(position);
    }

    private int layoutOf(int position) {
        if (viewType == 777) return R.layout.item_datika;
        Object item = getItem(position);
        if (item instanceof TeemoBean) return R.layout.item_teemo;
        if (item instanceof DataInfoBean) return ((DataInfoBean) item).getUrl() != null ? R.layout.item_datainfo_one : R.layout.item_tbsj;
        if (item instanceof DengGuanBean.Word) return R.layout.item_dgcz;
        throw new IllegalStateException("No row layout for " + item);
    }

    @Override
    public int getItemViewType(int position) {
        return layoutOf(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int layoutId) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutId, parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        T item = getItem(position);
        // Each row binding declares one of these item variables and ignores the others.
        binding.setVariable(BR.teemoBean, item);
        binding.setVariable(BR.dataInfoBean, item);
        binding.setVariable(BR.word, item);
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.mode, mode);
        binding.setVariable(BR.onClickListener, (View.OnClickListener) v -> onOptionClick(v, holder.getBindingAdapterPosition()));
        binding.executePendingBindings();
    }
}
