/*
 * Runs a question-practice or exam screen over records that the local database returns for one
 * subject key. The records show as a horizontal pager with one question per page, and as a
 * 6-column grid in a bottom sheet. Both adapters get the same list in initData. A status set in
 * onDaanClick is therefore seen by both, and updateTestStatus then recounts the totals into the
 * binding. The mode from the intent decides how the list is cut or shuffled, whether the countdown
 * starts (24 only) and whether statuses are saved on back (23 only). initData uses adapters that
 * initView creates, so initView must run first.
 */
package com.brarefen.basics.ui.common;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lgzkmmax.lsj.R;
import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.bean.TeemoBean;
import com.brarefen.basics.databinding.ActivityKantiBinding;
import com.brarefen.basics.databinding.DialogSubmitBinding;
import com.brarefen.basics.db.TeemoDatabase;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.basecore.AdManager;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

/**
 * Receives answer taps from the pager adapter through onDaanClick, registered with setCallback in
 * initView.
 */
@SuppressLint({"NotifyDataSetChanged", "NonConstantResourceId"})
public class KantiActivity extends BaseActivity<ActivityKantiBinding, BaseViewModel> implements RecyclerModelAdapter.AnswerClickListener {
    // Exam duration in milliseconds: 45 × 60 × 1000 = 2,700,000 ms. It is passed to tvDjs.start() only
    // when mode is 24.
    private static final long KS_TOTAL_TIME = 45 * 60 * 1000L;
    // Pager adapter, one page per question.
    private RecyclerModelAdapter<TeemoBean> teemoBeanRecyclerModelAdapter;
    // Grid adapter over the same list; tapping a cell moves the pager to that index.
    private RecyclerModelAdapter<TeemoBean> datikaAdapter;
    private BottomSheetBehavior bottomSheetBehavior;
    // Working list shared by both adapters and the tally. In modes 24 and 370 it is a subList view
    // backed by the queried list.
    private List<TeemoBean> teemoBeansByKm;
    // Shows the remaining countdown as minutes:seconds; for example, 125,000 ms formats as
    // "02:05".
    private SimpleDateFormat remainTimeFormat = new SimpleDateFormat("mm:ss");

    // Default when the intent has no mode; in this mode statuses are written back to the database
    // on back.
    private int mode = 23;
    // Key passed to queryByKm; onCreate replaces it with the intent extra.
    private String curKm = "科目1";

    // Reshapes the list by mode. 24 shuffles, keeps 100 and resets each status to 0. 369 shuffles
    // everything. 370 keeps indexes 100 to 499, which is 400 items. Any other mode keeps database
    // order. Then it fills both adapters, tallies and shows page 1.
    private void initData() {
        teemoBeansByKm = TeemoDatabase.getDatabaseInstance(mContext).getTeemoBeanDao().queryByKm(curKm);
        if (mode == 24) {
            Collections.shuffle(teemoBeansByKm);
            // Needs at least 100 rows; after the shuffle this keeps a random 100.
            teemoBeansByKm = teemoBeansByKm.subList(0, 100);
            for (int i = 0; i < teemoBeansByKm.size(); i++) {
                // Clears stored answers on the kept beans so this run starts unanswered; mode 24
                // never saves them back.
                teemoBeansByKm.get(i).setStatus(0);
            }
        } else if (mode == 369) {
            Collections.shuffle(teemoBeansByKm);
        } else if (mode == 370) {
            // Needs at least 500 rows; skips the first 100 in database order.
            teemoBeansByKm = teemoBeansByKm.subList(100, 500);
        }
        teemoBeanRecyclerModelAdapter.addAllAndClear(teemoBeansByKm);
        datikaAdapter.addAllAndClear(teemoBeansByKm);
        // Must come after the list is final, since it counts over teemoBeansByKm.
        updateTestStatus();
        // The counter is 1-based; the scroll listener keeps it as position + 1.
        binding.setPosition(1);
    }

    // Starts this screen; onCreate reads the two extras back under the same keys.
    public static void show(Context context, int mode, String curKm) {
        Intent intent = new Intent(context, KantiActivity.class);
        intent.putExtra("KEY_TYPE_KM", curKm);
        intent.putExtra("KEY_MODE", mode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curKm = getIntent().getStringExtra("KEY_TYPE_KM");
        // A missing mode falls back to 23.
        mode = getIntent().getIntExtra("KEY_MODE", 23);
        setDataBindingLayout(R.layout.activity_kanti);
        // Dereferences both adapters, so they must already exist from initView.
        initData();
    }

    private void showTijiaoDialog() {
        // Read here while the caller has the countdown paused, so the value stays fixed while the
        // dialog is open.
        long remainTime = binding.tvDjs.getRemainTime();
        int trueCount = binding.getTrueCount();
        Dialog dialog = new Dialog(mContext, R.style.myBaseDialogTheme);
        // This local shadows the activity's binding field, which is why the listeners below reach
        // the countdown through KantiActivity.this.binding.
        DialogSubmitBinding binding = DialogSubmitBinding.inflate(LayoutInflater.from(mContext));
        binding.setFenshu(trueCount);
        // A duration, not a clock time: formatted in UTC so no zone offset shifts the minutes.
        remainTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        binding.setShijian(remainTimeFormat.format(remainTime));
        dialog.setContentView(binding.getRoot());
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes through finish(), which skips onBackPressed, so the mode 23 write-back
                // does not run on this path.
                finish();
            }
        });
        binding.tvContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //继续答题
                KantiActivity.this.binding.tvDjs.restart();
                dialog.dismiss();
            }
        });
        // Back or a tap outside closes the dialog without the continue button: go on counting.
        dialog.setOnCancelListener(d -> KantiActivity.this.binding.tvDjs.restart());

        dialog.show();
    }

    // Counts isYes over every bean: true as correct, false as wrong, null (unanswered) as neither.
    // For example, 3 true, 1 false and 96 null give count 100, falseCount 1 and trueCount 3.
    private void updateTestStatus() {
        int trueCount = 0;
        int errCount = 0;
        for (int i = 0; i < teemoBeansByKm.size(); i++) {
            TeemoBean teemoBean = teemoBeansByKm.get(i);
            Boolean isYes = teemoBean.isYes();
            if (isYes != null) {
                if (isYes) {
                    trueCount++;
                } else {
                    errCount++;
                }
            }
        }
        binding.setCount(teemoBeansByKm.size());
        binding.setFalseCount(errCount);
        binding.setTrueCount(trueCount);
    }

    @Override
    public void bindEvent() {
        // Layout click bindings all go to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        // Makes each scroll settle on exactly one page.
        pagerSnapHelper.attachToRecyclerView(binding.rvTeemo);
        binding.rvTeemo.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvTeemo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The page nearest the centre; NO_POSITION (-1) becomes 0 after the +1 shift.
                View snapView = pagerSnapHelper.findSnapView(recyclerView.getLayoutManager());
                int position = snapView == null ? RecyclerView.NO_POSITION : recyclerView.getLayoutManager().getPosition(snapView);
                binding.setPosition(position + 1);
            }
        });
        teemoBeanRecyclerModelAdapter = new RecyclerModelAdapter<>(mContext);
        // Answer taps in pages come back to onDaanClick.
        teemoBeanRecyclerModelAdapter.setCallback(this);
        binding.rvTeemo.setAdapter(teemoBeanRecyclerModelAdapter);

        bottomSheetBehavior = BottomSheetBehavior.from(binding.layoutBottom);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // Six cells per row, vertical.
        binding.rvDatika.setLayoutManager(new GridLayoutManager(mContext, 6, GridLayoutManager.VERTICAL, false));
        binding.rvDatika.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 20 px gap under every grid cell.
                outRect.bottom = 20;

            }
        });
        datikaAdapter = new RecyclerModelAdapter<>(mContext);
        // Same adapter class as the pager; this view type value changes how it draws items in the
        // grid.
        datikaAdapter.setViewType(777);
        datikaAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<TeemoBean>() {
            @Override
            public void onItemClick(View v, int pos, TeemoBean teemoBean) {
                // Jumps without animation, unlike the smooth scroll after an answer.
                binding.rvTeemo.scrollToPosition(pos);
            }
        });
        binding.rvDatika.setAdapter(datikaAdapter);
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each tab sets adapter mode 2 or 3 and rebinds every page, since already bound
                // pages would otherwise keep the old mode.
                switch (checkedId) {
                    case R.id.radio_dati:
                        teemoBeanRecyclerModelAdapter.setMode(2);
                        teemoBeanRecyclerModelAdapter.notifyDataSetChanged();
                        break;
                    case R.id.radio_beiti:
                        teemoBeanRecyclerModelAdapter.setMode(3);
                        teemoBeanRecyclerModelAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        // Fires the listener above when this changes the checked state, which puts the pager in
        // mode 2.
        binding.radioDati.setChecked(true);
        binding.setMode(mode);
        if (mode == 24) {
            binding.tvDjs.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView view) {
                    //考试结束
                }
            });
            // Only mode 24 starts the countdown.
            binding.tvDjs.start(KS_TOTAL_TIME);
        }
        // Requests an interstitial each time the view is set up.
        AdManager.getInstance().showInterstitial(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_left_back) {
            onBackPressed();
        } else if (id == R.id.layout_datika) {
            int state = bottomSheetBehavior.getState();
            // Any state other than expanded, such as dragging, expands the sheet.
            if (state == BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        } else if (id == R.id.tv_submit) {
            // Paired with restart(), which is called when the dialog is continued or cancelled and from onResume.
            binding.tvDjs.pause();
            showTijiaoDialog();
        }
    }

    @Override
    public void onDaanClick(Integer status, int position) {
        LogUtils.d("===answer " + status);
        // Stores the status in the shared bean, so pager, grid and tally all read it. Only this
        // grid cell is redrawn.
        teemoBeansByKm.get(position).setStatus(status);
        datikaAdapter.notifyItemChanged(position);
        updateTestStatus();
        // Moves on to the next question after each answer.
        binding.rvTeemo.smoothScrollToPosition(position + 1);
    }

    @Override
    public void onBackPressed() {
        if (mode == 23) {
            // Persists every status of the list, but only in mode 23; other modes leave the
            // database as it was.
            TeemoDatabase.getDatabaseInstance(mContext).getTeemoBeanDao().updateAll(teemoBeansByKm);
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs in every mode, including those where start() was never called.
        binding.tvDjs.restart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the countdown while the screen is hidden; onResume resumes it.
        binding.tvDjs.pause();
    }


}
