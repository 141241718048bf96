package com.symeto.appcommunity.helper;

import androidx.annotation.NonNull;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libservice.manager.app.browsepage.BrowsePageHelper;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageDate;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageStatus;

/**
 * Browse-time counter for dynamic feed pages; it counts a visit each time the status reports
 * arrival for the elapsed time.
 */
public class DynamicBrowsePageHelper extends BrowsePageHelper{

    /**
     * The host activity is cast to BaseActivity, so the fragment must be attached to a
     * BaseActivity when this runs.
     */
    public DynamicBrowsePageHelper(@NonNull BaseFragment fragment){
        super((BaseActivity)fragment.getActivity(), fragment);
    }

    /**
     * This constructor leaves the fragment null, so onBrowse here treats the activity as visible.
     */
    public DynamicBrowsePageHelper(@NonNull BaseActivity activity){
        super(activity, null);
    }

    @NonNull
    @Override
    public BrowsePageStatus createDefaultStatus() {
        return new BrowsePageStatus(2, 60L, 10);
    }

    @Override
    public int getBrowseType() {
        return 4;
    }

    @Override
    public boolean onBrowse(BrowsePageDate date) {
        // The elapsed time is reset only when a count is added, so each count needs a full new
        // interval.
        if(mStatus.isArrival(date.getTime())){
            date.zeroTime();
            addCount();
        }
        // The return value follows the fragment's visible hint, or is true without a fragment.
        return mFragment == null || mFragment.isVisibleHint();
    }
}
