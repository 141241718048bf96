/*
 * Browse-page tracker for live rooms, built on BrowsePageHelper. The default status and the browse
 * type come from listeners; STATUS_DEFAULT_LOOK and type 16 stay in use when the Service
 * constructor is chosen. Each browse event whose time reaches the status threshold is reset and
 * adds one count.
 */
package com.symeto.applive.helper;

import android.app.Service;

import androidx.annotation.NonNull;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.manager.app.browsepage.BrowsePageHelper;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageDate;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageStatus;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnBrowsePageExtListener;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnCreateDefaultStatusListener;

public class LiveBrowsePageHelper extends BrowsePageHelper {
    /**
     * 主播进入直播间倒计时为5分钟
     */
    public static final BrowsePageStatus STATUS_DEFAULT_PUSH = new BrowsePageStatus(5, 5*60, 10*60, 1);
    /**
     * 观众进行直播间倒计时1分钟
     */
    public static final BrowsePageStatus STATUS_DEFAULT_LOOK = new BrowsePageStatus(2, 60, 10);
    @NonNull
    private OnCreateDefaultStatusListener mOnCreateDefaultStatusListener = () -> STATUS_DEFAULT_LOOK;
    @NonNull
    private OnBrowsePageExtListener mOnBrowsePageTypeListener = () -> 16;

    public LiveBrowsePageHelper(@NonNull Service service, @NonNull OnBrowsePageExtListener listener) {
        super(service, listener);
    }

    /**
     * Passes null as the base class's second argument and replaces both default listeners, so the
     * caller decides the status and the type.
     */
    public LiveBrowsePageHelper(@NonNull BaseActivity context,
                                @NonNull OnCreateDefaultStatusListener listener,
                                @NonNull OnBrowsePageExtListener typeListener,
                                @NonNull OnBrowsePageExtListener runListener){
        super(context, null, runListener);
        mOnCreateDefaultStatusListener = listener;
        mOnBrowsePageTypeListener = typeListener;
    }

    @NonNull
    @Override
    public BrowsePageStatus createDefaultStatus() {
        return mOnCreateDefaultStatusListener.createDefaultStatus();
    }

    @Override
    public boolean onBrowse(BrowsePageDate date) {
        // When mStatus reports the event's time as arrived, that time is zeroed and one count is
        // added; true is returned in every case.
        if(mStatus.isArrival(date.getTime())){
            date.zeroTime();
            addCount();
        }
        return true;
    }

    @Override
    public int getBrowseType() {
        return mOnBrowsePageTypeListener.getExtType();
    }
}
