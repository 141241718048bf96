/*
 * Holds the check result for one image; isPass is true only when result is exactly true.
 */
package com.symeto.appuser.server.result

class CheckCertifyPhotoResultBean {

    var img: String? = ""
    var result: Boolean? = null
    var reason: String? = ""
    var btId: Long? = null

    val isPass: Boolean
        get() = result == true

}
