/*
 * Page entry for an activity, identified by the activity's hashCode and created without a date,
 * holding the list of fragment pages nested under it.
 */
package com.symeto.libservice.manager.app.browsepage.entity;

import android.app.Activity;

import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;

import java.util.ArrayList;
import java.util.List;

public class BrowseActivityPage extends BrowsePage {

    private final List<BrowsePage> fragmentPages = new ArrayList<>();

    public BrowseActivityPage(Activity activity, IBrowsePage iBrowsePage) {
        super(activity.hashCode(), iBrowsePage, null);
    }

    public List<BrowsePage> getFragmentPages() {
        return fragmentPages;
    }
}
