/*
 * Carries a battle-game push payload, and parseData acts on it in the foreground activity
 * according to type. Types 1 to 3 open a BattleGameDialog, but types 2 and 3 only do so when the
 * user is neither live nor in a call. Type 4 updates the sit-wait queue: it may open the game by
 * router, shows the close message and broadcasts the queue state over RxBus. Other types do
 * nothing.
 */
package com.symeto.libservice.manager.message.core.entity.message.ext

import com.blankj.utilcode.util.ToastUtils
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libservice.manager.state.StateManager
import com.symeto.libservice.server.entity.rxbus.BusBattleSitWaitData
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.ui.dialog.BattleGameDialog
import com.dalrivel.rxbus.RxBus

/**
 * 对战游戏扩展消息解析
 */
class BattleGameExtMessage {
    /**
     * 对战类型 1：同意视频，去连接视频；2：邀请任意异性加入对战；3：临时等位；4：排麦更新
     */
    var type = 0
    /**
     * 到期时间
     */
    var endTms: Long? = null

    /**
     * 对方id
     */
    var otherId: Long? = null

    /**
     * 请求房间的路由
     */
    var routerUrl: String? = null

    /**
     * 排麦人数
     */
    var sitWaitTotal = 0

    /**
     * 排麦 index
     */
    var sitWaitIndex = 0

    /**
     * 排麦自动退出提示语
     */
    var closeSitWaitMsg: String? = null

    /**
     * 处理数据
     */
    fun parseData(){
        // Stops when no unfinished activity is available to host a dialog.
        val activity = ActivityCollector.get().lastActivityExceptFinishing?:return
        // 是否直播中
        val isLiving: Boolean = StateManager.get().isLiving
        // 是否通话中
        val calling: Boolean = StateManager.get().isStateCalling
        // Auto-call counts as calling, so busy means live, in a call, or auto-calling.
        val isCalling = (calling || StateManager.get().isAutoCall)
        val isBusyNow = isLiving || isCalling
        when(type){
            1->{
                endTms?.let {
                    // The remaining time is server time subtracted from endTms. For example,
                    // endTms 60000 at server time 59500 leaves 500, which is under 1000, so no
                    // dialog is shown. Type 1 never checks the busy state.
                    var countTime = it - ServerParams.get().timestamp
                    if (countTime < 1000) {
                        return
                    }
                    BattleGameDialog(activity,type,routerUrl,countTime,otherId).show()
                }
            }
            2->{
                if (isBusyNow) return
                BattleGameDialog(activity,type,routerUrl).show()
            }
            3 ->{
                if (isBusyNow) return
                BattleGameDialog(activity,type,routerUrl,mOtherId = otherId).show()
            }
            4->{
                if (!isBusyNow && sitWaitIndex==0){
                    BattleGameDialog.openBattleGame(routerUrl)
                }
                if (!closeSitWaitMsg.isNullOrEmpty()){
                    // This reset runs after the openBattleGame check, so it cannot trigger
                    // opening, but listeners receive index 0 whenever a close message exists.
                    sitWaitIndex = 0
                    ToastUtils.showLong(closeSitWaitMsg)
                }
                // 通知排麦信息更新
                RxBus.get().post(BusBattleSitWaitData(sitWaitTotal,sitWaitIndex), "tagBattleGameSitWaitUpdate")
            }
            else->{}
        }
    }
}
