/*
 * Connects the activity base to the tracking library. It implements ITrack and ITrackClick so
 * views can be registered for click tracking and switched on or off through a Boolean tag under
 * R.id.trackId. It supplies default page metadata: a name from TrackerNameUtil, with no tab,
 * title, ext or head. It records a "back_page" click before each back press. Track events are
 * narrowed to View instances and forwarded to the onTrack(View) hook.
 */
package com.symeto.libbase.base.activity;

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

public abstract class TrackBaseActivity<VB extends ViewBinding> extends BaseActivity<VB> implements ITrack, ITrackClick {

    @Override
    public final void registerTouch(Object touch, OnTrackClickListener clickListener) {
        if (!(touch instanceof View))
            return;

        ViewUtil.registerTrackClick((View) touch,clickListener);
    }

    @Override
    public final boolean isEnabledTrack(Object track) {
        // Objects that are not View instances always count as disabled.
        if(!(track instanceof View)){
            return false;
        }

        // A missing or non-Boolean tag means enabled, so only an explicit false from awayTrack
        // turns tracking off.
        Object tag = ((View) track).getTag(R.id.trackId);
        if(tag instanceof Boolean){
           return (Boolean)tag ;
        }
        return true;
    }

    @Override
    public final void awayTrack(Object track) {
        if(!(track instanceof View))
            return;

        ((View) track).setTag(R.id.trackId,false);
    }

    @Override
    public final void enableTrack(Object track) {
        if(!(track instanceof View))
            return;

        ((View) track).setTag(R.id.trackId,true);
    }

    @Override
    @CallSuper
    protected void initView() {
        // Subclasses overriding initView must call super for this to run. The default is false, so
        // registerTrackEvent is called only when a subclass opts in.
        if (isEnableAutoRegisterTrackTouch()) {
            registerTrackEvent();
        }
    }

    public boolean isEnableAutoRegisterTrackTouch() {
        return false;
    }

    @Override
    public final void onTrack(TrackEvent trackEvent) {

        Object view = trackEvent.getView();
        if (!(view instanceof View)) {
            return;
        }
        onTrack((View) view);
    }

    @CallSuper
    protected void onTrack(View view) {

    }

    @Override
    public boolean isTrack() {
        return true;
    }

    @Override
    public String getTrackTabName() {
        return null;
    }

    @Override
    public String getTrackName() {
        return TrackerNameUtil.getTrackNameBy(this);
    }

    @Override
    public boolean isNeedTrackHead() {
        return false;
    }

    @Override
    public String getTrackTitle() {
        return null;
    }

    @Override
    public String getTrackExt() {
        return null;
    }

    @Override
    public void registerTrackEvent() {

    }

    @Override
    public void onBackPressed() {
        // Recorded before super runs, so the click is sent even when the back press finishes the
        // activity.
        Tracker.get().trackClick(this, "back_page");
        super.onBackPressed();
    }
}
