package com.meldeto.pigeon.activity;

import com.meldeto.pigeon.bean.MansionUserInfoBean;
import com.meldeto.pigeon.bean.Role;

import java.util.Iterator;

import helper.RoleActionHelper;

class UserJoinRunnable implements java.lang.Runnable {
    final UserJoinCallback cb;
    final MultipleVideoActivity.MansionInfo result;

    @Override 
    public final void run() {
        MansionUserInfoBean anochor = null;
        if (result != null) {
            Iterator<MansionUserInfoBean> anchorIterator = result.anochorInfo.iterator();
            while (true) {
                if (!anchorIterator.hasNext()) {
                    break;
                }
                MansionUserInfoBean next = anchorIterator.next();
                if (cb.uid == next.t_id) {
                    anochor = next;
                    break;
                }
            }
            // Reset joined roles whose users are no longer listed in the room
            Iterator<Role> roleIterator = cb.activity.roles.iterator();
            while (roleIterator.hasNext()) {
                Role role = roleIterator.next();
                if (role != cb.activity.ownRole && role.isJoinRoom) {
                    boolean notFound = true;
                    Iterator<MansionUserInfoBean> listedIterator = result.anochorInfo.iterator();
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
                    if (notFound) {
                        role.reset();
                        MultipleVideoActivity videoActivity = cb.activity;
                        videoActivity.roleAdapter.notifyItemChanged(videoActivity.roles.indexOf(role));
                    }
                }
            }
        }
        RoleActionHelper.getInstance().joinRole(cb.uid, cb.activity.findVacantRole(), anochor, cb.activity);
    }

    UserJoinRunnable(UserJoinCallback callback, MultipleVideoActivity.MansionInfo mansionInfo) {
        this.cb = callback;
        this.result = mansionInfo;
    }
}
