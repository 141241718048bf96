package com.symeto.libservice.server.result

import com.symeto.libservice.server.entity.RechargeBean
import com.symeto.libservice.server.impl.bean.ListResult

/**
 * 二次充值礼包结果
 */
class RechargeSecondBagResult : ListResult<RechargeBean>() {
    /**
     * 过期时间
     */
    var expireDate: Long = 0
}
