package com.brarefen.basics.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.lgzkmmax.lsj.BR;

/** Shows each item in the row layout of its kind, through that layout's binding. */
public class RecyclerModelAdapter<T> extends BaseRecyclerAdapter<T> {
    private int viewType;

    public RecyclerModelAdapter(Context context) {
        super(context);
    }

    /** A fixed row layout for every item, whatever its kind (777: the answer-card cell). */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    private int layoutOf(int position) {
        Object item = getItem(position);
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
        binding.executePendingBindings();
    }
}
