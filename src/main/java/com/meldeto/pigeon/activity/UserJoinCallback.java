/*
 * Receives room info fetched for a newly seen RTC user, possibly null, and passes it with that uid
 * to UserJoinRunnable on the activity's UI thread.
 */
package com.meldeto.pigeon.activity;

import callback.Callback;

class UserJoinCallback implements Callback<MultipleVideoActivity.MansionInfo> {
    final MultipleVideoActivity activity;
    final int uid;

    UserJoinCallback(MultipleVideoActivity videoActivity, int uid) {
        this.activity = videoActivity;
        this.uid = uid;
    }

    @Override 
    public void execute(MultipleVideoActivity.MansionInfo result) {
        activity.runOnUiThread(new UserJoinRunnable(this, result));
    }
}
