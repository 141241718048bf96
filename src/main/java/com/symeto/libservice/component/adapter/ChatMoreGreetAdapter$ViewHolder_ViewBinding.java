/*
 * Wires the greeting TextView of a ChatMoreGreetAdapter.ViewHolder. The constructor finds tvGreet
 * under the given view and stores it in the holder's mTvGreet. unbind sets that field back to
 * null.
 */
package com.symeto.libservice.component.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class ChatMoreGreetAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ChatMoreGreetAdapter.ViewHolder target;

    @UiThread
    public ChatMoreGreetAdapter$ViewHolder_ViewBinding(ChatMoreGreetAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mTvGreet = Utils.findRequiredViewAsType(source, R.id.tvGreet, "field 'mTvGreet'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChatMoreGreetAdapter.ViewHolder target = this.target;
        // A second unbind call finds target already null and throws, so each binding can be
        // cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvGreet = null;
    }
}
