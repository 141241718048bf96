/*
 * Wires the four chat filter views of a LiveChatView to its onChatFilterClick method. Each view is
 * found by id under the source and given a debouncing click listener that passes the clicked view
 * on, so the handler tells the filters apart by that view. The one-argument constructor uses the
 * LiveChatView itself as the source. unbind removes all four listeners and drops every reference,
 * and it can run only once.
 */
package com.symeto.applive.component.live.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveChatView_ViewBinding implements Unbinder {
  private LiveChatView target;

  private View viewFilterAll;

  private View viewFilterText;

  private View viewFilterGift;

  private View viewFilterMine;

  @UiThread
  public LiveChatView_ViewBinding(LiveChatView target) {
    // The target is itself the view whose children are searched.
    this(target, target);
  }

  @UiThread
  public LiveChatView_ViewBinding(final LiveChatView target, View source) {
    this.target = target;

    View view;
    // If the view is missing, the quoted method name appears in the error this throws.
    view = Utils.findRequiredView(source, R.id.tvFilterAll, "method 'onChatFilterClick'");
    viewFilterAll = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // debounced, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChatFilterClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFilterText, "method 'onChatFilterClick'");
    viewFilterText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChatFilterClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFilterGift, "method 'onChatFilterClick'");
    viewFilterGift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChatFilterClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFilterMine, "method 'onChatFilterClick'");
    viewFilterMine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChatFilterClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target = null;

    // Removing the listeners matters because each anonymous listener holds the target; otherwise
    // the views would keep the LiveChatView reachable after unbind.
    viewFilterAll.setOnClickListener(null);
    viewFilterAll = null;
    viewFilterText.setOnClickListener(null);
    viewFilterText = null;
    viewFilterGift.setOnClickListener(null);
    viewFilterGift = null;
    viewFilterMine.setOnClickListener(null);
    viewFilterMine = null;
  }
}
