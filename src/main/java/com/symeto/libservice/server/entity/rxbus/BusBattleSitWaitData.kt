/*
 * Event payload carrying a mutable total count and index.
 */
package com.symeto.libservice.server.entity.rxbus

class BusBattleSitWaitData(
    var sitWaitTotal:Int,
    var sitWaitIndex:Int
        ){}
