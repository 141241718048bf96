/*
 * Splits a session list and a DidiUserBean list into the two lists this result exposes. The
 * constructor keys sessions by recipient, then moves each session that passes isMatchSession onto
 * the DidiUserBean whose userId equals that key. Unmoved sessions stay in the session list.
 * isMatchSession is the only filter, checking each session against a judge time read once from
 * HawkUtil.
 */
package com.symeto.appmessage.server.result

import com.symeto.appmessage.server.entity.DidiUserBean
import com.symeto.libservice.component.enums.SystemMsgTypeEnum
import com.symeto.libservice.manager.database.entity.im.ImMessage
import com.symeto.libservice.manager.database.entity.im.SessionMessage
import com.symeto.libservice.manager.message.im.ImUtil
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.utils.HawkUtil
import java.util.UUID

class MsgListResult(sessionMessages: List<SessionMessage>, didiList: List<DidiUserBean>) {
    var sessionMessages: MutableList<SessionMessage> = ArrayList()
    var didiUserBeans: MutableList<DidiUserBean> = ArrayList()
    init {
        // If either input is empty nothing is merged, and both given lists become the results as
        // they are.
        if (sessionMessages.isEmpty() || didiList.isEmpty()) {
            this.sessionMessages = sessionMessages as MutableList<SessionMessage>
            this.didiUserBeans = didiList as MutableList<DidiUserBean>
        } else {
            //女性消息
            val judgeTime =
                HawkUtil.getUser<Long>("tagHawkDidiMsgJudgeTime", 0L)
            didiUserBeans.clear()
            // 群聊和房间消息用随机键保留，其余按接收者归并
            val sessionMessageMap =
                LinkedHashMap<String, ImMessage?>()
            // A later session for the same recipient replaces the earlier value but keeps the
            // key's first position, since LinkedHashMap keeps insertion order.
            for (sessionMessage in sessionMessages) {
                if (ImUtil.isGroupMessage(sessionMessage)) {
                    // A fresh UUID key gives each group or room message its own entry, so none of
                    // them is merged or matched to a bean.
                    val unique = UUID.randomUUID().toString()
                    sessionMessageMap[unique] = sessionMessage
                    continue
                }
                if (ImUtil.isRoomMessage(sessionMessage)) {
                    val unique = UUID.randomUUID().toString()
                    sessionMessageMap[unique] = sessionMessage
                    continue
                }
                sessionMessageMap[sessionMessage.recipient] = sessionMessage
            }
            // Beans with no session under their userId pass through unchanged, e.g. userId 42
            // looks up key "42".
            for (didiUserBean in didiList) {
                val id = didiUserBean.userId.toString()
                if (!sessionMessageMap.containsKey(id)) {
                    didiUserBeans.add(didiUserBean)
                    continue
                }
                // If a session exists but fails isMatchSession, the bean is not added at all and
                // the session stays in the map.
                val sessionMessage =
                    sessionMessageMap[id] as SessionMessage?
                if (isMatchSession(sessionMessage, judgeTime)) {
                    // Removing the entry takes the session out of the final session list; its
                    // newCount is copied onto the bean.
                    sessionMessageMap.remove(id)
                    if (sessionMessage != null) {
                        didiUserBean.sessionMessage = sessionMessage
                        val count: Int = sessionMessage.newCount
                        didiUserBean.newCount = count
                    }
                    didiUserBeans.add(didiUserBean)
                }
            }
            // The remaining map values, in insertion order, become the session list.
            this.sessionMessages.clear()
            for ((_, value) in sessionMessageMap) {
                this.sessionMessages.add(value as SessionMessage)
            }
        }
    }

    /**
     * 判断是否是满足的条件
     */
    private fun isMatchSession(message: SessionMessage?, boardingTime: Long): Boolean {
        // A session qualifies only as a chat message of type FEMALE_FINE_MSG with no self reply,
        // then passes the time check.
        if (message == null) {
            return false
        }
        if (!ImUtil.isChatMessage(message)) {
            return false
        }
        val systemMsgType: Int =
            SystemMsgTypeEnum.FEMALE_FINE_MSG.type
        if (message.systemMsgType == null ||
            systemMsgType != message.systemMsgType
        ) {
            return false
        }
        // The time check needs sessionCreateTime after the judge time and the ServerParams
        // timestamp under 1,200,000 ms (20 × 60 × 1000) past it.
        if (message.isHasSelfReply) {
            return false
        }
        //邀约时间大于20分钟，走私信逻辑
        return message.sessionCreateTime > boardingTime &&
                ServerParams.get().timestamp - boardingTime < 20 * 60 * 1000L
    }
}
