/*
 * Built only from an activity, this helper repeats the parent's arrival check, zeroing the date's
 * time and adding a count when mStatus reports arrival, but always returns true from onBrowse.
 */
package com.symeto.appcommunity.helper;

import androidx.annotation.NonNull;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageDate;

public class DynamicDetailBrowsePageHelper extends DynamicBrowsePageHelper{

    public DynamicDetailBrowsePageHelper(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    public boolean onBrowse(BrowsePageDate date) {
        if(mStatus.isArrival(date.getTime())){
            date.zeroTime();
            addCount();
        }
        return true;
    }
}
