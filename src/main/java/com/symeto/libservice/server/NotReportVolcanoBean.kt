/*
 * Holds one flag whose getter reads null as false; defaultInit returns an instance with the flag
 * set to false.
 */
package com.symeto.libservice.server

class NotReportVolcanoBean {

    var notReportVolcano: Boolean? = null
            get() = field ?: false

    companion object {
        fun defaultInit(): NotReportVolcanoBean {
            val bean = NotReportVolcanoBean()
            bean.notReportVolcano = false
            return bean
        }
    }

}
