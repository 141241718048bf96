package com.symeto.applive.server.api

import com.symeto.applive.server.result.VideoMatchConfigResult
import com.symeto.applive.server.result.VideoMatchStartResult
import com.symeto.libservice.server.entity.RechargeBean
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.impl.bean.ServerResult
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * @des 视频通话相关接口新版本
 */
interface CallNewApi {

    /**
     * 获取礼物
     */
    @GET("user/recharge/call/gift/info")
    fun getCallRechargeBag(
        @Query("callId") callId: Long,
        @Query("sourceType") sourceType: Int
    ): Observable<ServerResult<RechargeBean>>

    /**
     * 同步对方状态
     */
    @POST("live/v2/call/pending")
    fun syncCallPending(
        @Query("callId") callId: Long,
        @Query("localTimestamp") localTimestamp: Long = ServerParams.get().timestamp
    ): Observable<ServerResult<NullResult>>

    /**
     * 视频匹配点击开始
     */
    @GET("live/mate/enter/page")
    suspend fun enterVideoMatch(
        @Query("clickType") type: Int
    ): ServerResult<NullResult>

    /**
     * 请求开始匹配
     */
    @POST("live/mate/start")
    suspend fun startVideoMatch(
        @Query("buttonType") type: Int,
        @Query("closeCamera") close: Boolean
    ): ServerResult<VideoMatchStartResult>

    /**
     * 视频匹配取消
     */
    @GET("live/mate/cancel")
    suspend fun cancelVideoMatch(
        @Query("cancelType") type: Int,
    ): ServerResult<NullResult>

    /**
     * 刷新配置
     */
    @GET("live/mate/config")
    suspend fun refreshVideoMatchConfig(): ServerResult<VideoMatchConfigResult>

    /**
     * 通话评价
     */
    @POST("live/v3/call/assess")
    suspend fun doCallAssess(
        @Query("callId") callId: Long,
        @Query("evaluate") evaluate: Int
    ): ServerResult<NullResult>

    /**
     * 通话评价
     */
    @POST("live/v3/call/assess")
    fun doCallAssessOb(
        @Query("callId") callId: Long,
        @Query("evaluate") evaluate: Int
    ): Observable<ServerResult<NullResult>>
}
