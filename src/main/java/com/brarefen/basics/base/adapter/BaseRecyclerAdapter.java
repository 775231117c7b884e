/*
 * Keeps an adapter's items in one private list and routes row taps to a single optional listener.
 * On each bind, the listener is given the row's current position and item. Subclasses create the
 * view holders and call this onBindViewHolder to get the tap handling.
 */
package com.brarefen.basics.base.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Holds a list's items and reports taps on its rows. */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final Context mContext;
    /**
     * Never replaced, only cleared and refilled, so getItems always returns the live backing list;
     * changes made through it show up in getItem and getItemCount, but no refresh is signalled for
     * them.
     */
    private final List<T> mItems = new ArrayList<>();
    private OnItemClickListener<T> mOnItemClickListener;

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T t);
    }

    public BaseRecyclerAdapter(Context context) {
        mContext = context;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /** Replaces the items with a copy of the given ones. */
    @SuppressLint("NotifyDataSetChanged")
    public void addAllAndClear(List<T> items) {
        // The old items are cleared before the new ones are copied in; an empty list leaves the
        // adapter empty, and a null list makes addAll throw after the items are already gone.
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mItems.get(position);
    }

    public List<T> getItems() {
        return mItems;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than captured at bind time, so a row moved
            // since binding reports its current index; NO_POSITION is ignored.
            int pos = holder.getBindingAdapterPosition();
            if (mOnItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v, pos, getItem(pos));
            }
        });
    }
}
