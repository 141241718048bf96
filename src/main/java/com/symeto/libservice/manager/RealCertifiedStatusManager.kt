/*
 * Sends the user to one of three identity screens based on their real-name certification audit
 * status. The singleton's getUserAdditionalInfo subscribes to InfoApiServer's status request and
 * routes through ARouter to the apply, status or view screen. Request errors are shown as a long
 * toast and logged.
 */
package com.symeto.libservice.manager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.server.api.InfoApiServer

class RealCertifiedStatusManager private constructor(){

    companion object {

        const val TAG = "RealCertifiedStatusManager"

        val instance: RealCertifiedStatusManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            RealCertifiedStatusManager()
        }
    }

    /**
     * The type argument is not inspected here; it is forwarded unchanged as the "type" extra on
     * whichever route is chosen.
     */
    fun getUserAdditionalInfo(type:Int) {
        InfoApiServer.get().realCertifiedStatus
                .subscribe ({
                            if (it == null) return@subscribe
                            when (it.getAuditStatus()) {
                                -1 -> {         //未申请，
                                    ARouter.getInstance().build("/user/identityApply")
                                            .withInt("type", type).navigation()
                                }
                                // Statuses 0 and 2 share one screen, which receives the raw
                                // status, join type, detail id and failure text so it can show
                                // either case; a status outside -1 to 2 navigates nowhere.
                                0,2 -> {      //0 审核中  2 失败
                                    toRealCertifiedStatus(it.getAuditStatus(),it.getJoinType(),type,it.getDetailId(),it.getFailDesc())
                                }

                                1 -> {      //1 已通过
                                    ARouter.getInstance().build("/user/identityView")
                                            .withInt("type", type).navigation()
                                }
                            }
                }, {
                    ToastUtils.showLong(it.message)
                    L.e(TAG, it)
                })
    }

    private fun toRealCertifiedStatus(auditStatus:Int,joinType:Int,type:Int,detailId:Long,failDesc:String?){
        ARouter.getInstance().build("/user/realCertifiedStatus")
                .withInt("auditStatus", auditStatus)
                .withInt("joinType", joinType)
                .withInt("type", type)
                .withLong("detailId",detailId)
                .withString("failDesc",failDesc).navigation()
    }

}
