/*
 * Validates a typed coin amount against exchange limits loaded from the server and publishes
 * whether exchanging is allowed through canExchange. getChatCardTransformInfo has to be collected
 * first. Until it emits, checkInput compares against a freshly constructed
 * ChatCardTransformInfoResult. doChatCardTransform sends the amount last stored by checkInput.
 */
package com.symeto.appuser.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.symeto.appuser.server.api.UserNewApi
import com.symeto.appuser.server.result.ChatCardTransformInfoResult
import com.symeto.appuser.server.result.ChatCardTransformResult
import com.symeto.libbase.base.viewmodel.BaseViewModel
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.apiFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class ChatCardExchangeViewModel : BaseViewModel {

    private val api: UserNewApi
    private var chatCardInfo: ChatCardTransformInfoResult
    val canExchange = MutableLiveData(false)
    var mEtCoinNum: Long = 0

    constructor() : this(ApiUtil.getApi(UserNewApi::class.java))
    constructor(api: UserNewApi) {
        this.api = api
        chatCardInfo = ChatCardTransformInfoResult()
    }

    fun checkInput(charSequence: CharSequence) {
        if (chatCardInfo.dailyLimit == 0L) {
            canExchange.postValue(false)
            return
        }

        // The parsed amount is stored before any check, so it is kept even when the input is
        // rejected.
        mEtCoinNum = NumberUtil.parseLong(charSequence.toString(), 0L)

        //是否小于最低限额
        if (mEtCoinNum <= 0) {
            canExchange.postValue(false)
            return
        }
        //是否超过上限
        if (mEtCoinNum > chatCardInfo.dailyLimit ||
                mEtCoinNum > (chatCardInfo.dailyLimit - chatCardInfo.transformedValue)) {
            // Example: a dailyLimit of 1000 and a transformedValue of 800 leave 200, so an input
            // of 300 is rejected here while 200 passes.
            ToastUtils.showShort("兑换超过上限了哦")
            canExchange.postValue(false)
            return
        }

        //是否倍数
        if (mEtCoinNum % chatCardInfo.multipleNumber != 0L) {
            // Example: with a multipleNumber of 100, an input of 250 leaves a remainder of 50 and
            // is rejected.
            ToastUtils.showShort(java.lang.String.format("请输入%s的整数倍哦", chatCardInfo.multipleNumber))
            canExchange.postValue(false)
            return
        }

        canExchange.postValue(true)
    }

    /**
     * 获取龙筹卡兑换信息
     */
    fun getChatCardTransformInfo(): Flow<ChatCardTransformInfoResult> {
        return apiFlow { api.getChatCardTransformInfo() }
                .onEach {
                    // Caches the latest limits for later checkInput calls.
                    chatCardInfo = it
                }
    }

    /**
     * 龙筹卡兑换金币
     */
    fun doChatCardTransform(): Flow<ChatCardTransformResult> {
        return apiFlow { api.doChatCardTransform(mEtCoinNum) }
                .onEach {
                    // Each emitted result turns canExchange off, so the amount must pass
                    // checkInput again before another exchange.
                    canExchange.postValue(false)
                }
    }
}
