/*
 * Overlays a GiftAnimatorLargeView on the activity's content FrameLayout to play large gift
 * animations, and ties its cleanup to the activity lifecycle. The constructor registers the helper
 * as a lifecycle observer, so on destroy the view is reset through stop. addGift creates one view
 * on first use, attaches it when it has no parent, wraps the two addresses in a GiftBean and hands
 * it to the view. When the view reports its animation stopped, the view is detached and reset.
 */
package com.symeto.libservice.helper;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.component.GiftAnimatorLargeView;
import com.symeto.libservice.manager.database.entity.GiftBean;

public class LargeGiftAnimatorHelper implements LifecycleObserver {
    private BaseActivity mBaseActivity;
    /**
     * Created on the first accepted gift and then reused; it is detached on each stop callback but
     * the field is never cleared.
     */
    private GiftAnimatorLargeView mLargeView;
    private OnGiftViewClickListener mListener;

    public LargeGiftAnimatorHelper(BaseActivity baseActivity, OnGiftViewClickListener listener) {
        baseActivity.getLifecycle().addObserver(this);
        mBaseActivity = baseActivity;
        mListener = listener;
    }
    /**
     * 添加礼物
     */
    public void addGift(String url, String aimPicLarge){
        // The call is rejected only when both addresses are empty; one non-empty address is
        // enough, as when showAnimation passes "" and a url.
        if (TUtils.isEmpty(url) && TUtils.isEmpty(aimPicLarge)){
            return;
        }
        // android.R.id.content is the container of the activity's layout; when it is not a
        // FrameLayout the gift is dropped without notice.
        View rootView = mBaseActivity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (rootView instanceof FrameLayout){
            if (mLargeView == null){
                mLargeView = new GiftAnimatorLargeView(mBaseActivity);
            }
            // The listener is replaced on every call and captures this call's rootView.
            mLargeView.setOnGiftAnimatorListener(new GiftAnimatorLargeView.OnGiftAnimatorListener() {
                @Override
                public void onGiftStart(GiftBean giftBean) {

                }

                @Override
                public void onGiftStop() {
                    ((FrameLayout) rootView).removeView(mLargeView);
                    mLargeView.reset();
                }
            });
            mLargeView.setOnClickListener(v -> {
                if (mListener != null){
                    mListener.onClick();
                }
            });
            // A View can have only one parent, so adding it again while attached would throw.
            if (mLargeView.getParent() == null){
                ((FrameLayout) rootView).addView(mLargeView);
            }
            GiftBean giftBean = new GiftBean();
            giftBean.setSpecType(2);
            giftBean.setAimPicSvga(url);
            giftBean.setAimPicLarge(aimPicLarge);
            mLargeView.addGift(giftBean);
        }
    }
    /**
     * 显示礼物
     */
    public void showAnimation(String url){
        if (TUtils.isEmpty(url)){
            return;
        }
        // The url goes in as the large picture address, with an empty SVGA address.
        addGift("",url);

    }
    /**
     * Only resets the view; unlike onGiftStop it does not detach it from the content layout.
     */
    public void stop(){
        if (mLargeView != null){
            mLargeView.reset();
        }
    }
    /**
     * Called on activity destroy because the constructor registered this helper as an observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void release(){
        stop();
    }

    /**
     * 点击监听
     */
    public interface OnGiftViewClickListener{
        /**
         * 当用户点击时会调用
         */
        void onClick();
    }
}
