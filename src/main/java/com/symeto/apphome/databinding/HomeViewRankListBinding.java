/*
 * Gives typed access to the views of the home_view_rank_list layout, whose root is a
 * RelativeLayout. `inflate` builds the layout and passes its root to `bind`. `bind` looks up four
 * required child views by id and stores them in the private constructor's final fields. A missing
 * view ends binding with an exception that names its id.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public final class HomeViewRankListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView horizontalRecycle;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvContent;

  private HomeViewRankListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView horizontalRecycle, @NonNull RefreshRecyclerView recycler,
      @NonNull RelativeLayout rlBottom, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.horizontalRecycle = horizontalRecycle;
    this.recycler = recycler;
    this.rlBottom = rlBottom;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately below, and a true
    // attachToParent with a null parent fails in `addView`.
    View root = inflater.inflate(R.layout.home_view_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewRankListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in field order: horizontal_recycle, recycler, rl_bottom, then
    // tv_content. The first null breaks out of the block, so only that id is reported, even if
    // later ones are missing too.
    missingId: {
      id = R.id.horizontal_recycle;
      RecyclerView horizontalRecycle = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRecycle == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reaching this line means all four views were found. The root must still be a
      // RelativeLayout, or the cast throws.
      return new HomeViewRankListBinding((RelativeLayout) rootView, horizontalRecycle, recycler,
          rlBottom, tvContent);
    }
    // `id` still holds the id whose lookup returned null, and its resource name makes up the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
