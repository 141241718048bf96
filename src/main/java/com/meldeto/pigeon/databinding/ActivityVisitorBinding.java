/*
 * Holds typed references to the views of the activity_visitor layout, whose root is a
 * RelativeLayout holding a list, a refresh container with footer, three round tab images, two
 * texts and an included title bar. Both inflate overloads build the tree and pass its root to
 * bind. bind finds each required child by id, wraps the included view in an ActivityTitleBinding,
 * and throws on the first id it cannot find. Only bind calls the private constructor, so each
 * public field is non-null and no other state is kept.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityVisitorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ClassicsFooter classFooter;

  /**
   * A nested binding for the included title layout rather than a raw view; the title's children
   * are reached through its fields.
   */
  @NonNull
  public final com.meldeto.pigeon.databinding.ActivityTitleBinding include;

  @NonNull
  public final CircleImageView ivTab1;

  @NonNull
  public final CircleImageView ivTab2;

  @NonNull
  public final CircleImageView ivTab3;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BoldTextView textWord;

  @NonNull
  public final TextView vipTv;

  private ActivityVisitorBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomLl,
      @NonNull ClassicsFooter classFooter,
      @NonNull com.meldeto.pigeon.databinding.ActivityTitleBinding include,
      @NonNull CircleImageView ivTab1, @NonNull CircleImageView ivTab2,
      @NonNull CircleImageView ivTab3, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull BoldTextView textWord,
      @NonNull TextView vipTv) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.classFooter = classFooter;
    this.include = include;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.textWord = textWord;
    this.vipTv = vipTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so layout_
    // attributes on the root element take no effect until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than the parent and bind receives the right view; parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_visitor, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // Checks run in field order, so only the first absent view is named: if both bottom_ll and
    // vip_tv are missing, the message reports bottom_ll.
    missingId: {
      id = R.id.bottom_ll;
      // findChildViewById looks among the views beneath rootView and returns null instead of
      // throwing when nothing matches.
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.classFooter;
      ClassicsFooter classFooter = ViewBindings.findChildViewById(rootView, id);
      if (classFooter == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // An exception from binding the title's own children leaves this method here, before the
      // remaining seven ids are checked.
      com.meldeto.pigeon.databinding.ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.iv_tab1;
      CircleImageView ivTab1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTab1 == null) {
        break missingId;
      }

      id = R.id.iv_tab2;
      CircleImageView ivTab2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTab2 == null) {
        break missingId;
      }

      id = R.id.iv_tab3;
      CircleImageView ivTab3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTab3 == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.text_word;
      BoldTextView textWord = ViewBindings.findChildViewById(rootView, id);
      if (textWord == null) {
        break missingId;
      }

      id = R.id.vip_tv;
      TextView vipTv = ViewBindings.findChildViewById(rootView, id);
      if (vipTv == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityVisitorBinding((RelativeLayout) rootView, bottomLl, classFooter,
          binding_include, ivTab1, ivTab2, ivTab3, recycleView, refreshLayout, textWord, vipTv);
    }
    // getResourceName yields the full package:type/entry name, so the message names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
