/*
 * Holds typed references to a LinearLayout and a TextView found under one root. inflate adds the
 * layout's views into the caller's parent and passes that parent to bind. bind looks up llExplain,
 * then tvExplainTime, building the binding only when both exist and otherwise throwing with the
 * first missing id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveViewFightCardExplainBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llExplain;

  @NonNull
  public final TextView tvExplainTime;

  /**
   * Reached only from bind, after both lookups return non-null views.
   */
  private LiveViewFightCardExplainBinding(@NonNull View rootView,
      @NonNull LinearLayout llExplain, @NonNull TextView tvExplainTime) {
    this.rootView = rootView;
    this.llExplain = llExplain;
    this.tvExplainTime = tvExplainTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewFightCardExplainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_fight_card_explain, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewFightCardExplainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      // Checked before tvExplainTime, so a layout missing both reports llExplain.
      id = R.id.llExplain;
      LinearLayout llExplain = ViewBindings.findChildViewById(rootView, id);
      if (llExplain == null) {
        break missingId;
      }

      id = R.id.tvExplainTime;
      TextView tvExplainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExplainTime == null) {
        break missingId;
      }

      return new LiveViewFightCardExplainBinding(rootView, llExplain, tvExplainTime);
    }
    // Resolves the int id to its full resource name, so the message shows a readable name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
