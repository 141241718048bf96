/*
 * Connects a NoticeBubbleViewHolder to the views of its notice-bubble row. The constructor finds
 * the content layout, the text view and the decoration icon by id and assigns them to the holder.
 * unbind releases them once and throws if it is called again.
 */
package com.symeto.applive.component.live.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveChatAdapter$NoticeBubbleViewHolder_ViewBinding implements Unbinder {
  private LiveChatAdapter.NoticeBubbleViewHolder target;

  @UiThread
  public LiveChatAdapter$NoticeBubbleViewHolder_ViewBinding(
      LiveChatAdapter.NoticeBubbleViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once with the quoted field name if the view is missing or is not the
    // given class.
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'mLlContent'", LinearLayout.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
    target.mImageNobleDecorationIcon = Utils.findRequiredViewAsType(source, R.id.imgNobleDecorationIcon, "field 'mImageNobleDecorationIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveChatAdapter.NoticeBubbleViewHolder target = this.target;
    // The field is read into a local and then nulled, so the holder's fields can still be cleared
    // after the guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlContent = null;
    target.mTextView = null;
    target.mImageNobleDecorationIcon = null;
  }
}
