/*
 * Browse-page tracker for live link sessions on top of BrowsePageHelper. It has a fixed default
 * status and browse type 17, and it returns itself as the page to register.
 */
package com.symeto.applive.helper;

import androidx.annotation.NonNull;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.manager.app.browsepage.BrowsePageHelper;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageDate;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageStatus;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnBrowsePageExtListener;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;

public class LiveLinkBrowsePageHelper extends BrowsePageHelper implements OnRegisterBrowseListener {
    public LiveLinkBrowsePageHelper(@NonNull BaseActivity context, @NonNull OnBrowsePageExtListener runListener){
        super(context, null, runListener);
    }

    @NonNull
    @Override
    public BrowsePageStatus createDefaultStatus() {
        return new BrowsePageStatus(5, 5*60, 10*60, 1);
    }

    @Override
    public boolean onBrowse(BrowsePageDate date) {
        // Same counting as in the live helper: an arrived time is zeroed and counted, and true is
        // returned in every case.
        if(mStatus.isArrival(date.getTime())){
            date.zeroTime();
            addCount();
        }
        return true;
    }

    @Override
    public int getBrowseType() {
        return 17;
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        return this;
    }
}
