/*
 * Wires fifteen report-category TextViews of an InformantTagView through ButterKnife. The
 * constructor looks up each one by resource id in a source view and stores it in the target's
 * matching field. It also attaches a debounced click listener that forwards to the target's single
 * onClick. Each looked-up view is kept in a private field of this binder so unbind can later
 * detach its listener. unbind can run only once; it nulls the target's fields, removes every
 * listener and drops this binder's own references.
 */
package com.symeto.appuser.component;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class InformantTagView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which treats null here as a sign of a second
   * unbind call.
   */
  private InformantTagView target;

  /**
   * Keeps the clicked view apart from the target's typed field, so unbind can remove its listener
   * even after the target field is cleared; the fourteen fields below do the same for the other
   * categories.
   */
  private View harassView;

  private View pornView;

  private View misinformationView;

  private View embezzleView;

  private View scamAdView;

  private View cheatView;

  private View floodView;

  private View systemReportView;

  private View reactionaryView;

  private View stolenMapView;

  private View otherView;

  private View politicalRumorView;

  private View insultView;

  private View maliciousView;

  private View minorView;

  @UiThread
  public InformantTagView_ViewBinding(InformantTagView target) {
    this(target, target);
  }

  @UiThread
  public InformantTagView_ViewBinding(final InformantTagView target, View source) {
    this.target = target;

    // One scratch variable, reused for each lookup in turn.
    View view;
    // findRequiredView throws IllegalStateException, with the quoted description in its message,
    // if source has no view with this id, so a layout missing any of the fifteen ids fails here
    // rather than at the first click.
    view = Utils.findRequiredView(source, R.id.tvHarass, "field 'mTvHarass' and method 'onClick'");
    // castView throws if the found view is not a TextView.
    target.mTvHarass = Utils.castView(view, R.id.tvHarass, "field 'mTvHarass'", TextView.class);
    harassView = view;
    // The debouncing listener drops taps that arrive before the previous click has been handled,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every category forwards to this same target method with the tapped view, so onClick must
        // tell the categories apart by the view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPorn, "field 'mTvPorn' and method 'onClick'");
    target.mTvPorn = Utils.castView(view, R.id.tvPorn, "field 'mTvPorn'", TextView.class);
    pornView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMisinformation, "field 'mTvMisinformation' and method 'onClick'");
    target.mTvMisinformation = Utils.castView(view, R.id.tvMisinformation, "field 'mTvMisinformation'", TextView.class);
    misinformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEmbezzle, "field 'mTvEmbezzle' and method 'onClick'");
    target.mTvEmbezzle = Utils.castView(view, R.id.tvEmbezzle, "field 'mTvEmbezzle'", TextView.class);
    embezzleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvScamAd, "field 'mTvScamAd' and method 'onClick'");
    target.mTvScamAd = Utils.castView(view, R.id.tvScamAd, "field 'mTvScamAd'", TextView.class);
    scamAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCheat, "field 'mTvCheat' and method 'onClick'");
    target.mTvCheat = Utils.castView(view, R.id.tvCheat, "field 'mTvCheat'", TextView.class);
    cheatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFlood, "field 'mTvFlood' and method 'onClick'");
    target.mTvFlood = Utils.castView(view, R.id.tvFlood, "field 'mTvFlood'", TextView.class);
    floodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSystemReport, "field 'mTvSystemReport' and method 'onClick'");
    target.mTvSystemReport = Utils.castView(view, R.id.tvSystemReport, "field 'mTvSystemReport'", TextView.class);
    systemReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvReactionary, "field 'mTvReactionary' and method 'onClick'");
    target.mTvReactionary = Utils.castView(view, R.id.tvReactionary, "field 'mTvReactionary'", TextView.class);
    reactionaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStolenMap, "field 'mTvStolenMap' and method 'onClick'");
    target.mTvStolenMap = Utils.castView(view, R.id.tvStolenMap, "field 'mTvStolenMap'", TextView.class);
    stolenMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOther, "field 'mTvOther' and method 'onClick'");
    target.mTvOther = Utils.castView(view, R.id.tvOther, "field 'mTvOther'", TextView.class);
    otherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPoliticalRumor, "field 'mTvPoliticalRumor' and method 'onClick'");
    target.mTvPoliticalRumor = Utils.castView(view, R.id.tvPoliticalRumor, "field 'mTvPoliticalRumor'", TextView.class);
    politicalRumorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInsult, "field 'mTvInsult' and method 'onClick'");
    target.mTvInsult = Utils.castView(view, R.id.tvInsult, "field 'mTvInsult'", TextView.class);
    insultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMalicious, "field 'mTvMalicious' and method 'onClick'");
    target.mTvMalicious = Utils.castView(view, R.id.tvMalicious, "field 'mTvMalicious'", TextView.class);
    maliciousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last of the fifteen lookups; adding a category needs a field, a lookup, a listener and
    // matching clears in unbind.
    view = Utils.findRequiredView(source, R.id.tvMinor, "field 'mTvMinor' and method 'onClick'");
    target.mTvMinor = Utils.castView(view, R.id.tvMinor, "field 'mTvMinor'", TextView.class);
    minorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set up; a second call throws because target is already
   * null.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be nulled first while the old target's fields stay
    // reachable.
    InformantTagView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the target's view fields so the target stops referencing its TextViews.
    target.mTvHarass = null;
    target.mTvPorn = null;
    target.mTvMisinformation = null;
    target.mTvEmbezzle = null;
    target.mTvScamAd = null;
    target.mTvCheat = null;
    target.mTvFlood = null;
    target.mTvSystemReport = null;
    target.mTvReactionary = null;
    target.mTvStolenMap = null;
    target.mTvOther = null;
    target.mTvPoliticalRumor = null;
    target.mTvInsult = null;
    target.mTvMalicious = null;
    target.mTvMinor = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captures the target; the binder's own reference is dropped right after.
    harassView.setOnClickListener(null);
    harassView = null;
    pornView.setOnClickListener(null);
    pornView = null;
    misinformationView.setOnClickListener(null);
    misinformationView = null;
    embezzleView.setOnClickListener(null);
    embezzleView = null;
    scamAdView.setOnClickListener(null);
    scamAdView = null;
    cheatView.setOnClickListener(null);
    cheatView = null;
    floodView.setOnClickListener(null);
    floodView = null;
    systemReportView.setOnClickListener(null);
    systemReportView = null;
    reactionaryView.setOnClickListener(null);
    reactionaryView = null;
    stolenMapView.setOnClickListener(null);
    stolenMapView = null;
    otherView.setOnClickListener(null);
    otherView = null;
    politicalRumorView.setOnClickListener(null);
    politicalRumorView = null;
    insultView.setOnClickListener(null);
    insultView = null;
    maliciousView.setOnClickListener(null);
    maliciousView = null;
    minorView.setOnClickListener(null);
    minorView = null;
  }
}
