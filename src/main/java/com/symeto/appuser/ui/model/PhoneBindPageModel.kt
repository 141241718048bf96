/*
 * Offers two phone binding paths plus code sending: bindPhone builds an edit through
 * EditUserInfoHelper and yields a UserBean, phoneBind posts an EditUserInfoRequest to
 * UserApiServer and yields a PhoneBindSuccessResult, and sendCode asks ServiceApiServer to send a
 * code.
 */
package com.symeto.appuser.ui.model

import com.symeto.appuser.server.api.UserApiServer
import com.symeto.appuser.server.result.PhoneBindSuccessResult
import com.symeto.appuser.ui.contract.PhoneBindPageContract
import com.symeto.libservice.helper.EditUserInfoHelper
import com.symeto.libservice.server.api.ServiceApiServer
import com.symeto.libservice.server.entity.UserBean
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.request.EditUserInfoRequest
import com.symeto.libservice.server.request.SendCodeRequest

import io.reactivex.Observable

/**
 * 手机号绑定
 */
class PhoneBindPageModel : PhoneBindPageContract.IModel {

    /**
     * 绑定手机号
     * @param phoneNum 手机号
     * @param verifyCode 验证码
     */
    override fun bindPhone(phoneNum: String?, verifyCode: String?): Observable<UserBean> {
        // setPhoneNum and setVerifyCode fill the builder and build() turns it into the Observable;
        // null inputs are forwarded unchanged.
        return EditUserInfoHelper.create()
            .setPhoneNum(phoneNum)
            .setVerifyCode(verifyCode)
            .build()
    }

    override fun phoneBind(phoneNum: String?, verifyCode: String?): Observable<PhoneBindSuccessResult> {
        // Wraps both nullable arguments in phone-then-code order, going straight to UserApiServer
        // instead of through the helper.
        return UserApiServer.get().phoneBind(EditUserInfoRequest(phoneNum, verifyCode))
    }

    override fun sendCode(phone: String?, type: Int): Observable<NullResult> {
        // type is forwarded as-is; this model does not check its value.
        return ServiceApiServer.get().sendCode(SendCodeRequest(phone, type))
    }


}
