/*
 * ButterKnife binder for CommonView. Its constructor looks up five required child views by id in
 * the source view and assigns them to the target's package-visible fields, and unbind nulls those
 * fields again.
 */
package com.symeto.appuser.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class CommonView_ViewBinding implements Unbinder {
    private CommonView target;

    @UiThread
    public CommonView_ViewBinding(CommonView target) {
        // The view itself serves as the lookup root, since the layout is inflated into it.
        this(target, target);
    }

    @UiThread
    public CommonView_ViewBinding(CommonView target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has a different type, and the error
        // names the field.
        target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
        target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.imArrow, "field 'mIvArrow'", ImageView.class);
        target.mTvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'mTvText'", TextView.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'mTvTip'", TextView.class);
        target.mLlVisitorList = Utils.findRequiredViewAsType(source, R.id.llVisitorList, "field 'mLlVisitorList'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonView target = this.target;
        if (target == null) {
            // A second unbind call fails here because the first call already cleared the target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvPic = null;
        target.mIvArrow = null;
        target.mTvText = null;
        target.mTvTip = null;
        target.mLlVisitorList = null;
    }
}
