/*
 * Callbacks for the live room's more-menu actions: link, PK, bag, tasks, web game, beauty, red
 * packets and game choice.
 */
package com.symeto.applive.interfaces

interface OnLiveMoreListener : OnSettingListener {

    fun onLink()
    fun onPK()
    fun openBag()
    fun onShowTask()
    fun onWebGameShow(gameUrl:String?)
    fun onBeauty()
    fun openMagicPool()
    fun onHitBossShow()
    fun onShowCreateRedPacket()
    fun onChatFilterChanged()
    fun onGameChoose(type:Int)
}
