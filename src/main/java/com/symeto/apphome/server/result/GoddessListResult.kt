/*
 * Paged list of user entries plus a report permission flag that reads as false when unset.
 */
package com.symeto.apphome.server.result

import com.symeto.apphome.server.entity.GoddessListBean
import com.symeto.libservice.server.impl.bean.ListResult

class GoddessListResult : ListResult<GoddessListBean>() {

    var report: Boolean? = null // 是否可以举报
        get() = field ?: false
}
