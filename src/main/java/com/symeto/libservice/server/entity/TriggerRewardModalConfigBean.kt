/*
 * Holds a list of reward modal entries and picks one to show. getOneModal first runs
 * checkFilterData, which removes entries that were already shown or are ignored from the list in
 * place. It then returns the first remaining entry, or null when the list is null or empty.
 */
package com.symeto.libservice.server.entity

import java.util.ArrayList

/**
 * 啦啦视屏引导弹窗
 */
class TriggerRewardModalConfigBean {
    //记录已展示过的用户id
    var localFilterUserId:String=""
    var globalLimitTime :Int= 120
    var readMsgLimitTime :Int= 2
    var triggerRewardModalInfoList: ArrayList<TriggerRewardModalInfoBean>?=null

    //从本地获取去掉已展示的，已忽略的
    fun checkFilterData(){
        triggerRewardModalInfoList?.let {
            val iterator = it.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (item.isShowed()){
                    // Appends the stored id with no separator, so ids run together in
                    // localFilterUserId. Removed entries are not appended again on later calls.
                    localFilterUserId +=item.getShowedUser()
                }
                //获取当前用户的VIP等级 如果过滤VIP弹窗，则去掉
                if (item.isShowed() || item.isIgnore()){
                    iterator.remove()
                }
            }
        }
    }

    fun getOneModal(): TriggerRewardModalInfoBean? {
        checkFilterData()
        var tpl: TriggerRewardModalInfoBean? = null
        triggerRewardModalInfoList?.apply {
            if(isNotEmpty()) {
                //已排序直接取第一个
                tpl=get(0)
            }
        }

        return tpl
    }


}
