/*
 * Exposes the call evaluation request as a Flow built by apiFlow around CallNewApi.doCallAssess,
 * which callers collect to get the NullResult.
 */
package com.symeto.applive.ui.viewmodel

import com.symeto.applive.server.api.CallNewApi
import com.symeto.libbase.base.viewmodel.BaseViewModel
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.apiFlow

import kotlinx.coroutines.flow.Flow

class CallAssessViewModel(
    private val callNewApi: CallNewApi = ApiUtil.getApi(CallNewApi::class.java)
) : BaseViewModel() {


    /**
     * 评价接口
     */
    fun doCallAssess(callId: Long, evaluate: Int): Flow<NullResult?> {
        return apiFlow {
            callNewApi.doCallAssess(callId, evaluate);
        }
    }

}
