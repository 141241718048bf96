package com.symeto.appmessage.server.result

/**
 * 私聊-点击回复弹窗-是否显示心动次数
 */
class LeaveSecretaryResult {

    /**
     * 是否显示心动次数
     */
    var seeClose = false


}
