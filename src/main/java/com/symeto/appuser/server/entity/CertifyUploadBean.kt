/*
 * Attaches a photo check result to an upload and derives its status from it; without a result,
 * neither pass nor fail holds.
 */
package com.symeto.appuser.server.entity

import com.symeto.appuser.server.result.CheckCertifyPhotoResultBean
import com.symeto.libbase.helper.upload.UploadBean

class CertifyUploadBean(path:String,url:String) : UploadBean(path,url){

    var checkResult: CheckCertifyPhotoResultBean? = null
    var videoCoverPath:String? = ""

    val checkPassBtId:Long
        get() = checkResult?.btId?: 0

    val isCheckPass:Boolean
        get() = checkResult?.isPass?:false

    val isCheckFailed:Boolean
        get() = !(checkResult?.isPass?:true)

    /**
     * Uses a fixed fallback message only when reason is null; an empty reason is returned as it
     * is.
     */
    val checkFailReason:String
        get() = if (checkResult?.reason == null){
            "未知原因，请重新上传"
        }else{
            checkResult?.reason!!
        }

}
