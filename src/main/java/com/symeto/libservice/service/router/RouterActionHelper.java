/*
 * Decides whether a route to the user homepage is stopped and replaced by a user-card dialog.
 * isInterrupt matches the postcard's path, and for "/user/viewHomepage" it calls showUserCard and
 * reports true. That true is returned even when no dialog ends up shown. Any other path returns
 * false and leaves the route alone.
 */
package com.symeto.libservice.service.router;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.ui.dialog.AllUserCardDialog;
import com.symeto.libservice.utils.UserUtil;

public class RouterActionHelper {

    /**
     * Resolves the target id from the extras. A non-zero "userId" wins; otherwise "user" and then
     * "userBasic" are read, and the second overrides the first when both are present. For example,
     * userId 0, user id 5 and userBasic id 7 gives 7. If all three are absent the id stays 0 and
     * still reaches UserUtil.isMe and the dialog.
     */
    private void showUserCard(Postcard postcard) {
        if (postcard == null){
            return;
        }

        Bundle bundle = postcard.getExtras();
        long userId = bundle.getLong("userId");
        if (userId == 0){
            UserBean userBean = bundle.getParcelable("user");
            if (userBean != null){
                userId = userBean.getUserId();
            }
            UserBasicBean userBasicBean = bundle.getParcelable("userBasic");
            if (userBasicBean != null){
                userId = userBasicBean.getUserId();
            }
        }

        // The current user's own id ends here, so no card is shown for oneself.
        if (UserUtil.isMe(userId)){
            return;
        }

        // Skips silently when no activity is tracked or the last one is finishing, since the
        // dialog needs a live window.
        BaseActivity activity = ActivityCollector.get().getLastActivity();
        if (activity != null && !activity.isFinishing()){
            // The lambda needs an effectively final value, and userId is reassigned above, hence
            // the copy.
            long userIdCopy = userId;
            activity.runOnUiThread(() -> new AllUserCardDialog(activity, userIdCopy).show());
        }
    }

    /**
     * 是否拦截
     */
    public boolean isInterrupt(Postcard postcard){
        // A true result makes RouterInterceptor interrupt the navigation, so the card takes the
        // place of the homepage screen.
        switch (postcard.getPath()){
            case "/user/viewHomepage":
                showUserCard(postcard);
                return true;
            default:
                return false;
        }
    }



}
