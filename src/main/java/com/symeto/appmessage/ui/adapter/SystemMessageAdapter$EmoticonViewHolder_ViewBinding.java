/*
 * Adds the single scalable expression image of an emoticon row to the user-row binding. unbind
 * clears that image before passing the rest of the release to the superclass.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ScaleImageView;

public class SystemMessageAdapter$EmoticonViewHolder_ViewBinding extends SystemMessageAdapter$UserViewHolder_ViewBinding {
    private SystemMessageAdapter.EmoticonViewHolder target;

    @UiThread
    public SystemMessageAdapter$EmoticonViewHolder_ViewBinding(SystemMessageAdapter.EmoticonViewHolder target, View source) {
        super(target, source);

        this.target = target;

        // Cast to the library's ScaleImageView, so the expression id in the emoji content layout
        // must be that view type.
        target.mIvExpression = Utils.findRequiredViewAsType(source, R.id.expression, "field 'mIvExpression'", ScaleImageView.class);
    }

    @Override
    public void unbind() {
        SystemMessageAdapter.EmoticonViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvExpression = null;

        super.unbind();
    }
}
