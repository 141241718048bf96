/*
 * Binds the nine view fields of a RecommendManAdapter.ViewHolder to its row, and clears them
 * again. The constructor looks up each id in source and stores the view on the target. Seven of
 * them are type-checked, and the two frame views are stored as plain View. unbind nulls every
 * field and the target reference, and a repeated call throws.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;
import com.symeto.libservice.component.AttributeView;

public class RecommendManAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound. It is non-null only between construction and the first unbind.
     */
    private RecommendManAdapter.ViewHolder target;

    @UiThread
    public RecommendManAdapter$ViewHolder_ViewBinding(RecommendManAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'mConstraintLayout'", ConstraintLayout.class);
        target.mIvBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'mIvBg'", ImageView.class);
        target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'mTvStatus'", TextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
        // This field is declared as AttributeView, so the view with id ivCertification must be
        // one, or the lookup throws.
        target.mIvCertification = Utils.findRequiredViewAsType(source, R.id.ivCertification, "field 'mIvCertification'", AttributeView.class);
        target.mIvChat = Utils.findRequiredViewAsType(source, R.id.ivChat, "field 'mIvChat'", ImageView.class);
        // findRequiredView is used without a type check because mGoddessWireframe and
        // mNewPeopleWireframe are declared as plain View.
        target.mGoddessWireframe = Utils.findRequiredView(source, R.id.goddessWireframe, "field 'mGoddessWireframe'");
        target.mNewPeopleWireframe = Utils.findRequiredView(source, R.id.newPeopleWireframe, "field 'mNewPeopleWireframe'");
        target.mIvIdentity = Utils.findRequiredViewAsType(source, R.id.ivIdentity, "field 'mIvIdentity'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        RecommendManAdapter.ViewHolder target = this.target;
        // Guards against a second unbind, because the reference is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mConstraintLayout = null;
        target.mIvBg = null;
        target.mTvStatus = null;
        target.mTvName = null;
        target.mIvCertification = null;
        target.mIvChat = null;
        target.mGoddessWireframe = null;
        target.mNewPeopleWireframe = null;
        target.mIvIdentity = null;
    }
}
