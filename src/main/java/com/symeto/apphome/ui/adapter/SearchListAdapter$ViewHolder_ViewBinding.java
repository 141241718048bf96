/*
 * Binds the ten view fields of a SearchListAdapter.ViewHolder to its row, and clears them again.
 * The constructor finds each view by id in source, checks its type, and stores it on the target.
 * Several ids differ from their field names. unbind nulls all ten fields and its target reference,
 * and throws if called again.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class SearchListAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound. Null after unbind, which is what the check in unbind relies on.
     */
    private SearchListAdapter.ViewHolder target;

    @UiThread
    public SearchListAdapter$ViewHolder_ViewBinding(SearchListAdapter.ViewHolder target, View source) {
        this.target = target;

        // Ids here do not always match field names: item_layout fills mRlLayout, nick fills
        // tvName, tv_sign fills mTvSign and online fills mTvOnline. A renamed id must be changed
        // in both the layout and the holder's @BindView.
        target.mRlLayout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'mRlLayout'", RelativeLayout.class);
        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.nick, "field 'tvName'", TextView.class);
        target.mTvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'mTvSign'", TextView.class);
        target.mTvOnline = Utils.findRequiredViewAsType(source, R.id.online, "field 'mTvOnline'", TextView.class);
        target.mTvSexAge = Utils.findRequiredViewAsType(source, R.id.tvSexAge, "field 'mTvSexAge'", AttributeView.class);
        target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tvLevel, "field 'mTvLevel'", AttributeView.class);
        target.mTvCharm = Utils.findRequiredViewAsType(source, R.id.tvCharm, "field 'mTvCharm'", AttributeView.class);
        target.mTvRecharge = Utils.findRequiredViewAsType(source, R.id.tvRecharge, "field 'mTvRecharge'", AttributeView.class);
        target.mTvCertify = Utils.findRequiredViewAsType(source, R.id.tvCertify, "field 'mTvCertify'", AttributeView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SearchListAdapter.ViewHolder target = this.target;
        // A second unbind throws because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRlLayout = null;
        target.mHeadView = null;
        target.tvName = null;
        target.mTvSign = null;
        target.mTvOnline = null;
        target.mTvSexAge = null;
        target.mTvLevel = null;
        target.mTvCharm = null;
        target.mTvRecharge = null;
        target.mTvCertify = null;
    }
}
