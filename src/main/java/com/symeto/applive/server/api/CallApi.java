/*
 * Declares the Retrofit endpoints for the call flow: reading call info, answering, hanging up,
 * charge checks, heartbeats, screenshot checks, tag evaluation, rose rewards and the quick gift
 * list. Each method takes one string, which Retrofit sends as the query parameter named params
 * even on POST, and returns an RxJava Observable of a ServerResult wrapping the typed payload.
 * Paths have no leading slash, so Retrofit resolves them against the base URL's path, and only
 * some of them start with "live/". CallApiServer builds the params string and calls these methods.
 * Eleven of the fourteen methods carry a @ServerRequest tag naming a request class.
 */
package com.symeto.applive.server.api;

import com.symeto.applive.server.request.CallAssessRequest;
import com.symeto.applive.server.request.CallAutoYellowRequest;
import com.symeto.applive.server.request.CallBaseRequest;
import com.symeto.applive.server.request.YellowCheckRequest;
import com.symeto.applive.server.result.CallAnswerResult;
import com.symeto.applive.server.result.CallEndResult;
import com.symeto.applive.server.result.CheckCallMoneyResult;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.impl.bean.ServerResult;
import com.symeto.libservice.server.request.CallIdRequest;
import com.symeto.libservice.server.request.TagEvaluateRequest;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.server.ServerApi;
import com.symeto.server.ServerRequest;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 通话服务
 */
@ServerApi
public interface CallApi {

    //=====接口请求方法

    /**
     * 拉取通话信息
     * @param params 参数
     * @return 返回通话信息
     */
    @GET("live/v1/call/info")
    @ServerRequest(value = CallBaseRequest.class)
    Observable<ServerResult<CallResult>> getCallInfo(@Query("params")String params);

    /**
     * 接听通话
     * @param params 参数
     * @return 返回接听结果
     */
    @POST("v1/call/answer")
    @ServerRequest(value = CallBaseRequest.class)
    Observable<ServerResult<CallAnswerResult>> answer(@Query("params")String params);

    /**
     * 挂断通话
     * @param params 参数
     * @return 返回挂断结果
     */
    @POST("v1/call/end")
    @ServerRequest(value = CallBaseRequest.class)
    Observable<ServerResult<CallEndResult>> closeCall(@Query("params")String params);

    /**
     * 扣费检查
     * @param params 参数
     * @return 返回金币
     */
    @POST("v1/call/check")
    @ServerRequest(value = CallBaseRequest.class)
    Observable<ServerResult<CheckCallMoneyResult>> callCheck(@Query("params")String params);

    /**
     * 检查免费礼物
     * @param params 参数
     */
    @GET("live/v1/live/chat/user/free/gift/check")
    Observable<ServerResult<NullResult>> checkFreeGift(@Query("params")String params);


    /**
     * Reads a user's tag list into a ListResult of CertifyTagBean. callAssess below uses the same
     * path with POST, so the HTTP verb alone separates reading tags from submitting an assessment.
     * CallApiServer fills params with userId and sex.
     */
    @GET("v1/user/tag/evaluate")
    @ServerRequest(value = TagEvaluateRequest.class)
    Observable<ServerResult<ListResult<CertifyTagBean>>> getCertifiedEffectTag(@Query("params")String params);

    /**
     * Posts an assessment to the same path that getCertifiedEffectTag reads with GET. Its params
     * carry friendId, commentTags and sourceType, and a successful reply has no payload
     * (NullResult).
     */
    @POST("v1/user/tag/evaluate")
    @ServerRequest(value = CallAssessRequest.class)
    Observable<ServerResult<NullResult>> callAssess(@Query("params")String params);

    /**
     * 截图检测
     * @param params 参数
     */
    @POST("live/v1/sit/wait/screenshot")
    @ServerRequest(value = CallAutoYellowRequest.class)
    Observable<ServerResult<NullResult>> checkAutoWaitYellow(@Query("params") String params);

    /**
     * 重置等待状态
     * @param params 参数
     */
    @POST("live/v1/sit/wait/reset")
    Observable<ServerResult<NullResult>> sutWaitReset(@Query("params") String params);

    /**
     * V1心跳
     * @param params 参数
     */
    @GET("live/v1/call/heart/beat")
    @ServerRequest(value = CallBaseRequest.class)
    Observable<ServerResult<NullResult>> callHeart(@Query("params") String params);

    /**
     * 截图检测
     * @param params 参数
     */
    @POST("v1/call/screenshot")
    @ServerRequest(value = YellowCheckRequest.class)
    Observable<ServerResult<NullResult>> checkYellow(@Query("params") String params);

    /**
     * 截图检测V2
     * @param params 参数
     */
    @POST("live/v2/call/screenshot")
    @ServerRequest(value = YellowCheckRequest.class)
    Observable<ServerResult<NullResult>> checkYellowV2(@Query("params") String params);

    /**
     * The params string holds only a callId, which CallApiServer builds from a CallIdRequest. The
     * reply carries no payload.
     */
    @POST("live/v1/give/rose/man/new")
    @ServerRequest(value = CallIdRequest.class)
    Observable<ServerResult<NullResult>> rewardRoseGift(@Query("params")String params);


    @GET("user/v1/gift/call/discover")
    Observable<ServerResult<ListResult<GiftBean>>> getQuickGiftList(@Query("params")String params);
}
