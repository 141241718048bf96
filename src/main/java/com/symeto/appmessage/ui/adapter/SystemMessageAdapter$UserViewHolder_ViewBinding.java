/*
 * Binds the sender-side views shared by every row with a sender: avatar, status spinner, failure
 * icon, and the charge, burn-type and coin indicators. It builds on the shared-row binding. The
 * text, image, share, emoticon, union and decoration bindings all extend this class, so their
 * constructors pass through here before adding their own views. Their unbind calls also end here
 * before the shared views are released.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class SystemMessageAdapter$UserViewHolder_ViewBinding extends SystemMessageAdapter$BaseMessageViewHolder_ViewBinding {
    /**
     * Separate from the shared-row binding's target, so this level's already-cleared check is
     * independent of the one above it.
     */
    private SystemMessageAdapter.UserViewHolder target;

    @UiThread
    public SystemMessageAdapter$UserViewHolder_ViewBinding(SystemMessageAdapter.UserViewHolder target, View source) {
        super(target, source);

        this.target = target;

        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
        target.mTvCharge = Utils.findRequiredViewAsType(source, R.id.tvCharge, "field 'mTvCharge'", TextView.class);
        target.mIvBurnType = Utils.findRequiredViewAsType(source, R.id.ivBurnType, "field 'mIvBurnType'", ImageView.class);
        // The spinner is the materialish-progress library's ProgressWheel, so the pwStatusLoading
        // id must refer to that view type.
        target.mPwStatusLoading = Utils.findRequiredViewAsType(source, R.id.pwStatusLoading, "field 'mPwStatusLoading'", ProgressWheel.class);
        target.mIvStatusFail = Utils.findRequiredViewAsType(source, R.id.ivStatusFail, "field 'mIvStatusFail'", ImageView.class);
        target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'mTvCoin'", TextView.class);
    }

    @Override
    public void unbind() {
        SystemMessageAdapter.UserViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHeadView = null;
        target.mTvCharge = null;
        target.mIvBurnType = null;
        target.mPwStatusLoading = null;
        target.mIvStatusFail = null;
        target.mTvCoin = null;

        // The release ends at the shared-row binding, which clears the time label and both
        // containers.
        super.unbind();
    }
}
