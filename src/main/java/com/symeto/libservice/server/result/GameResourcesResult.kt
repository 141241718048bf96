/*
 * Wraps a nullable list of game resource title beans as a result.
 */
package com.symeto.libservice.server.result

import com.symeto.libservice.server.entity.GameResourcesTitleBean

/**
 * 游戏资源
 */
class GameResourcesResult {
    var list: List<GameResourcesTitleBean>? = null
}
