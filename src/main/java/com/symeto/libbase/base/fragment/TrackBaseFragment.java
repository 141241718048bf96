/*
 * Base fragment that reports page lifecycle and click events to Tracker. When a subclass opts in,
 * initView calls registerTrackEvent, which is an empty hook. Every resume runs trackLifeCycle,
 * which reports only while the fragment is visible and at most once per 100 ms. Per-view tracking
 * state is a Boolean tag stored under R.id.trackId. Click events come in through
 * onTrack(TrackEvent) and are reported with the view's id entry name.
 */
package com.symeto.libbase.base.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.R;
import com.symeto.libbase.track.TrackerNameUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.track.ITrack;
import com.symeto.track.ITrackClick;
import com.symeto.track.OnTrackClickListener;
import com.symeto.track.model.TrackEvent;
import com.symeto.tracker.Tracker;

/**
 * FragmentName: TrackBaseFragment
 * 基于Track的Fragment基类
 * 1.支持可切换Tab点击统计.
 * 2.API层，传入统计的拓展字段
 */
public abstract class TrackBaseFragment<VB extends ViewBinding> extends BaseFragment<VB> implements ITrack, ITrackClick {

    /**
     * Starts at 0, so the first visible resume is always reported. It is also updated when an
     * event is dropped.
     */
    private long mTrackCurrentTimeMillis;//记录生命周期上传的时间.毫秒级去重

    @CallSuper
    @Override
    protected void initView() {
        // Defaults to false, so subclasses must opt in. Overrides of initView must call super to
        // keep this registration.
        if (isEnableAutoRegisterTrackTouch()) {
            registerTrackEvent();
        }
    }

    @Override
    public void registerTrackEvent() {

    }

    /**
     * 是否开启自动注册点击统计
     */
    public boolean isEnableAutoRegisterTrackTouch() {
        return false;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        trackLifeCycle();
    }

    /**
     * Example: a resume at t=1000 is reported. A resume at t=1050 is dropped and moves the stamp
     * to 1050. A resume at t=1200 (150 ms later) is reported.
     */
    public void trackLifeCycle() {
        //过滤未显示的生命周期事件
        if (!isVisibleHint()) {
            return;
        }
        //用于去重，100毫秒内重复的生命周期事件不上传
        long currentTime = System.currentTimeMillis();
        long subTime = Math.abs(mTrackCurrentTimeMillis - currentTime);
        if (subTime < 100) {
            // Moving the stamp here makes the window slide, so a steady burst of resumes stays
            // suppressed.
            mTrackCurrentTimeMillis = currentTime;
            return;
        }
        mTrackCurrentTimeMillis = currentTime;
        Tracker.get().trackLifeCycleFragment(this);
    }

    /**
     * 是否需要头部
     */
    @Override
    public boolean isNeedTrackHead() {
        return false;
    }

    @Override
    public String getTrackName() {
        return TrackerNameUtil.getTrackNameBy(this);
    }

    @Override
    public String getTrackTitle() {
        return null;
    }

    @Override
    public String getTrackTabName() {
        return null;
    }

    @Override
    public String getTrackExt() {
        return null;
    }

    @Override
    public boolean isTrack() {
        return true;
    }

    @Override
    public final void registerTouch(Object object, OnTrackClickListener trackClickListener) {
        // Objects that are not Views are ignored without error.
        if (!(object instanceof View)) {
            return;
        }
        ViewUtil.registerTrackClick((View) object, trackClickListener);
    }

    @Override
    public final void awayTrack(Object object) {
        if (!(object instanceof View)) {
            return;
        }
        ((View) object).setTag(R.id.trackId, false);
    }

    @Override
    public final void enableTrack(Object object) {
        if (!(object instanceof View)) {
            return;
        }
        ((View) object).setTag(R.id.trackId, true);
    }

    @Override
    public final boolean isEnabledTrack(Object object) {
        // A View with no Boolean tag counts as enabled. A non-View counts as disabled.
        boolean enable = true;
        if (!(object instanceof View)) {
            return false;
        }
        Object tagObject = ((View) object).getTag(R.id.trackId);
        if (tagObject instanceof Boolean) {
            enable = (Boolean) tagObject;
        }
        return enable;
    }

    @Override
    public final void onTrack(TrackEvent trackEvent) {
        Object view = trackEvent.getView();
        if (!(view instanceof View)) {
            return;
        }
        onTrack((View) view);
    }

    /**
     * 点击统计
     */
    protected void onTrack(View view) {
        // The clicked view's id must exist in resources, otherwise getResourceEntryName throws
        // Resources.NotFoundException.
        Tracker.get().trackClickId(this, getResources().getResourceEntryName(view.getId()));
    }
}
