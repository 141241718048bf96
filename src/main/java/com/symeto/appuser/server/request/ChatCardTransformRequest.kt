/*
 * Carries one nullable transformCoin amount, set at construction.
 */
package com.symeto.appuser.server.request

class ChatCardTransformRequest(transformCoin: Long?) {
    var transformCoin = transformCoin
}
