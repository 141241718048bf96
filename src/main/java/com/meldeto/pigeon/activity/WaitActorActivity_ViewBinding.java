/*
 * Binds WaitActorActivity's views from a layout and sends clicks on the camera, hang-up and accept
 * views to its single onClick, then clears all of it on unbind. The constructor must run after the
 * layout is set, and unbind may be called only once. The three clickable views are kept so their
 * listeners can be removed.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.pili.pldroid.player.widget.PLVideoView;
import com.meldeto.pigeon.R;

public class WaitActorActivity_ViewBinding implements Unbinder {
    private WaitActorActivity target;

    private View viewCameraLl;

    private View viewHangUp;

    private View viewAccept;

    /**
     * Each required lookup throws if the id is missing from source or has the wrong type, so every
     * listed view must exist in the layout.
     */
    public WaitActorActivity_ViewBinding(final WaitActorActivity target, View source) {
        this.target = target;

        View view;
        target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'mHeadIv'", ImageView.class);
        target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
        target.mContentIv = Utils.findRequiredViewAsType(source, R.id.content_iv, "field 'mContentIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.camera_ll, "field 'mCameraLl' and method 'onClick'");
        target.mCameraLl = Utils.castView(view, R.id.camera_ll, "field 'mCameraLl'", LinearLayout.class);
        viewCameraLl = view;
        // The debouncing listener ignores repeat clicks in quick succession, and target.onClick
        // must tell the three views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mCameraIv = Utils.findRequiredViewAsType(source, R.id.camera_iv, "field 'mCameraIv'", ImageView.class);
        target.mCameraTv = Utils.findRequiredViewAsType(source, R.id.camera_tv, "field 'mCameraTv'", TextView.class);
        target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", PLVideoView.class);
        // The hang-up and accept views bind only a click handler, not a field.
        view = Utils.findRequiredView(source, R.id.hang_up_tv, "method 'onClick'");
        viewHangUp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.accept_tv, "method 'onClick'");
        viewAccept = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        WaitActorActivity target = this.target;
        // A second unbind throws, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHeadIv = null;
        target.mNameTv = null;
        target.mContentIv = null;
        target.mCameraLl = null;
        target.mCameraIv = null;
        target.mCameraTv = null;
        target.mVideoView = null;

        // Detaching the listeners stops the saved views from keeping the activity reachable
        // through the anonymous classes.
        viewCameraLl.setOnClickListener(null);
        viewCameraLl = null;
        viewHangUp.setOnClickListener(null);
        viewHangUp = null;
        viewAccept.setOnClickListener(null);
        viewAccept = null;
    }
}
