/*
 * Configures the shared browse-page tracking for chat-room browsing: a fixed browse type, a
 * default status, and an onBrowse rule. Under that rule a browse counts once its time reaches the
 * status threshold, after which its time starts again from zero.
 */
package com.symeto.appmessage.helper;

import androidx.annotation.NonNull;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.manager.app.browsepage.BrowsePageHelper;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageDate;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageStatus;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnBrowsePageExtListener;

public class ChatRoomBrowsePageHelper extends BrowsePageHelper {

    public ChatRoomBrowsePageHelper(@NonNull BaseActivity activity, OnBrowsePageExtListener onBrowsePageExtListener) {
        super(activity, null, onBrowsePageExtListener);
    }

    @NonNull
    @Override
    public BrowsePageStatus createDefaultStatus() {
        return new BrowsePageStatus(2, 60L, 10);
    }

    @Override
    public int getBrowseType() {
        return 11;
    }

    @Override
    public boolean onBrowse(BrowsePageDate date) {
        // When the status accepts the time, the time is zeroed and the count raised, so the next
        // count needs a full new interval; true is returned either way.
        if (mStatus.isArrival(date.getTime())) {
            date.zeroTime();
            addCount();
        }
        return true;
    }

}
