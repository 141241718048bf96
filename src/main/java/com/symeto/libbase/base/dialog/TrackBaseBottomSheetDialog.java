/*
 * Bottom sheet dialog base that also implements the tracking interfaces. Per-view tracking
 * switches live in a Boolean tag under R.id.trackId, set by awayTrack and enableTrack and read by
 * isEnabledTrack. onStart reports the lifecycle to Tracker and, when
 * isEnableAutoRegisterTrackTouch returns true, calls registerTrackEvent. Track events whose target
 * is a View are passed on to onTrack(View), which subclasses override, and the track name comes
 * from TrackerNameUtil.
 */
package com.symeto.libbase.base.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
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
 * 自带track功能的BaseBottomSheetDialog
 */
public abstract class  TrackBaseBottomSheetDialog<VB extends ViewBinding> extends BaseBottomSheetDialog<VB> implements ITrack, ITrackClick {

    public TrackBaseBottomSheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }


    @Override
    protected void initView() {

    }

    @Override
    public String getTrackName() {
        return TrackerNameUtil.getTrackNameBy(this);
    }

    @Override
    public String getTrackExt() {
        return null;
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
    public boolean isTrack() {
        return true;
    }

    @Override
    public boolean isNeedTrackHead() {
        return true;
    }

    @Override
    public final void awayTrack(Object view) {
        // Arguments that are not a View are ignored in this and the other view-taking methods.
        if (!(view instanceof View)) {
            return;
        }
        ((View) view).setTag(R.id.trackId, false);
    }

    @Override
    public final void enableTrack(Object view) {
        if (!(view instanceof View)) {
            return;
        }
        ((View) view).setTag(R.id.trackId, true);
    }

    @Override
    public final boolean isEnabledTrack(Object view) {
        if (!(view instanceof View)) {
            return false;
        }
        Object tag = ((View) view).getTag(R.id.trackId);
        // A missing or non-Boolean tag counts as enabled, so a view is tracked until awayTrack
        // marks it false.
        if (!(tag instanceof Boolean)) {
            return true;
        }

        return (Boolean) tag;
    }

    @Override
    public void registerTrackEvent() {

    }

    @Override
    public final void registerTouch(Object view, OnTrackClickListener listener) {
        if (!(view instanceof View)) {
            return;
        }
        ViewUtil.registerTrackClick(((View) view), listener);
    }

    @Override
    public final void onTrack(TrackEvent trackEvent) {
        // isTrack is not consulted here, so every event with a View target reaches onTrack(View).
        Object view = trackEvent.getView();
        if (!(view instanceof View)) {
            return;
        }
        onTrack(((View) view));
    }

    protected void onTrack(View view) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The lifecycle is reported before the optional registerTrackEvent call.
        Tracker.get().trackLifeCycle(this);
        if (isEnableAutoRegisterTrackTouch()) {
            registerTrackEvent();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * 是否允许 在显示dialog的时候自动 调用registerTrackEvent 方法
     */
    public boolean isEnableAutoRegisterTrackTouch() {
        // Defaults to false, so a subclass must override this before onStart will call
        // registerTrackEvent.
        return false;
    }
}
