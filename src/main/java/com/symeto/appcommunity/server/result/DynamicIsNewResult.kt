/*
 * Wraps the server's nullable newUi flag for showing the new post box.
 */
package com.symeto.appcommunity.server.result

class DynamicIsNewResult(newUi: Int?) {
    /**
     * 是否展示新版本动态框
     */
    var newUi: Int? = newUi

}
