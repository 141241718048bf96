/*
 * One blind-box prize with its id, name, coin value and image url.
 */
package com.symeto.applive.server.entity

/**
 * @des 直播间盲盒奖品
 */
class LiveBlindBoxAwardBean {
    var id:Long = 0
    var name:String? = ""
    var coin:Long = 0
    var url:String? = ""
}
