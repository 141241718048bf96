/*
 * Holds one nullable battery count, which is null until set.
 */
package com.symeto.appuser.server.result

class ChatCardTransformResult {
    /**
     * 能量
     */
    var battery:Long? = null
}
