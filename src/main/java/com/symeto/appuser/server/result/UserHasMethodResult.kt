/*
 * Holds one flag for whether a scan method exists, defaulting false.
 */
package com.symeto.appuser.server.result

class UserHasMethodResult {
    //true存在扫码方式
    var existMethod: Boolean = false
}
