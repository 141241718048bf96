/*
 * Shows the ad carousel and a treasure button in a live room, driven by the commands it registers.
 * On viewEnter it shows the treasure button from the room's treasure status. For guests it also
 * fills the ad bar from LiveAdManager, starts the loop, and hides the bar while a treasure is
 * active. roomTreasure switches between the treasure button and the bar while the room is running,
 * and viewExit stops the loop. mIsHideByTreasure records whether the bar was hidden only for the
 * treasure, so it can be shown again when the treasure ends.
 */
package com.symeto.applive.component.live.command;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogAdItemBinding;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.component.listener.OnClickLiveAdListener;
import com.symeto.libservice.manager.banner.LiveAdManager;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.track.ITrackView;

import java.util.Arrays;
import java.util.List;

/**
 * 直播广告视图
 */
public class LiveAdView extends LiveBaseNettyView<LiveDialogAdItemBinding> implements ITrackView {
    /**
     * True only while the ad bar holds data but is hidden because a treasure is showing; the else
     * branch of roomTreasure reads it to decide whether to bring the bar back.
     */
    private boolean mIsHideByTreasure;
    private OnClickLiveAdListener mOnClickLiveAdListener;

    public LiveAdView(@NonNull Context context) {
        super(context);
    }

    public LiveAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {

    }

    protected void enterView() {
        mBinding.treasure.setVisibility(NumberUtil.verify(mLiveBean.getTreasureStatus())?VISIBLE:GONE);
        if (LiveUtil.isGuest(mLiveBean)){
            // Data and the click listener are set only while the bar is empty, so
            // setOnClickLiveAdListener must be called before the first viewEnter for the listener
            // to reach the bar.
            if (mBinding.barView.isDataEmpty()) {
                mBinding.barView.setData(LiveAdManager.get().getAdList(), true);
                mBinding.barView.setOnClickLiveAdListener(mOnClickLiveAdListener);
            }

            if (!mBinding.barView.isDataEmpty()) {
                mBinding.barView.setVisibility(VISIBLE);
                mBinding.barView.startLoop();
                mBinding.barView.setTrackTag(LiveUtil.getLiveTrackPage(mLiveBean));
            }

            // An active treasure takes the bar's place. For example, with a status that
            // NumberUtil.verify accepts and three ads loaded, the bar goes GONE and the flag
            // becomes true; with zero ads the flag stays false.
            if (NumberUtil.verify(mLiveBean.getTreasureStatus())){
                mBinding.barView.setVisibility(GONE);
                mIsHideByTreasure = !mBinding.barView.isDataEmpty();
            }

            // The whole view is hidden only when there is no active treasure and no ad; otherwise
            // it stays visible so the treasure button can show.
            if (!NumberUtil.verify(mLiveBean.getTreasureStatus()) && mBinding.barView.isDataEmpty()){
                setVisibility(GONE);
            }else {
                setVisibility(VISIBLE);
            }
        }

    }

    /**
     * Clearing the flag makes the next enter work it out again from the current state.
     */
    protected void exitView() {
        mBinding.barView.stopLoop();
        mIsHideByTreasure = false;
    }

    @OnClick({5775})
    void onClick(View view) {
        if (view.getId() == R.id.treasure) {
            GameUtil.startTreasureGame(getContext(), mLiveBean.getTreasureId());
        }
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object object) {
        switch (command) {
            case "viewEnter": {
                enterView();
                break;
            }
            case "viewExit": {
                exitView();
                break;
            }
            case "roomTreasure":{
                // The payload must be an Integer treasure status, or the cast throws. The whole
                // view is forced visible only for guests, matching enterView, where only guests
                // set up the bar.
                if (NumberUtil.verify((Integer) object)){
                    mBinding.treasure.setVisibility(VISIBLE);
                    mBinding.barView.setVisibility(INVISIBLE);
                    mIsHideByTreasure = LiveUtil.isGuest(mLiveBean) && !mBinding.barView.isDataEmpty();
                    if (LiveUtil.isGuest(mLiveBean)) {
                        setVisibility(VISIBLE);
                    }
                }else {
                    mBinding.treasure.setVisibility(GONE);
                    // The bar is restored only if the treasure hid it, so a bar that never had
                    // data stays hidden.
                    if (mIsHideByTreasure) {
                        mBinding.barView.setVisibility(VISIBLE);
                        mIsHideByTreasure = false;
                    }
                }
                break;
            } }
    }

    public void setOnClickLiveAdListener(OnClickLiveAdListener onClickLiveAdListener) {
        mOnClickLiveAdListener = onClickLiveAdListener;
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Lists the same three commands that onReceive handles.
        return Arrays.asList("viewEnter", "viewExit", "roomTreasure");
    }

    @Override
    public String getTrackName() {
        return LiveUtil.getLiveTrackName(getContext());
    }
}
