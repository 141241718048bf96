/*
 * Binds the tvEmojiSend view found in the source to ChatEmoticonView.onClick through a debouncing
 * click listener and keeps both references. unbind() detaches the listener and clears the
 * references. It can succeed only once per binding.
 */
package com.symeto.libservice.component.eomticon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class ChatEmoticonView_ViewBinding implements Unbinder {
  private ChatEmoticonView target;

  private View tvEmojiSend;

  @UiThread
  public ChatEmoticonView_ViewBinding(ChatEmoticonView target) {
    // Uses the target view itself as the source in which tvEmojiSend is found.
    this(target, target);
  }

  @UiThread
  public ChatEmoticonView_ViewBinding(final ChatEmoticonView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvEmojiSend, "method 'onClick'");
    tvEmojiSend = view;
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
    // The null target marks a finished unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvEmojiSend.setOnClickListener(null);
    tvEmojiSend = null;
  }
}
