/*
 * Dialog base that implements the tracking interfaces and holds an optional map of volcano flags.
 * Per-view tracking switches are a Boolean tag under R.id.trackId: awayTrack writes false,
 * enableTrack writes true, and isEnabledTrack treats a missing tag as true. onStart reports the
 * lifecycle to Tracker and calls registerTrackEvent only when isEnableAutoRegisterTrackTouch is
 * true. onTrack(TrackEvent) passes a View target to onTrack(View), and only while isTrack holds.
 */
package com.symeto.libbase.base.dialog;

import android.content.Context;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.CallSuper;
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

import java.util.Map;

/**
 * 默认添加扭蛋跟踪，如果要自定义跟踪的功能请继承<code>BaseDialog</code>
 */
public abstract class TrackBaseDialog<VB extends ViewBinding> extends BaseDialog<VB> implements ITrack, ITrackClick {
    /**
     * Stays null until the first putTrackVolcano call, so getTrackerVolcanoMap can return null.
     */
    private Map<String, Integer> mTrackerVolcanoMap;

    public TrackBaseDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    @CallSuper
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

    protected Map<String, Integer> getTrackerVolcanoMap() {
        return mTrackerVolcanoMap;
    }

    /**
     * 向跟踪方法中添加火山扭蛋的标志 和 对应值
     *
     * @param key   key
     * @param value value
     */
    protected void putTrackVolcano(String key, Integer value) {
        // Created on first use; putting a key that is already present replaces its value.
        if (mTrackerVolcanoMap == null) {
            mTrackerVolcanoMap = new ArrayMap<>();
        }
        mTrackerVolcanoMap.put(key, value);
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
        Object tag = ((View) view).getTag(R.id.trackId);
        // No tag or a non-Boolean tag means enabled, matching the default of every other view.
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
        Object view = trackEvent.getView();
        if (!(view instanceof View)) {
            return;
        }

        // A subclass that overrides isTrack to return false keeps onTrack(View) from ever being
        // called.
        if (!isTrack()) {
            return;
        }
        onTrack(((View) view));
    }

    protected void onTrack(View view) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Lifecycle tracking runs on every start, before the optional event registration.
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
     *
     * @return 返回是否
     */
    public boolean isEnableAutoRegisterTrackTouch() {
        // Off by default; overriding it to true makes each onStart call registerTrackEvent.
        return false;
    }
}
