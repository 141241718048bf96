/*
 * Wires GreatTeacherAdapter.ViewHolder to its item layout. The constructor looks up twelve child
 * views of the row by id, checks each one's type, and stores it in the matching holder field.
 * unbind later clears those fields. The constructor must run before the holder reads any field,
 * and unbind may run only once per binding.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class GreatTeacherAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. unbind sets this to null, which marks the binding as cleared.
     */
    private GreatTeacherAdapter.ViewHolder target;

    @UiThread
    public GreatTeacherAdapter$ViewHolder_ViewBinding(GreatTeacherAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if the id is absent from source or
        // the view is not of the given class. The quoted field name is used only in that error
        // message.
        target.mIvHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'mIvHead'", HeadView.class);
        target.mIvVipSign = Utils.findRequiredViewAsType(source, R.id.vipSign, "field 'mIvVipSign'", ImageView.class);
        target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
        target.mAvSex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'mAvSex'", AttributeView.class);
        target.mAvLevel = Utils.findRequiredViewAsType(source, R.id.level, "field 'mAvLevel'", AttributeView.class);
        target.mAvAtvCharm = Utils.findRequiredViewAsType(source, R.id.atvCharm, "field 'mAvAtvCharm'", AttributeView.class);
        target.mAvAtvRecharge = Utils.findRequiredViewAsType(source, R.id.atvRecharge, "field 'mAvAtvRecharge'", AttributeView.class);
        target.mTvChat = Utils.findRequiredViewAsType(source, R.id.chat, "field 'mTvChat'", TextView.class);
        target.mLlMedal = Utils.findRequiredViewAsType(source, R.id.ll_medal, "field 'mLlMedal'", LinearLayout.class);
        target.mIvMedal1 = Utils.findRequiredViewAsType(source, R.id.medal1, "field 'mIvMedal1'", ImageView.class);
        target.mIvMedal2 = Utils.findRequiredViewAsType(source, R.id.medal2, "field 'mIvMedal2'", ImageView.class);
        target.mIvMedal3 = Utils.findRequiredViewAsType(source, R.id.medal3, "field 'mIvMedal3'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GreatTeacherAdapter.ViewHolder target = this.target;
        // A second unbind call finds target already null and fails here instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding itself stops holding the holder.
        this.target = null;

        target.mIvHead = null;
        target.mIvVipSign = null;
        target.mTvNick = null;
        target.mAvSex = null;
        target.mAvLevel = null;
        target.mAvAtvCharm = null;
        target.mAvAtvRecharge = null;
        target.mTvChat = null;
        target.mLlMedal = null;
        target.mIvMedal1 = null;
        target.mIvMedal2 = null;
        target.mIvMedal3 = null;
    }
}
