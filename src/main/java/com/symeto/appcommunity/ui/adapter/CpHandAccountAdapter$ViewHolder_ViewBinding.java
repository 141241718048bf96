/*
 * Binds the eight child views of a CpHandAccountAdapter.ViewHolder from its item view by resource
 * id, and releases them again in unbind. The constructor fills the holder's fields in place, and
 * each lookup with findRequiredViewAsType fails at once if the id is absent or the view has
 * another type. unbind clears the stored holder before nulling its fields, so a second call throws
 * instead of running twice.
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
import com.symeto.appcommunity.component.DiaryItemView;

public class CpHandAccountAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this binding fills; it is set to null by unbind, which is how a repeated
     * unbind is detected.
     */
    private CpHandAccountAdapter.ViewHolder target;

    @UiThread
    public CpHandAccountAdapter$ViewHolder_ViewBinding(CpHandAccountAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup casts to the given class, and the quoted field name only appears in the
        // error message when the view is missing.
        target.mIvCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'mIvCover'", ImageView.class);
        target.mDiaryItemView = Utils.findRequiredViewAsType(source, R.id.diaryItemView, "field 'mDiaryItemView'", DiaryItemView.class);
        target.mLlOperation = Utils.findRequiredViewAsType(source, R.id.llOperation, "field 'mLlOperation'", LinearLayout.class);
        target.mTvPraise = Utils.findRequiredViewAsType(source, R.id.tvPraise, "field 'mTvPraise'", TextView.class);
        target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'mTvComment'", TextView.class);
        target.mTvGiveGift = Utils.findRequiredViewAsType(source, R.id.tvGiveGift, "field 'mTvGiveGift'", TextView.class);
        target.mTvShare = Utils.findRequiredViewAsType(source, R.id.tvShare, "field 'mTvShare'", TextView.class);
        target.mTvSort = Utils.findRequiredViewAsType(source, R.id.tvSort, "field 'mTvSort'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CpHandAccountAdapter.ViewHolder target = this.target;
        // Reading and clearing the field before nulling the views makes unbind one-shot: the
        // second call finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the holder's view references drops its hold on the item's view tree once
        // bindings are released.
        target.mIvCover = null;
        target.mDiaryItemView = null;
        target.mLlOperation = null;
        target.mTvPraise = null;
        target.mTvComment = null;
        target.mTvGiveGift = null;
        target.mTvShare = null;
        target.mTvSort = null;
    }
}
