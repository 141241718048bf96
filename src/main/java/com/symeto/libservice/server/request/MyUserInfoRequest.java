/*
 * Requests the current user's own profile, passing UserUtil's user id and a set of type flags
 * chosen by the all argument.
 */
package com.symeto.libservice.server.request;

import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户自己的信息
 * 这里返回的信息是自己可见的信息
 */
public class MyUserInfoRequest extends UserInfoRequest {

    public MyUserInfoRequest(boolean all) {
        // mTypeList is declared below, but its initializer runs after this super call and before
        // the rest of the body, so the list already exists when flags are added.
        super(UserUtil.getUserId());

        // 需要返回的资料类型标志位
        if (all) {
            mTypeList.add(1);
            mTypeList.add(2);
            mTypeList.add(4);
            mTypeList.add(512);
            mTypeList.add(1024);
            mTypeList.add(2048);
            mTypeList.add(8192);
            // Flag 262144 is added only for a certified female user.
            if (UserUtil.isAutodyneCertifiedUser() && UserUtil.isSexWoman()) {
                mTypeList.add(262144);
            }
        } else {
            mTypeList.add(1);
            mTypeList.add(2);
            mTypeList.add(4);
            mTypeList.add(512);
            mTypeList.add(2048);
        }
        super.setTypes(mTypeList.toArray(new Integer[mTypeList.size()]));
    }

    private List<Integer> mTypeList = new ArrayList<>();
}
