/*
 * Wires views found in a layout root into fields of the activity and sends clicks on four of those
 * views to the activity's one onClick handler. The constructor looks up each view by id in source
 * and casts it to the field's type. It keeps the four clickable views in its own fields so that
 * unbind can later detach their listeners. Only one successful unbind is possible: it clears the
 * activity's view fields and the listeners, and a second call throws.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class UserViewQuickActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null here marks the bindings as already cleared, which unbind checks.
   */
  private UserViewQuickActivity target;

  /**
   * Kept separately from the activity's field so that unbind can still reach the view to remove
   * its listener after the activity's field is cleared.
   */
  private View viewFocusTv;

  private View viewSwitchIv;

  private View viewChatIv;

  private View viewCloseIv;

  /**
   * Each lookup searches source by id, and the quoted description names the field or method in the
   * library's error message if a found view has the wrong type.
   */
  public UserViewQuickActivity_ViewBinding(UserViewQuickActivity target, View source) {
    this.target = target;

    View view;
    target.mVideoSv = Utils.findOptionalViewAsType(source, R.id.video_sv, "field 'mVideoSv'", SurfaceView.class);
    target.mHeadIv = Utils.findOptionalViewAsType(source, R.id.head_iv, "field 'mHeadIv'", ImageView.class);
    target.mNickTv = Utils.findOptionalViewAsType(source, R.id.nick_tv, "field 'mNickTv'", TextView.class);
    target.mIdTv = Utils.findOptionalViewAsType(source, R.id.id_tv, "field 'mIdTv'", TextView.class);
    // Fetched as a plain View first so the same reference serves both the typed field and the
    // listener registration.
    view = Utils.findOptionalViewAsType(source, R.id.focus_tv, "field 'mFocusTv' and method 'onClick'", View.class);
    target.mFocusTv = Utils.castView(view, R.id.focus_tv, "field 'mFocusTv'", TextView.class);
    viewFocusTv = view;
    // The debouncing listener lets a quick double tap reach onClick once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share target.onClick, which has to tell them apart by the view
        // passed in as p0.
        target.onClick(p0);
      }
    });
    target.mCityTv = Utils.findOptionalViewAsType(source, R.id.city_tv, "field 'mCityTv'", TextView.class);
    target.mAgeTv = Utils.findOptionalViewAsType(source, R.id.age_tv, "field 'mAgeTv'", TextView.class);
    target.mSignTv = Utils.findOptionalViewAsType(source, R.id.sign_tv, "field 'mSignTv'", TextView.class);
    target.mAnimFl = Utils.findOptionalViewAsType(source, R.id.anim_fl, "field 'mAnimFl'", FrameLayout.class);
    target.mTimeTv = Utils.findOptionalViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
    view = Utils.findOptionalViewAsType(source, R.id.switch_iv, "field 'mSwitchIv' and method 'onClick'", View.class);
    target.mSwitchIv = Utils.castView(view, R.id.switch_iv, "field 'mSwitchIv'", ImageView.class);
    viewSwitchIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCoverIv = Utils.findOptionalViewAsType(source, R.id.cover_iv, "field 'mCoverIv'", ImageView.class);
    view = Utils.findOptionalViewAsType(source, R.id.chat_iv, "field 'mChatIv' and method 'onClick'", View.class);
    target.mChatIv = Utils.castView(view, R.id.chat_iv, "field 'mChatIv'", ImageView.class);
    viewChatIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mNoticeTv = Utils.findOptionalViewAsType(source, R.id.notice_tv, "field 'mNoticeTv'", TextView.class);
    target.mInfoRl = Utils.findOptionalViewAsType(source, R.id.info_rl, "field 'mInfoRl'", RelativeLayout.class);
    target.mNoAnchorTv = Utils.findOptionalViewAsType(source, R.id.no_anchor_tv, "field 'mNoAnchorTv'", TextView.class);
    target.mLineV = Utils.findOptionalViewAsType(source, R.id.line_v, "field 'mLineV'", View.class);
    target.mDownInfoLl = Utils.findOptionalViewAsType(source, R.id.down_info_ll, "field 'mDownInfoLl'", LinearLayout.class);
    // close_iv gets only a click listener; the activity has no field for this view.
    view = Utils.findOptionalViewAsType(source, R.id.close_iv, "method 'onClick'", View.class);
    viewCloseIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the field be set to null before the work starts, so a repeated call sees
    // null and throws.
    UserViewQuickActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoSv = null;
    target.mHeadIv = null;
    target.mNickTv = null;
    target.mIdTv = null;
    target.mFocusTv = null;
    target.mCityTv = null;
    target.mAgeTv = null;
    target.mSignTv = null;
    target.mAnimFl = null;
    target.mTimeTv = null;
    target.mSwitchIv = null;
    target.mCoverIv = null;
    target.mChatIv = null;
    target.mNoticeTv = null;
    target.mInfoRl = null;
    target.mNoAnchorTv = null;
    target.mLineV = null;
    target.mDownInfoLl = null;

    // Removing the listeners drops the anonymous listener objects, which capture target and would
    // otherwise keep the activity reachable from its views.
    viewFocusTv.setOnClickListener(null);
    viewFocusTv = null;
    viewSwitchIv.setOnClickListener(null);
    viewSwitchIv = null;
    viewChatIv.setOnClickListener(null);
    viewChatIv = null;
    viewCloseIv.setOnClickListener(null);
    viewCloseIv = null;
  }
}
