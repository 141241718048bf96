/*
 * Holds an album edit result code and a list of per-image check results; each flag matches one
 * code.
 */
package com.symeto.appuser.server.result

class AlbumEditResult {

    /**
     * 处理结果(0: 失败, 1: 成功, 2: 等待处理, 3: 有图片不合规)
     */
    var result: Int? = 0
    var errorMsg : List<CheckCertifyPhotoResultBean>?  = null

    /**
     * A null result leaves every flag false, while the default of 0 reads as failed.
     */
    val isHasError:Boolean
        get() = result == 3
    val isWaiting:Boolean
        get() = result == 2
    val isPass:Boolean
        get() = result == 1
    val isFailed:Boolean
        get() = result == 0

}
