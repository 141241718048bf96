/*
 * Saves the user's province and address in one profile update through EditUserInfoHelper, and
 * emits the updated user record once the request built here completes.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.ui.contract.AddressContract;
import com.symeto.libservice.helper.EditUserInfoHelper;
import com.symeto.libservice.server.entity.UserBean;

import io.reactivex.Observable;

public class AddressModel implements AddressContract.IModel {

    @Override
    public Observable<UserBean> modifyInfo(String province, String address) {
        return EditUserInfoHelper.create()
                .setMyProvince(province)
                .setMyAddress(address)
                .build();
    }
}
