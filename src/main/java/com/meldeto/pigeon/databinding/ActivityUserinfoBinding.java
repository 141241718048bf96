/*
 * Gives typed, final access to the views of the activity_userinfo layout, so callers need no
 * repeated id lookups. A caller either inflates the layout through inflate, which passes the new
 * tree to bind, or hands an existing tree straight to bind. bind looks up every required view by
 * id and wraps the included title section in its own ActivityTitleBinding. It throws, naming the
 * first id it cannot find, so a binding either holds every view or is never created.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUserinfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which meets the ViewBinding contract with the
   * narrower RelativeLayout type.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout ageRl;

  public final TextView ageTv;

  public final RelativeLayout cityRl;

  public final TextView cityTv;

  public final ImageView headImgIv;

  public final RelativeLayout headLl;

  public final RelativeLayout highRl;

  public final TextView highTv;

  /**
   * Not a view but a nested binding over the included title layout, so its child views are reached
   * through this field rather than by a second lookup.
   */
  public final ActivityTitleBinding include;

  public final RelativeLayout jobLl;

  public final TextView jobTv;

  public final RelativeLayout nickRl;

  public final TextView nickTv;

  public final TextView submitTv;

  public final RelativeLayout tagRl;

  public final TextView tagTv;

  public final LinearLayout tagsLl;

  private ActivityUserinfoBinding(RelativeLayout rootView, RelativeLayout ageRl,
      TextView ageTv, RelativeLayout cityRl, TextView cityTv,
      ImageView headImgIv, RelativeLayout headLl, RelativeLayout highRl,
      TextView highTv, ActivityTitleBinding include,
      RelativeLayout jobLl, TextView jobTv, RelativeLayout nickRl,
      TextView nickTv, TextView submitTv, RelativeLayout tagRl,
      TextView tagTv, LinearLayout tagsLl) {
    this.rootView = rootView;
    this.ageRl = ageRl;
    this.ageTv = ageTv;
    this.cityRl = cityRl;
    this.cityTv = cityTv;
    this.headImgIv = headImgIv;
    this.headLl = headLl;
    this.highRl = highRl;
    this.highTv = highTv;
    this.include = include;
    this.jobLl = jobLl;
    this.jobTv = jobTv;
    this.nickRl = nickRl;
    this.nickTv = nickTv;
    this.submitTv = submitTv;
    this.tagRl = tagRl;
    this.tagTv = tagTv;
    this.tagsLl = tagsLl;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityUserinfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUserinfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent still supplies layout params
    // for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_userinfo, parent, false);
    // attachToParent true with a null parent fails at parent.addView, so without a parent the
    // one-argument form is the one to use.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree inflated from activity_userinfo whose root is a RelativeLayout; any other root
   * type fails with a ClassCastException at the constructor call.
   */
  public static ActivityUserinfoBinding bind(View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each lookup breaks out of this labeled block when its view is absent, skipping the return
    // and falling through to the error path below.
    missingId: {
      // id is assigned before every lookup so that after a break it still holds the id that was
      // not found; if age_tv is missing, id equals R.id.age_tv when control reaches
      // getResourceName.
      id = R.id.age_rl;
      RelativeLayout ageRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ageRl == null) {
        break missingId;
      }

      id = R.id.age_tv;
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.city_rl;
      RelativeLayout cityRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (cityRl == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.head_img_iv;
      ImageView headImgIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headImgIv == null) {
        break missingId;
      }

      id = R.id.head_ll;
      RelativeLayout headLl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (headLl == null) {
        break missingId;
      }

      id = R.id.high_rl;
      RelativeLayout highRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (highRl == null) {
        break missingId;
      }

      id = R.id.high_tv;
      TextView highTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (highTv == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a failure inside the title binding surfaces before
      // any later missing id is checked.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.job_ll;
      RelativeLayout jobLl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (jobLl == null) {
        break missingId;
      }

      id = R.id.job_tv;
      TextView jobTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobTv == null) {
        break missingId;
      }

      id = R.id.nick_rl;
      RelativeLayout nickRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (nickRl == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      TextView submitTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.tag_rl;
      RelativeLayout tagRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tagRl == null) {
        break missingId;
      }

      id = R.id.tag_tv;
      TextView tagTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.tags_ll;
      LinearLayout tagsLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tagsLl == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; several neighbouring parameters share a
      // type, so the argument order must match the constructor exactly, since a swap would still
      // compile.
      return new ActivityUserinfoBinding((RelativeLayout) rootView, ageRl, ageTv, cityRl, cityTv,
          headImgIv, headLl, highRl, highTv, binding_include, jobLl, jobTv, nickRl, nickTv,
          submitTv, tagRl, tagTv, tagsLl);
    }
    // Turns the numeric id into its full resource name, so the message reads as a name ending in
    // something like id/age_tv rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
