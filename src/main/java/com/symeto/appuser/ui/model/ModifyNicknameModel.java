/*
 * Builds a profile edit that sets only the nickname and returns the Observable from
 * EditUserInfoHelper's build(). The nickname is not validated here.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.ui.contract.ModifyNicknameContract;
import com.symeto.libservice.helper.EditUserInfoHelper;
import com.symeto.libservice.server.entity.UserBean;

import io.reactivex.Observable;

public class ModifyNicknameModel implements ModifyNicknameContract.IModel {

    @Override
    public Observable<UserBean> modifyNickname(String nickname) {
        return EditUserInfoHelper.create()
                .setNickname(nickname)
                .build();
    }

}
