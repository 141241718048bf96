package com.symeto.applive.server.entity

/**
 * @des 直播间更多数据
 */
class LiveMoreBean(var title: String, var data: List<Any>)
