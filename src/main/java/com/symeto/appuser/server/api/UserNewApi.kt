/*
 * Declares the Retrofit endpoints for the user module: notices, dress resources, beautiful numbers
 * in the backpack, account config, the homepage-entry call and the chat-battery exchange. Most
 * calls return RxJava Observables wrapping ServerResult. The two battery calls are suspend
 * functions, so they must be called from a coroutine, and their ServerResult comes back directly.
 * All parameters are sent as URL query values, POST requests included, with no request body.
 */
package com.symeto.appuser.server.api

import com.symeto.appuser.server.entity.AnnouncementBean
import com.symeto.appuser.server.entity.UserPackageUidBean
import com.symeto.appuser.server.result.AccountConfigResult
import com.symeto.appuser.server.result.ChatCardTransformInfoResult
import com.symeto.appuser.server.result.ChatCardTransformResult
import com.symeto.libservice.server.impl.bean.ListResult
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.impl.bean.ServerResult
import com.symeto.libservice.server.result.GameResourcesResult
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserNewApi {

    /**
     * 获取公告
     */

    @GET("store/ads/notice/list")
    fun getAnnouncement(): Observable<ServerResult<ListResult<AnnouncementBean>>>

    /**
     * 得到用户资源
     */
    @GET("store/v3/treasure/resource/list")
    fun getDressData(): Observable<ServerResult<GameResourcesResult>>

    /**
     * 获取背包中的靓号
     */
    @GET("store/beautiful/number")
    fun getPackageUid(): Observable<ServerResult<ListResult<UserPackageUidBean>>>

    /**
     * 操作用户的uid
     * @param uidId uid 的id
     */
    @POST("store/beautiful/number")
    fun doOperateUid(@Query("id") uidId: Int, @Query("operate") operate: Int): Observable<ServerResult<NullResult>>

    /**
     * 获取账户配置
     */
    @GET("store/user/account/config")
    fun getAccountConfig(): Observable<ServerResult<AccountConfigResult>>

    /**
     * 进入女性主页
     * @param womanUserId 女性用户ID
     */
    @GET("user/into/home/page")
    fun maleIntoFemaleHomePage(@Query("womanUserId") womanUserId: Long): Observable<ServerResult<NullResult>>

    /**
     * 获取电池兑换信息
     */
    @GET("user/v1/battery/transform")
    suspend fun getChatCardTransformInfo(): ServerResult<ChatCardTransformInfoResult>

    /**
     * 兑换聊天电池
     */
    @POST("user/v1/battery/transform")
    suspend fun doChatCardTransform(@Query("transformCoin") transformCoin: Long?): ServerResult<ChatCardTransformResult>


}
