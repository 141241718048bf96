/*
 * Wraps one image address sent for a certification photo check.
 */
package com.symeto.appuser.server.request

class CheckCertifyPhotoRequest(img:String) {

    /**
     * 图片地址
     */
    var img = img

}
