package com.symeto.apphome.server.api

import com.symeto.apphome.server.entity.MaleNearbyListBean
import com.symeto.apphome.server.result.ApplyBlackPearlVisibleResult
import com.symeto.apphome.server.result.FemaleRichFriendResult
import com.symeto.apphome.server.result.GiveMatchDiscountCardResult
import com.symeto.apphome.server.result.GoddessListResult
import com.symeto.apphome.server.result.MatchDiscountCardRemindResult
import com.symeto.apphome.server.result.SideMatchResult
import com.symeto.libservice.server.impl.bean.ListResult
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.impl.bean.ServerResult
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 首页新加的的一些接口都放到这里
 */
interface HomeNewApi {

    /**
     * 申请上黑珍珠
     *
     * @param coverUrl      封面地址
     * @param videoCoverUrl 视频封面地址
     * @param videoUrl      视频地址
     * @return
     */
    @POST("store/v1/pearl/apply")
    fun applyBlackPearl(
        @Query("coverUrl") coverUrl: String?,
        @Query("videoCoverUrl") videoCoverUrl: String?,
        @Query("videoUrl") videoUrl: String?
    ): Observable<ServerResult<NullResult>>

    /**
     * 黑珍珠是否都配置了审核
     *@return
     */
    @GET("store/v1/pearl/config")
    fun applyBlackPearlVisible(): Observable<ServerResult<ApplyBlackPearlVisibleResult>>

    /**
     * 匹配折扣卡提醒
     */
    @POST("live/mate/discount/remind")
    fun doMatchDiscountCardRemind(): Observable<ServerResult<MatchDiscountCardRemindResult>>

    /**
     * 侧边请求匹配
     */
    @GET("live/mate/broadside/inlet")
    fun doSideMatch(): Observable<ServerResult<SideMatchResult>>

    /**
     * 获取黑珍推荐
     */
    @GET("store/v1/pearl/recommend")
    fun getBlackPearRecommend(): Observable<ServerResult<MaleNearbyListBean>>

    /**
     * 黑珍珠列表
     * */
    @GET("store/v1/discover/pearl")
    fun getBlackPearlList(): Observable<ServerResult<ListResult<MaleNearbyListBean>>>

    /**
     * 领取折扣卡
     */
    @POST("live/mate/discount/grant")
    fun giveMatchDiscountCard(): Observable<ServerResult<GiveMatchDiscountCardResult>>

    /**
     * 女神列表
     */
    @GET("store/v1/discovery/goddess/list")
    fun goddessList(@Query("pageNumber") pageNumber: Int): Observable<ServerResult<GoddessListResult>>

    /**
     * 富豪好友列表。
     */
    @GET("store/v1/rich/friend/list")
    fun richFriendList(@Query("pageNumber") pageNumber: Int, @Query("viewedUserIds") viewedUserIds: String?): Observable<ServerResult<FemaleRichFriendResult>>
}
