/*
 * List result of recharge items that adds optional banners, null when none were set.
 */
package com.symeto.appuser.server.result

import com.symeto.libservice.server.entity.RechargeBannerBean
import com.symeto.libservice.server.entity.RechargeBean
import com.symeto.libservice.server.impl.bean.ListResult

class RechargeListResult : ListResult<RechargeBean>() {
    /**
     * 轮播图banner
     */
    var banners: List<RechargeBannerBean>? = null
}
