/*
 * Maps the fragment_partry_list layout onto typed fields, like the list1 variant, but also holds a
 * nested ActivityTitleBinding for the include child. inflate builds the tree, optionally adds it
 * to a parent, and always ends in bind. bind looks up each child by id in a fixed order, wraps the
 * include view in its own binding, and constructs the holder only when every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPartryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLable1;

  @NonNull
  public final ImageView imgLable2;

  @NonNull
  public final ImageView imgLable3;

  @NonNull
  public final ImageView imgLable4;

  /**
   * A binding for the sub-layout under the include id, not a raw View. Callers reach that
   * sub-layout's children through this object rather than through findViewById.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAble1;

  @NonNull
  public final RelativeLayout rlAble2;

  @NonNull
  public final RelativeLayout rlAble3;

  @NonNull
  public final RelativeLayout rlAble4;

  @NonNull
  public final BoldTextView textMore;

  @NonNull
  public final BoldTextView textName;

  @NonNull
  public final BoldTextView textName1;

  @NonNull
  public final BoldTextView textName3;

  @NonNull
  public final BoldTextView textName4;

  /**
   * Private, so the only way to get an instance is through bind after all children and the nested
   * binding exist.
   */
  private FragmentPartryListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLable1, @NonNull ImageView imgLable2, @NonNull ImageView imgLable3,
      @NonNull ImageView imgLable4, @NonNull ActivityTitleBinding include,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerview1,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlAble1,
      @NonNull RelativeLayout rlAble2, @NonNull RelativeLayout rlAble3,
      @NonNull RelativeLayout rlAble4, @NonNull BoldTextView textMore,
      @NonNull BoldTextView textName, @NonNull BoldTextView textName1,
      @NonNull BoldTextView textName3, @NonNull BoldTextView textName4) {
    // Plain reference stores with no checks. Non-null values are ensured by bind before this
    // constructor is called.
    this.rootView = rootView;
    this.imgLable1 = imgLable1;
    this.imgLable2 = imgLable2;
    this.imgLable3 = imgLable3;
    this.imgLable4 = imgLable4;
    this.include = include;
    this.recyclerView = recyclerView;
    this.recyclerview1 = recyclerview1;
    this.refreshLayout = refreshLayout;
    this.rlAble1 = rlAble1;
    this.rlAble2 = rlAble2;
    this.rlAble3 = rlAble3;
    this.rlAble4 = rlAble4;
    this.textMore = textMore;
    this.textName = textName;
    this.textName1 = textName1;
    this.textName3 = textName3;
    this.textName4 = textName4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot create LayoutParams for the root, so its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose. The parent only supplies LayoutParams, and the
    // attachToParent check below does the actual adding.
    View root = inflater.inflate(R.layout.fragment_partry_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartryListBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds its id for the error message below.
    int id;
    // id is updated before each search, so a break leaves it on the first missing child. With
    // img_lable2 and rl_able4 both absent, img_lable2 is checked first and named.
    missingId: {
      id = R.id.img_lable1;
      // findChildViewById looks through every descendant of rootView, so children nested inside
      // other containers are still found.
      ImageView imgLable1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLable1 == null) {
        break missingId;
      }

      id = R.id.img_lable2;
      ImageView imgLable2 = ViewBindings.findChildViewById(rootView, id);
      if (imgLable2 == null) {
        break missingId;
      }

      id = R.id.img_lable3;
      ImageView imgLable3 = ViewBindings.findChildViewById(rootView, id);
      if (imgLable3 == null) {
        break missingId;
      }

      id = R.id.img_lable4;
      ImageView imgLable4 = ViewBindings.findChildViewById(rootView, id);
      if (imgLable4 == null) {
        break missingId;
      }

      id = R.id.include;
      // The include id is looked up as a plain View because it is the root of the included
      // sub-layout. It is then handed to ActivityTitleBinding for its own children.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested binding is built right after its root is found, before the remaining lookups
      // run. The holder receives the binding object rather than the include view itself.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_able1;
      RelativeLayout rlAble1 = ViewBindings.findChildViewById(rootView, id);
      if (rlAble1 == null) {
        break missingId;
      }

      id = R.id.rl_able2;
      RelativeLayout rlAble2 = ViewBindings.findChildViewById(rootView, id);
      if (rlAble2 == null) {
        break missingId;
      }

      id = R.id.rl_able3;
      RelativeLayout rlAble3 = ViewBindings.findChildViewById(rootView, id);
      if (rlAble3 == null) {
        break missingId;
      }

      id = R.id.rl_able4;
      RelativeLayout rlAble4 = ViewBindings.findChildViewById(rootView, id);
      if (rlAble4 == null) {
        break missingId;
      }

      id = R.id.text_more;
      BoldTextView textMore = ViewBindings.findChildViewById(rootView, id);
      if (textMore == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_name1;
      BoldTextView textName1 = ViewBindings.findChildViewById(rootView, id);
      if (textName1 == null) {
        break missingId;
      }

      id = R.id.text_name3;
      BoldTextView textName3 = ViewBindings.findChildViewById(rootView, id);
      if (textName3 == null) {
        break missingId;
      }

      id = R.id.text_name4;
      BoldTextView textName4 = ViewBindings.findChildViewById(rootView, id);
      if (textName4 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast to RelativeLayout,
      // which throws ClassCastException for any other root type.
      return new FragmentPartryListBinding((RelativeLayout) rootView, imgLable1, imgLable2,
          imgLable3, imgLable4, binding_include, recyclerView, recyclerview1, refreshLayout,
          rlAble1, rlAble2, rlAble3, rlAble4, textMore, textName, textName1, textName3, textName4);
    }
    // Converts the numeric id into its package:type/entry resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
