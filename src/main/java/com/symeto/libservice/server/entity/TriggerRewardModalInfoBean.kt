/*
 * Describes one reward modal and keeps its shown state in HawkUtil under a key built from
 * rewardModalId. A stored id above zero counts as shown.
 */
package com.symeto.libservice.server.entity

import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.UserUtil

class TriggerRewardModalInfoBean {
    var rewardModalId: Int=0
    var modalType: Int=0
    var content: String?=""
    fun isShowed(): Boolean{
        return HawkUtil.getUser(getKey(),0L)>0
    }
    fun getShowedUser(): Long{
        return HawkUtil.getUser(getKey(),0L)
    }
    /**
     * 1:系统弹窗不管
     * 2：vip红包弹窗
     * 3 ：女生的弹窗
     */
    fun isIgnore(): Boolean{
        // A type 2 entry counts as ignored unless checkHideRewardVip on the special data returns
        // true.
        return isTypeVip()&&!UserUtil.getSpecialData().checkHideRewardVip()
    }
    //记录已展示该弹窗的用户
    fun saveShowedUser(otherId: Long){
        HawkUtil.putUser(getKey(),otherId)
    }
    fun isTypeSystem(): Boolean{
        return modalType==1
    }
    fun isTypeVip(): Boolean{
        return modalType==2
    }
    fun isTypeUserFirst(): Boolean{
        return  modalType==3&&rewardModalId==3
    }
    fun isTypeUserSecond(): Boolean{
        return  modalType==3&&rewardModalId==4
    }
    private val TAG_HAWK_MALE_TRIGGER_RED_PACKET="tag_hawk_male_trigger_red_packet"
    private fun getKey():String{
        // For example, rewardModalId 4 gives the key tag_hawk_male_trigger_red_packet_4, so
        // entries with the same id share one shown state.
        return String.format("%s_%s",TAG_HAWK_MALE_TRIGGER_RED_PACKET,rewardModalId)
    }
}
