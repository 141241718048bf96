/*
 * Turns a profile field key and its string value into one EditUserInfoHelper edit, first parsing
 * the value into the type that field's setter takes.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.ui.contract.ModifyInfoContract;
import com.symeto.libservice.helper.EditUserInfoHelper;
import com.symeto.libservice.server.entity.UserBean;

import io.reactivex.Observable;

public class ModifyInfoModel implements ModifyInfoContract.IModel {

    @Override
    public Observable<UserBean> modifyInfo(String key, String value) {
        // Parsing happens before any Observable exists. A value such as "abc" for sex, birthday or
        // hideLocation therefore throws NumberFormatException straight to the caller, and an
        // unknown key returns null.
        switch (key) {
            // 性别
            case "sex":
                return EditUserInfoHelper.create()
                        .setSex(Integer.parseInt(value))
                        .build();

            // 生日
            case "birthday":
                // Birthday is parsed as a long, so "123456" becomes 123456L before it reaches
                // setBirthday.
                return EditUserInfoHelper.create().setBirthday(Long.parseLong(value)).build();

            // 头像
            case "headUrl":
                return EditUserInfoHelper.create().setHeadUrl(value).build();

            // 所在位置
            case "hideLocation":
                return EditUserInfoHelper.create().setHideLocation(Integer.parseInt(value)).build();
        }
        return null;
    }

}
