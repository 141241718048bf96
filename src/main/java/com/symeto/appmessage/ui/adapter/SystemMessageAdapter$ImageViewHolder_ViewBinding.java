/*
 * Adds the picture view and its warning strip of an image row to the user-row binding. unbind
 * clears both before the superclass releases the sender and shared views.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ScaleImageView;

public class SystemMessageAdapter$ImageViewHolder_ViewBinding extends SystemMessageAdapter$UserViewHolder_ViewBinding {
    private SystemMessageAdapter.ImageViewHolder target;

    @UiThread
    public SystemMessageAdapter$ImageViewHolder_ViewBinding(SystemMessageAdapter.ImageViewHolder target, View source) {
        super(target, source);

        this.target = target;

        target.mIvCommonPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvCommonPic'", ScaleImageView.class);
        // Both ids must exist in the picture content layout; if either is missing, building the
        // holder fails.
        target.mllWarningImg = Utils.findRequiredViewAsType(source, R.id.ll_warning_img, "field 'mllWarningImg'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SystemMessageAdapter.ImageViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvCommonPic = null;
        target.mllWarningImg = null;

        super.unbind();
    }
}
