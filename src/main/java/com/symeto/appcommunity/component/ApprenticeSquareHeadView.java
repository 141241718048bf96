/*
 * Shows up to five rank entries in a ViewFlipper that cycles every three seconds with
 * slide-and-fade animations, and opens the master rank list page on a tap. setData rebuilds the
 * flipper's children and starts it. Flipping stops when the view detaches or its window becomes
 * GONE, and it restarts when the window becomes VISIBLE, provided there is data.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.databinding.CommunityViewApprenticeSquareRankHeaderBinding;
import com.symeto.appcommunity.server.entity.MasterRankBean;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.tracker.Tracker;

import java.util.List;

public class ApprenticeSquareHeadView extends BaseView<CommunityViewApprenticeSquareRankHeaderBinding> {

    /**
     * Flip interval in milliseconds.
     */
    private static final int INTERVAL_TIME = 3000;
    private List<MasterRankBean> mData;

    public ApprenticeSquareHeadView(@NonNull Context context) {
        this(context, null);
    }

    public ApprenticeSquareHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ApprenticeSquareHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        mBinding.viewFlipper.setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.community_slide_alpha_top_in));
        mBinding.viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.community_slide_alpha_top_out));
        mBinding.viewFlipper.setFlipInterval(INTERVAL_TIME);
    }

    @Override
    protected void initListener() {
        // A tap on the whole view and a tap on iv_bg both open the same page; only the iv_bg path
        // also records the click with Tracker.
        setOnClickListener(v -> {
            ARouter.getInstance().build("/community/master/rankList").navigation();
        });
    }

    @OnClick({R2.id.iv_bg})
    public void onClick(View view) {
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.iv_bg) {
            ARouter.getInstance().build("/community/master/rankList").navigation();
        }
    }

    public void setData(List<MasterRankBean> data) {
        mData = data;
        initListData();
    }

    private void initListData() {
        // Null or empty data returns before removeAllViews, so the entries shown before stay in
        // place.
        if (ListUtil.isEmpty(mData)) {
            return;
        }
        mBinding.viewFlipper.removeAllViews();
        int size = mData.size();
        // Caps the item count at five, so 8 entries build items for indices 0 to 4; each item also
        // receives its index.
        if (size > 5) {
            size = 5;
        }
        for (int i = 0; i < size; i++) {
            MasterRankBean masterRankBean = mData.get(i);
            ApprenticeSquareRankItemView itemView = getFlipperText(masterRankBean, i);
            mBinding.viewFlipper.addView(itemView);
        }
        start();
    }

    private ApprenticeSquareRankItemView getFlipperText(MasterRankBean rankBean, int index) {
        ApprenticeSquareRankItemView rankItemView = new ApprenticeSquareRankItemView(getContext());
        rankItemView.setView(rankBean, index);
        return rankItemView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public void stop() {
        mBinding.viewFlipper.stopFlipping();
    }

    private void start() {
        // Without data the flipper is never started.
        if (ListUtil.isEmpty(mData)) {
            return;
        }
        mBinding.viewFlipper.startFlipping();
    }


    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // INVISIBLE matches neither branch, so the flipper keeps its current state.
        if (visibility == VISIBLE) {
            start();
        } else if (visibility == GONE) {
            stop();
        }
    }
}
