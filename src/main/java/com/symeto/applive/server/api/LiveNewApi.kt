package com.symeto.applive.server.api

import com.symeto.applive.server.entity.LivePKInviteUserBean
import com.symeto.applive.server.entity.LivePKRankBean
import com.symeto.applive.server.result.LiveHaveDayTaskResult
import com.symeto.applive.server.result.LiveIntoModuleResult
import com.symeto.applive.server.result.LiveInviteResult
import com.symeto.applive.server.result.LiveReceiveLuckyGiftResult
import com.symeto.libservice.server.impl.bean.ListResult
import com.symeto.libservice.server.impl.bean.ServerResult
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * @des 语音房相关接口新版本
 */
interface LiveNewApi {

    /**
     * 检查开播
     */
    @GET("live/v1/page/invite/check")
    fun checkLiveInvite(): Observable<ServerResult<LiveInviteResult>>

    /**
     * 主播收徒任务
     */
    @GET("live/day/task")
    fun getLiveDayTask(): Observable<ServerResult<LiveHaveDayTaskResult>>

    /**
     * 进房上报
     */
    @POST("live/into/module")
    fun liveIntoModule(): Observable<ServerResult<LiveIntoModuleResult>>

    /**
     * 可邀请排麦的用户
     */
    @GET("live/pk/invite/user/list")
    fun getPKInviteUserList(
        @Query("pageNumber") page: Int
    ): Observable<ServerResult<ListResult<LivePKInviteUserBean>>>


    /**
     * pk贡献排行
     */
    @GET("live/pk/contribution/users")
    fun getPKRankList(
            @Query("pageNumber") page: Int,
            @Query("pkDetailId") pkId: Long,
            @Query("liveId") liveId: Long
    ): Observable<ServerResult<ListResult<LivePKRankBean>>>

    //幸运礼物
    /**
     * 领取幸运礼物
     */
    @POST("live/receive/lucky/gift")
    suspend fun receiveLuckyGift(): ServerResult<LiveReceiveLuckyGiftResult>
}
