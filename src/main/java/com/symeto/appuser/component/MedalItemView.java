/*
 * Shows medal decorations in a three-column grid and opens a medal dialog when one is tapped. The
 * constructor inflates the layout, binds mRvRecycler through ButterKnife, and then calls initView
 * before initListener, because the click listener is attached to the adapter that initView
 * creates. setDataList supplies the items.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.ui.adapter.MedalAdapter;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.manager.database.entity.DecorationBean;
import com.symeto.libservice.ui.dialog.MedalDialog;
import com.symeto.tracker.Tracker;

import java.util.ArrayList;
import java.util.List;

public class MedalItemView extends RelativeLayout {

    @BindView(R2.id.recyclerView)
    RecyclerView mRvRecycler;

    private List<DecorationBean> mBeanList = new ArrayList<>();
    private MedalAdapter mAdapter;

    public MedalItemView(Context context) {
        this(context, null);
    }


    public MedalItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MedalItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflate before binding so that the recyclerView id exists inside this view when
        // ButterKnife looks it up.
        inflate(context, R.layout.user_item_task_list, this);
        ButterKnife.bind(this);
        initView();
        initListener();
    }

    private void initView() {
        mAdapter = new MedalAdapter(getContext());
        mRvRecycler.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        // With nested scrolling off, a scrolling parent handles the scroll instead of the grid.
        mRvRecycler.setNestedScrollingEnabled(false);
        mRvRecycler.setAdapter(mAdapter);

    }

    private void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            DecorationBean decorationBean = mAdapter.getItem(position);
            // The click is tracked before the null check, so taps on positions without an item are
            // still counted.
            Tracker.get().trackAllFinalClick("MedalBackpackPage", "item_medal");
            if (decorationBean == null) {
                return;
            }
            long createTime = decorationBean.getCreateTime();
            MedalDialog.Builder.create(getContext())
                    .setMedal(decorationBean, createTime)
                    .build().show();
        });
    }

    /**
     * Hands the list to the adapter and keeps the same reference in mBeanList; it is not copied
     * here.
     */
    public void setDataList(List<DecorationBean> packInfoResult) {
        mAdapter.setNewData(packInfoResult);
        mBeanList = packInfoResult;
    }
}
