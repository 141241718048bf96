/*
 * Butter Knife binding for PostActiveActivity. The constructor finds the activity's views in the
 * source view and assigns them to its fields. It then sends clicks on the video charge label, the
 * video delete icon, the right title text and the location row to the activity's onClick. Every
 * lookup is required, so a missing ID or a wrong view type throws while binding. unbind() nulls
 * the fields and detaches the four listeners, and a second call throws.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.MyProcessView;

public class PostActiveActivity_ViewBinding implements Unbinder {
  private PostActiveActivity target;

  /**
   * The four clickable views are kept so unbind() can remove their listeners after the activity's
   * fields are cleared.
   */
  private View videoChargeView;

  private View videoDeleteView;

  private View rightTextView;

  private View whereView;

  public PostActiveActivity_ViewBinding(final PostActiveActivity target, View source) {
    this.target = target;

    View view;
    target.mContentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'mContentRv'", RecyclerView.class);
    target.mVideoFl = Utils.findRequiredViewAsType(source, R.id.video_fl, "field 'mVideoFl'", FrameLayout.class);
    target.mVideoIv = Utils.findRequiredViewAsType(source, R.id.video_iv, "field 'mVideoIv'", ImageView.class);
    // video_charge_tv is both a field and a click target. It is found once as a plain View, cast
    // for the field, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.video_charge_tv, "field 'mVideoChargeTv' and method 'onClick'");
    target.mVideoChargeTv = Utils.castView(view, R.id.video_charge_tv, "field 'mVideoChargeTv'", TextView.class);
    videoChargeView = view;
    // Debounced, so a rapid double tap on any of these views reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mContentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'mContentEt'", EditText.class);
    target.mUploadFl = Utils.findRequiredViewAsType(source, R.id.upload_fl, "field 'mUploadFl'", FrameLayout.class);
    target.mProcessPv = Utils.findRequiredViewAsType(source, R.id.process_pv, "field 'mProcessPv'", MyProcessView.class);
    target.mVideoDoneTv = Utils.findRequiredViewAsType(source, R.id.video_done_tv, "field 'mVideoDoneTv'", TextView.class);
    target.mWhereTv = Utils.findRequiredViewAsType(source, R.id.where_tv, "field 'mWhereTv'", TextView.class);
    target.mWhereIv = Utils.findRequiredViewAsType(source, R.id.where_iv, "field 'mWhereIv'", ImageView.class);
    // The delete icon, right title text and location row are bound for clicks only; no activity
    // field holds them.
    view = Utils.findRequiredView(source, R.id.video_delete_iv, "method 'onClick'");
    videoDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.where_ll, "method 'onClick'");
    whereView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PostActiveActivity target = this.target;
    // target is nulled on the first call, so this guard makes a second unbind fail loudly instead
    // of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentRv = null;
    target.mVideoFl = null;
    target.mVideoIv = null;
    target.mVideoChargeTv = null;
    target.mContentEt = null;
    target.mUploadFl = null;
    target.mProcessPv = null;
    target.mVideoDoneTv = null;
    target.mWhereTv = null;
    target.mWhereIv = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold the activity.
    videoChargeView.setOnClickListener(null);
    videoChargeView = null;
    videoDeleteView.setOnClickListener(null);
    videoDeleteView = null;
    rightTextView.setOnClickListener(null);
    rightTextView = null;
    whereView.setOnClickListener(null);
    whereView = null;
  }
}
