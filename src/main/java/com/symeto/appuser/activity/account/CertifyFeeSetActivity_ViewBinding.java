/*
 * Connects eight clickable views of a CertifyFeeSetActivity to that activity's single onClick
 * method, and later detaches them. The constructor finds each view by id under the source view,
 * keeps a reference to it, and gives it a debouncing listener that passes the clicked view to
 * target.onClick. Because every listener calls the same method, the activity has to tell the
 * clicks apart by view id. unbind() may run only once: it clears the target, then removes each
 * listener and drops each view reference.
 */
package com.symeto.appuser.activity.account;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class CertifyFeeSetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), so a null value means the bindings are already cleared.
   */
  private CertifyFeeSetActivity target;

  private View cbCVoiceView;

  private View cbCVideoView;

  private View cbFeeStrangerView;

  private View cbCommonGreetingView;

  private View llVoiceFeeView;

  private View llVideoFeeView;

  private View llFeeFriendView;

  private View cbVideoMatchView;

  @UiThread
  public CertifyFeeSetActivity_ViewBinding(CertifyFeeSetActivity target) {
    // With no source given, ids are looked up across the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertifyFeeSetActivity_ViewBinding(final CertifyFeeSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception when the id is not under source. The string names
    // the binding so that the error message shows what needed the view.
    view = Utils.findRequiredView(source, R.id.cbCVoice, "method 'onClick'");
    cbCVoiceView = view;
    // Butter Knife's debouncing listener drops rapid repeat clicks before doClick forwards the
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbCVideo, "method 'onClick'");
    cbCVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbFeeStranger, "method 'onClick'");
    cbFeeStrangerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbCommonGreeting, "method 'onClick'");
    cbCommonGreetingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llVoiceFee, "method 'onClick'");
    llVoiceFeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llVideoFee, "method 'onClick'");
    llVideoFeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llFeeFriend, "method 'onClick'");
    llFeeFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbVideoMatch, "method 'onClick'");
    cbVideoMatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CertifyFeeSetActivity target = this.target;
    // A second call to unbind() ends here with an exception instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener drops the anonymous listener, which holds the activity, from the
    // view. The field is then nulled as well.
    cbCVoiceView.setOnClickListener(null);
    cbCVoiceView = null;
    cbCVideoView.setOnClickListener(null);
    cbCVideoView = null;
    cbFeeStrangerView.setOnClickListener(null);
    cbFeeStrangerView = null;
    cbCommonGreetingView.setOnClickListener(null);
    cbCommonGreetingView = null;
    llVoiceFeeView.setOnClickListener(null);
    llVoiceFeeView = null;
    llVideoFeeView.setOnClickListener(null);
    llVideoFeeView = null;
    llFeeFriendView.setOnClickListener(null);
    llFeeFriendView = null;
    cbVideoMatchView.setOnClickListener(null);
    cbVideoMatchView = null;
  }
}
