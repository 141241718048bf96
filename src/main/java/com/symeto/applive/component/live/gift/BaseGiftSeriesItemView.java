/*
 * Base for a gift combo queue item view that forwards its operations to a delegate supplied by the
 * subclass. The constructor calls findView, which fetches the delegate, the number TextView and
 * the AnimatorView from three abstract getters. It then calls initView, which styles the number
 * and hands both views to the delegate. Callers use the public methods as a thin facade over that
 * delegate.
 */
package com.symeto.applive.component.live.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.symeto.applive.R;
import com.symeto.applive.interfaces.OnLiveGiftGroupListener;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.frameAnimationImage.OnAnimationStopListener;

/**
 * 连击队列礼物view基类
 * */
public abstract class BaseGiftSeriesItemView extends RelativeLayout implements OnLiveGiftGroupListener {
    /**
     * Set once in findView and never null-checked, so getSeriesView must return a non-null
     * delegate.
     */
    private OnGiftSeriesListener mSeriesView;
    private TextView mTvNumber;
    private AnimatorView mAnimatorView;

    /**
     * The delegate's contract; because it extends OnLiveGiftGroupListener, it also provides start
     * and setOnAnimationStopListener.
     */
    public interface OnGiftSeriesListener extends OnLiveGiftGroupListener{
        void update();
        boolean isIsWait();
        void reset();
        boolean isQuit();
        boolean isQuitPlaying();
        void setData(UserGiftBean data);
        void initData(LiveBean liveBean);
        void setNumberView(TextView number);
        void setAnimatorView(AnimatorView animatorView);
        UserGiftBean getData();
        void stop();
        void stopWait();
    }

    public BaseGiftSeriesItemView(Context context) {
        this(context, null);
    }

    public BaseGiftSeriesItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseGiftSeriesItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both calls run while a subclass's super() call is still in progress, before that
        // subclass's own field initializers, so the abstract getters cannot rely on those fields.
        findView();
        initView();
    }

    private void initView() {
        setClipChildren(false);
        setClipToPadding(false);
        // The number view must already exist here; a null from getNumberView fails on this call.
        mTvNumber.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_black_italic));
        mSeriesView.setNumberView(mTvNumber);
        mSeriesView.setAnimatorView(mAnimatorView);
    }

    /**
     * Overrides must call super, or the three fields stay null and initView fails.
     */
    @CallSuper
    protected void findView() {
        mSeriesView = getSeriesView();
        mTvNumber = getNumberView();
        mAnimatorView = getAnimatorView();
    }

    protected abstract OnGiftSeriesListener getSeriesView();
    protected abstract TextView getNumberView();
    protected abstract AnimatorView getAnimatorView();
    public UserGiftBean getData() {
        // This method and those below pass straight through to the delegate and keep no state of
        // their own.
        return mSeriesView.getData();
    }

    public void initData(LiveBean liveBean) {
        mSeriesView.initData(liveBean);
    }
    public boolean isIsWait() {
        return mSeriesView.isIsWait();
    }
    public boolean isQuit() {
        return mSeriesView.isQuit();
    }
    public boolean isQuitPlaying() {
        return mSeriesView.isQuitPlaying();
    }

    public void reset() {
        mSeriesView.reset();
    }

    public void setData(UserGiftBean data) {
        mSeriesView.setData(data);
    }

    @Override
    public void setOnAnimationStopListener(OnAnimationStopListener onAnimationStopListener) {
        mSeriesView.setOnAnimationStopListener(onAnimationStopListener);
    }
    @Override
    public void start() {
        mSeriesView.start();
    }
    public void stop() {
        mSeriesView.stop();
    }
    public void stopWait(){
        mSeriesView.stopWait();
    }
    public  void update(){
        mSeriesView.update();
    }
}
