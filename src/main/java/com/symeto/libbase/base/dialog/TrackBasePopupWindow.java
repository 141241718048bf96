/*
 * Popup window base that implements the tracking interfaces. Its getTrackName returns null, where
 * the dialog bases derive a name. Views are switched on or off through a Boolean tag under
 * R.id.trackId, and a view without that tag counts as enabled. onShow reports the lifecycle to
 * Tracker and can call registerTrackEvent. Events whose target is a View go to onTrack(View) for
 * subclasses.
 */
package com.symeto.libbase.base.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.R;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.track.ITrack;
import com.symeto.track.ITrackClick;
import com.symeto.track.OnTrackClickListener;
import com.symeto.track.model.TrackEvent;
import com.symeto.tracker.Tracker;

public abstract class TrackBasePopupWindow <VB extends ViewBinding> extends BasePopupWindow<VB> implements ITrack, ITrackClick {

    public TrackBasePopupWindow(@NonNull Context context, int contentWidth, int contentHeight) {
        super(context, contentWidth, contentHeight);
    }

    @Override
    public String getTrackName() {
        // Returns null unless a subclass overrides it; no name is derived here.
        return null;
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
    public final void awayTrack(Object view) {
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
        // Absent or non-Boolean tags read as enabled, so only an explicit awayTrack turns tracking
        // off.
        Object tag = ((View) view).getTag(R.id.trackId);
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
        // A non-View argument leaves the listener unregistered without error.
        ViewUtil.registerTrackClick(((View) view), listener);
    }

    @Override
    public final void onTrack(TrackEvent trackEvent) {
        Object view = trackEvent.getView();
        if (!(view instanceof View)) {
            return;
        }
        // isTrack is not checked before this call.
        onTrack(((View) view));
    }

    @Override
    protected void onShow() {
        super.onShow();
        // Runs on showing rather than on start, since this is a popup; registration follows only
        // if isEnableAutoRegisterTrackTouch is true.
        Tracker.get().trackLifeCycle(this);
        if (isEnableAutoRegisterTrackTouch()) {
            registerTrackEvent();
        }
    }

    protected void onTrack(View view) {

    }

    @Override
    public boolean isTrack() {
        return true;
    }

    @Override
    public boolean isNeedTrackHead() {
        return true;
    }
    /**
     * 是否允许 在显示dialog的时候自动 调用registerTrackEvent 方法
     */
    public boolean isEnableAutoRegisterTrackTouch() {
        // Defaults to false, so registerTrackEvent is not called on show unless a subclass opts
        // in.
        return false;
    }

}
