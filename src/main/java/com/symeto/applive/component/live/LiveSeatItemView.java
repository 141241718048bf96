/*
 * Binds one voice-room seat record to the seat layout: the locked, empty and occupied looks, the
 * user's head, nick and ban icon, and a speaking ripple. setData stores the bean and calls
 * refresh, which reapplies status, user info and ban from that bean. Later calls to setState, ban
 * and setSpeakRipple change both the views and the bean. The bean's status also feeds the game
 * base class through isSeated, and the held user through getLiveUserBean.
 */
package com.symeto.applive.component.live;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveItemLiveSeatBinding;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.LiveVoiceSeatBean;
import com.symeto.libbase.utils.ListUtil;

public class LiveSeatItemView extends LiveSeatGameView<LiveItemLiveSeatBinding> {
    /**
     * Most methods read this without a null check, so setData with a non-null bean must come
     * before them.
     */
    private LiveVoiceSeatBean mSeatBean;
    /**
     * User shown on the seat; clearSeat sets it to null, so canAddGame refuses games once the seat
     * is emptied.
     */
    private LiveUserBean mUserBean;

    public LiveSeatItemView(@NonNull Context context) {
        super(context);
    }

    public LiveSeatItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveSeatItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 座位状态设置：-1 加锁，0 空座，1 有人
     */
    public void setState(int state) {
        // The bean is updated before the views, so later reads through getState and isSeated see
        // the new status.
        mSeatBean.status = state;
        switch (state){
            case -1:
                mBinding.seat.setImageResource(R.drawable.live_psd_icon_live_seat_lock);
                // Status is stored before clearSeat runs, so the hint it builds reads the new status.
                clearSeat();
                break;

            case 0:
                mBinding.seat.setImageResource(R.drawable.live_psd_icon_live_seat_add);
                clearSeat();
                break;

            case 1:
                // An occupied seat shows the head and hides the seat icon, and the ban icon
                // follows the bean's flag.
                mBinding.head.setVisibility(VISIBLE);
                mBinding.headBg.setVisibility(VISIBLE);
                mBinding.seat.setVisibility(INVISIBLE);
                mBinding.wheatBan.setVisibility(mSeatBean.isBan ? VISIBLE : GONE);
                break;
        }
    }

    public void clearSeat() {
        // The base reset (animations, queue, STOP) runs first, then this seat's own views return
        // to the empty look.
        super.clearSeat();
        mBinding.wheatBan.setVisibility(GONE);
        mBinding.rippleBg.setVisibility(GONE);
        if(mSeatBean != null){
            // The ripple is stopped before the bean is cleared, because setSpeakRipple reads isBan
            // from the bean.
            setSpeakRipple(false);
            mSeatBean.clear();
        }

        mBinding.ripple.stop();
        mBinding.seat.setVisibility(View.VISIBLE);

        mBinding.head.setVisibility(INVISIBLE);
        mBinding.headBg.setVisibility(INVISIBLE);
        mUserBean = null;
        mBinding.nick.setText(null);
        // Example: an empty seat with order 3 gets the hint with 3 in it; locked seats and seats
        // with order -1 get no hint.
        if(mSeatBean.status == 0 && mSeatBean.order > -1){
            mBinding.nick.setHint(String.format("点击上%d麦", mSeatBean.order));
        }else {
            mBinding.nick.setHint(null);
        }
    }

    @Override
    protected void initListener() {
    }


    /**
     * Reapplies the whole bean. setUserInfo runs after setState so an occupied seat shows the
     * user, and the final removeAllViews drops animation layers left from an earlier binding.
     */
    public void refresh() {
        setState(mSeatBean.status);
        setUserInfo(mSeatBean.userBean);
        ban(mSeatBean.isBan);
        mBinding.frameAnim.removeAllViews();
    }

    public void setData(@Nullable LiveVoiceSeatBean seatBean) {
        // A null bean is ignored, and the previous binding stays.
        if(seatBean == null){
            return;
        }
        this.mSeatBean = seatBean;
        this.mUserBean = seatBean.userBean;
        refresh();
    }

    private void setUserInfo(@Nullable LiveUserBean userBean) {
        this.mUserBean = userBean;
        if(userBean == null){
            return;
        }
        // The ban icon shows only for a banned seat that is not locked.
        mBinding.wheatBan.setVisibility(mSeatBean.isBan && mSeatBean.status != -1 ? VISIBLE : GONE);
        mBinding.host.setVisibility(mSeatBean.isHost() ? VISIBLE : GONE);
        mBinding.head.setHeadUrl(mUserBean.getHeadUrl());
        mBinding.head.showFrame((int) mUserBean.getHeadFrameId());
        mBinding.nick.setText(mUserBean.getNickname());
        mBinding.nick.setHint(null);

        boolean isGirl = userBean.getSex() == 0;
        mBinding.wheatBan.setImageResource(isGirl ? R.drawable.live_psd_icon_live_seat_female_ban
                : R.drawable.live_psd_icon_live_seat_male_ban);
        mBinding.headBg.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.live_psd_video_seat_head_bg_shape));
        mBinding.nickLayout.setVisibility(VISIBLE);

        int rippleRes = R.drawable.live_psd_seat_head_ripple_shape_bg;
        mBinding.rippleBg.setImageResource(R.drawable.live_psd_icon_live_seat_bg);

        // Each ripple child view gets the same ring background.
        if (!ListUtil.isEmpty(mBinding.ripple.getViews())) {
            for (View view : mBinding.ripple.getViews()) {
                view.setBackgroundResource(rippleRes);
            }
        }
    }

    public void setSpeakRipple(boolean start) {
        // A banned seat never toggles the ripple.
        if(mSeatBean.isBan){
            return;
        }
        // Returns when the ripple is already in the requested state, so repeated speaking events
        // do not restart the animation.
        if((mBinding.ripple.getVisibility() != VISIBLE && !start) || (mBinding.ripple.getVisibility() == VISIBLE && start)){
            return;
        }
        if (start) {
            mBinding.rippleBg.setVisibility(VISIBLE);
            mBinding.ripple.setVisibility(VISIBLE);
            mBinding.ripple.start();
        } else {
            mBinding.rippleBg.setVisibility(GONE);
            mBinding.ripple.setVisibility(GONE);
            mBinding.ripple.stop();
        }
    }

    public void ban(boolean isBan) {
        if(isBan){
            // A locked seat keeps the ban icon hidden even when banned.
            mBinding.wheatBan.setVisibility(mSeatBean.status != -1 ? VISIBLE : GONE);
            // This runs before isBan is stored: with the new value already true, setSpeakRipple
            // would return early and leave the ripple running.
            setSpeakRipple(false);
        }else {
            mBinding.wheatBan.setVisibility(GONE);
        }
        mSeatBean.isBan = isBan;
    }

    public int getState(){
        return mSeatBean.status;
    }

    public boolean isBan(){
        return mSeatBean.isBan;
    }

    @Override
    protected  LiveUserBean getLiveUserBean(){
        return mUserBean;
    }

    @Override
    public boolean isSeated() {
        // Only status 1 counts as seated, so locked (-1) and empty (0) seats refuse games.
        return mSeatBean.status == 1;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
