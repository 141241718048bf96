/*
 * Shows a CP ranking list in a ViewFlipper that cycles through one CpRankItemView per entry.
 * setData replaces the list, rebuilds the flipper children and starts flipping. Flipping stops
 * when the list is empty, when the window goes GONE and on detach. A tap on the rlCp view opens
 * the full ranking page.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.databinding.CommunityViewMindCpRankHeadBinding;
import com.symeto.appcommunity.server.entity.CpRankBean;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.tracker.Tracker;

import java.util.List;

/**
 * 心动CP榜单view
 *
 */
public class MindCpRankHeadView extends BaseView<CommunityViewMindCpRankHeadBinding> {
    /**
     * In milliseconds, as ViewFlipper.setFlipInterval expects.
     */
    private final static int INTERVAL_TIME = 3000;// 切换间隔时间
    private List<CpRankBean> mDatas;

    public MindCpRankHeadView(Context context) {
        super(context);
    }

    public MindCpRankHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MindCpRankHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        mBinding.viewFlipper.setFlipInterval(INTERVAL_TIME);
    }

    @Override
    protected void findView() {
        super.findView();
        // The in and out animations are set once here and then play on every flip.
        mBinding.viewFlipper.setInAnimation(AnimationUtils.loadAnimation(getContext(),
                R.anim.community_slide_alpha_top_in));
        mBinding.viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(getContext(),
                R.anim.community_slide_alpha_top_out));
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

    /**
     * 数据改变
     */
    private void initListData() {
        // A null or empty list clears the previously shown items and stops flipping.
        mBinding.viewFlipper.removeAllViews();
        if (ListUtil.isEmpty(mDatas)) {
            stop();
            return;
        }
        // The counter starts at 0 and is pre-incremented, so the index passed is the 1-based list
        // position: the first entry gets 1, the second gets 2.
        int i = 0;
        for (CpRankBean cpRankBean : mDatas) {
            mBinding.viewFlipper.addView(getFlipperText(cpRankBean, ++i));
        }
        start();
    }

    private CpRankItemView getFlipperText(CpRankBean cpRankBean, int index) {
        CpRankItemView cpRankItemView = new CpRankItemView(getContext());
        cpRankItemView.setView(cpRankBean, index);
        return cpRankItemView;
    }

    /**
     * 开始播放
     */
    private void start() {
        // Keeps an empty flipper from being started; stop has no such guard.
        if (ListUtil.isEmpty(mDatas)) {
            return;
        }
        mBinding.viewFlipper.startFlipping();
    }

    /**
     * 停止播放
     */
    public void stop() {
        mBinding.viewFlipper.stopFlipping();
    }

    /**
     * Only the rlCp id is routed here, and the id check repeats that filter before tracking and
     * navigating.
     */
    @OnClick({R2.id.rlCp})
    public void onViewClick(View v) {
        if (v.getId() == R.id.rlCp) {
            // 进入CP榜单
            Tracker.get().trackClick(this, v);
            ARouter.getInstance().build("/community/cpRankList").navigation();
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // INVISIBLE leaves flipping as it was, and VISIBLE restarts it only when there is data,
        // through start's guard.
        if (visibility == VISIBLE) {
            start();
        } else if (visibility == GONE) {
            stop();
        }
    }

    /**
     * 设置数据
     */
    public void setData(List<CpRankBean> datas) {
        // The list reference is stored as given and rendered at once.
        mDatas = datas;
        initListData();
    }
}
