/*
 * Binds the six child views of a CpRankAdapter.ViewHolder from its item view and nulls them again
 * in unbind. Each lookup fails at once if the id is missing or has the wrong type, and unbind
 * throws if called a second time.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadViewCP;

public class CpRankAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; it becomes null after unbind, which marks the binding as released.
     */
    private CpRankAdapter.ViewHolder target;

    @UiThread
    public CpRankAdapter$ViewHolder_ViewBinding(CpRankAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rlRoot, "field 'mRlRoot'", RelativeLayout.class);
        target.mTvRank = Utils.findRequiredViewAsType(source, R.id.tvRank, "field 'mTvRank'", TextView.class);
        target.mHeadViewCP = Utils.findRequiredViewAsType(source, R.id.headViewCP, "field 'mHeadViewCP'", HeadViewCP.class);
        // The name field is looked up under the id tvCPName, not under an id matching its own
        // name.
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvCPName, "field 'mTvName'", TextView.class);
        target.mTvCPNum = Utils.findRequiredViewAsType(source, R.id.tvCPNum, "field 'mTvCPNum'", TextView.class);
        target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'mTvValue'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CpRankAdapter.ViewHolder target = this.target;
        // The holder is cleared before its fields, so only the first unbind call does any work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRlRoot = null;
        target.mTvRank = null;
        target.mHeadViewCP = null;
        target.mTvName = null;
        target.mTvCPNum = null;
        target.mTvValue = null;
    }
}
