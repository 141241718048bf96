/*
 * Binds each of the eleven view fields of a NewPeopleManAdapter.ViewHolder to its view in a row,
 * and clears them again. The constructor looks up each id inside the given source view, checks
 * that the view has the field's type, and stores it on the target. unbind sets the same fields to
 * null and drops its own reference to the target. It can succeed only once per instance.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;
import com.symeto.libservice.component.AttributeTagView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class NewPeopleManAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this instance fills. It stays set from construction until unbind, and
     * null afterwards means the bindings were cleared.
     */
    private NewPeopleManAdapter.ViewHolder target;

    @UiThread
    public NewPeopleManAdapter$ViewHolder_ViewBinding(NewPeopleManAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if source has no view with this id or the view is not a
        // HeadView. The quoted field name is used in that error message, so a layout missing any
        // of these ids fails here rather than later at bind time.
        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
        target.mIvVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'mIvVip'", ImageView.class);
        target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'mIvStatus'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
        target.mTvOnlineTIme = Utils.findRequiredViewAsType(source, R.id.tvOnlineTIme, "field 'mTvOnlineTIme'", TextView.class);
        target.mTvRegisterTime = Utils.findRequiredViewAsType(source, R.id.tvRegisterTime, "field 'mTvRegisterTime'", TextView.class);
        target.mAtvCharm = Utils.findRequiredViewAsType(source, R.id.atvCharm, "field 'mAtvCharm'", AttributeView.class);
        target.mAtvSexAge = Utils.findRequiredViewAsType(source, R.id.atvSexAge, "field 'mAtvSexAge'", AttributeView.class);
        target.mAtvLevel = Utils.findRequiredViewAsType(source, R.id.atvLevel, "field 'mAtvLevel'", AttributeView.class);
        target.mAtvConstellation = Utils.findRequiredViewAsType(source, R.id.atvConstellation, "field 'mAtvConstellation'", AttributeView.class);
        // Unlike the four fields above, this one is typed AttributeTagView, so the view with id
        // atvCity must be that class.
        target.mAtvCity = Utils.findRequiredViewAsType(source, R.id.atvCity, "field 'mAtvCity'", AttributeTagView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NewPeopleManAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are nulled, so a failure while clearing still
        // leaves this instance marked as unbound.
        this.target = null;

        target.mHeadView = null;
        target.mIvVip = null;
        target.mIvStatus = null;
        target.mTvName = null;
        target.mTvOnlineTIme = null;
        target.mTvRegisterTime = null;
        target.mAtvCharm = null;
        target.mAtvSexAge = null;
        target.mAtvLevel = null;
        target.mAtvConstellation = null;
        target.mAtvCity = null;
    }
}
