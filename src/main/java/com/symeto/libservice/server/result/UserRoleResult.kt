/*
 * Holds a role query result; isAbWoman exposes the abWoman flag only for the user that the query
 * was about.
 */
package com.symeto.libservice.server.result

import com.symeto.libservice.utils.UserUtil

class UserRoleResult{

    /**
     * 女用户是否在AB测试中
     */
    var abWoman: Boolean = false

    /**
     * 查询的用户id
     */
    var userId: Long? = null

    fun isAbWoman(): Boolean{
        //必须是同一个用户
        val queryUserId = userId
        val currentUserId = UserUtil.getUserId()
        // A null userId or another user's id gives false, whatever abWoman holds.
        if(queryUserId == null || queryUserId != currentUserId){
            return false
        }
        return abWoman
    }
}
