/*
 * Places a newly joined RTC user into a guest tile on the UI thread. With room info it finds the
 * user's entry in anochorInfo and resets every joined guest tile whose uid the server no longer
 * lists. It then always asks RoleActionHelper to join the uid into the first vacant tile, passing
 * null user info when room info is missing or the user is not listed.
 */
package com.meldeto.pigeon.activity;

import com.meldeto.pigeon.bean.MansionUserInfoBean;
import com.meldeto.pigeon.bean.Role;

import java.util.Iterator;

import helper.RoleActionHelper;

class UserJoinRunnable implements java.lang.Runnable {
    final UserJoinCallback callback;
    final MultipleVideoActivity.MansionInfo mansionInfo;

    @Override 
    public final void run() {
        MansionUserInfoBean anochor = null;
        if (mansionInfo != null) {
            Iterator<MansionUserInfoBean> anchorIterator = mansionInfo.anochorInfo.iterator();
            while (true) {
                if (!anchorIterator.hasNext()) {
                    break;
                }
                MansionUserInfoBean next = anchorIterator.next();
                if (callback.uid == next.t_id) {
                    anochor = next;
                    break;
                }
            }
            // Reset joined roles whose users are no longer listed in the room
            Iterator<Role> roleIterator = callback.activity.roles.iterator();
            while (roleIterator.hasNext()) {
                Role role = roleIterator.next();
                // The host tile is never reset here, even when its uid is absent from the guest
                // list.
                if (role != callback.activity.ownRole && role.isJoinRoom) {
                    boolean notFound = true;
                    Iterator<MansionUserInfoBean> listedIterator = mansionInfo.anochorInfo.iterator();
                    while (true) {
                        if (listedIterator.hasNext()) {
                            if (role.uid == listedIterator.next().t_id) {
                                notFound = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Resetting first frees stale tiles, so the findVacantRole call below can
                    // reuse them for this user.
                    if (notFound) {
                        role.reset();
                        MultipleVideoActivity videoActivity = callback.activity;
                        videoActivity.roleAdapter.notifyItemChanged(videoActivity.roles.indexOf(role));
                    }
                }
            }
        }
        // findVacantRole returns null when both guest tiles are still occupied after the cleanup.
        RoleActionHelper.getInstance().joinRole(callback.uid, callback.activity.findVacantRole(), anochor, callback.activity);
    }

    UserJoinRunnable(UserJoinCallback callback, MultipleVideoActivity.MansionInfo mansionInfo) {
        this.callback = callback;
        this.mansionInfo = mansionInfo;
    }
}
