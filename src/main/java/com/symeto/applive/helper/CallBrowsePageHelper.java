/*
 * Adapts the shared browse-page check for the auto-answer call screen. It supplies its own browse
 * type and default status, and counts one browse each time the status reports that a date's
 * elapsed time has reached its threshold.
 */
package com.symeto.applive.helper;

import android.app.Service;

import androidx.annotation.NonNull;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.manager.app.browsepage.BrowsePageHelper;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageDate;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageStatus;

//自动接电话浏览型验证
public class CallBrowsePageHelper extends BrowsePageHelper {
    public CallBrowsePageHelper(@NonNull BaseActivity baseActivity) {
        super(baseActivity, null);
    }
    public CallBrowsePageHelper(@NonNull Service service) {
        super(service);
    }

    @Override
    public int getBrowseType() {
        return 21;
    }

    @NonNull
    @Override
    public BrowsePageStatus createDefaultStatus() {
        return new BrowsePageStatus(5, 60, 4);
    }

    @Override
    public boolean onBrowse(BrowsePageDate date) {
        // When arrival is reported, the date's time is zeroed so the next count measures from
        // scratch, and addCount records one browse; every call returns true.
        if (mStatus.isArrival(date.getTime())) {
            date.zeroTime();
            addCount();
        }
        return true;
    }

}
