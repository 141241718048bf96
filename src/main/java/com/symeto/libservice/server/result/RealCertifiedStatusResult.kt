/*
 * Real-name certification reply with audit status and join type codes kept as constants. Its
 * private nullable fields are read through getters that return -1, a retry message or 0 in place
 * of null.
 */
package com.symeto.libservice.server.result

class RealCertifiedStatusResult {
    companion object{
        /**
         * 未提交
         */
        const val AUDIT_STATUS_UN_SUBMITTED = -1

        /**
         * 审核中
         */
        const val AUDIT_STATUS_AUDITING = 0

        /**
         * 审核通过
         */
        const val AUDIT_STATUS_AUDIT_PASS = 1

        /**
         * 审核拒绝
         */
        const val AUDIT_STATUS_AUDIT_REJECT = 2

        /**
         * 通过手机和姓名认证
         */
        const val JOIN_TYPE_PHONE = 0

        /**
         * 通过身份证认证
         */
        const val JOIN_TYPE_ID_CARD = 1
    }

    private var detailId: Long? = -1//审核id
    private var auditStatus: Int? = -1//审核状态
    private var failDesc: String? = null//失败原因
    private var joinType: Int? = 0//0手机和姓名认证，1身份证认证

    fun getDetailId(): Long {
        return detailId ?: -1L
    }

    fun getAuditStatus(): Int {
        return auditStatus ?: -1
    }

    fun getFailDesc(): String {
        // Both null and empty failure text yield the fallback retry message.
        if (failDesc.isNullOrEmpty() || failDesc == null) return "获取信息失败，请重试"
        return failDesc!!
    }

    fun getJoinType(): Int {
        return joinType ?: 0
    }

    /**
     * actionType is copied from joinType when the object is built, so later changes to joinType do
     * not reach it. Its getter maps null to 0.
     */
    var actionType: Int? = joinType
        get() {
            return if (field != null) {
                field
            }else{
                0
            }
        }
}
