/*
 * Declares the call-related HTTP endpoints for Retrofit, with paths relative to the base URL of
 * the Retrofit instance that creates it. The two missed-call endpoints return RxJava Observables.
 * The greeting endpoints are suspend functions. Every response is wrapped in ServerResult.
 * Arguments are sent as URL query parameters, including on POST and DELETE.
 */
package com.symeto.appmessage.server.api

import com.symeto.appmessage.server.entity.MissedCallBean
import com.symeto.appmessage.server.result.CommonGreetingBean
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.impl.bean.ServerResult
import io.reactivex.Observable
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 接口: 通话
 */
interface ChatNewApi {

    /**
     * Retrofit's RxJava adapter makes this a cold Observable, so no request is sent until
     * something subscribes.
     */
    @GET("live/woman/not/received/list")
    fun getMissedCallList(): Observable<ServerResult<List<MissedCallBean>>>

    /**
     * Tells the server that the missed calls from otherId were viewed. The body is a NullResult.
     */
    @GET("live/woman/view/not/received")
    fun viewMissedCallReport(
        @Query("otherId") otherId: Long,
    ): Observable<ServerResult<NullResult>>

    /**
     * 读取通话招呼语
     */
    @GET("chat/v1/phrase/list")
    suspend fun readGreeting(): ServerResult<List<CommonGreetingBean>>

    /**
     * 创建招呼语
     */
    @POST("chat/v1/phrase")
    suspend fun createGreeting(
        @Query("type") type: Int,
        @Query("content") content: String,
        @Query("duration") duration: Int? = null,
        @Query("picSize") picSize: String? = null,
    ): ServerResult<NullResult>

    /**
     * 删除招呼语
     */
    @DELETE("chat/v1/phrase")
    suspend fun deleteGreeting(@Query("id") id: Long): ServerResult<NullResult>

    /**
     * 获取招呼语语音提示文本列表
     */
    @GET("chat/v1/phrase/voice/prompt")
    suspend fun readGreetingVoiceTipList(): ServerResult<List<String>>
}
