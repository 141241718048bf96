/*
 * Extends the basic user entity with a nullable display tag.
 */
package com.symeto.libservice.component.gift.multi

import com.symeto.libservice.server.entity.UserBasicBean

class GiftLiveMultiUserBean(var userTag:String?):UserBasicBean(){
}
