/*
 * Wraps the battle room and sit-wait server calls for the battle game screen. Each method looks up
 * the ServiceNewApi interface through ApiUtil.getApi, calls one endpoint with its arguments passed
 * through unchanged, and applies the transformer from ApiUtil.applyScheduler before returning the
 * Observable. No state is kept between calls, so the methods can be called in any order.
 */
package com.symeto.libservice.ui.model

import com.symeto.libservice.server.api.ServiceNewApi
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.result.BattleRoomJoinResult
import com.symeto.libservice.ui.contract.BattleGameContract
import com.symeto.libservice.utils.ApiUtil

import io.reactivex.Observable

class BattleGameModel : BattleGameContract.IModel {
    override fun battleRoomDelete(): Observable<NullResult> {
        return ApiUtil.getApi(ServiceNewApi::class.java)
                .battleRoomDelete()
                .compose(ApiUtil.applyScheduler())
    }

    /**
     * The roomId is forwarded as given; skipping a null id is left to the caller, as
     * BattleGamePresenter does.
     */
    override fun battleRoomEnter(roomId: Long): Observable<NullResult> {
        return ApiUtil.getApi(ServiceNewApi::class.java)
                .battleRoomEnter(roomId)
                .compose(ApiUtil.applyScheduler())
    }

    /**
     * This is the only call here that yields a typed BattleRoomJoinResult; the others return
     * NullResult, so callers can only react to success or error.
     */
    override fun battleRoomJoin(userId: Long): Observable<BattleRoomJoinResult> {
        return ApiUtil.getApi(ServiceNewApi::class.java)
                .battleRoomJoin(userId)
                .compose(ApiUtil.applyScheduler())
    }

    override fun battleToDayCancel(): Observable<NullResult> {
        return ApiUtil.getApi(ServiceNewApi::class.java)
                .battleToDayCancel()
                .compose(ApiUtil.applyScheduler())
    }

    /**
     * One endpoint serves both directions: true turns sit-wait on and false turns it off.
     */
    override fun setBattleSitWait(sitSwitch: Boolean): Observable<NullResult> {
        return ApiUtil.getApi(ServiceNewApi::class.java)
                .setBattleSitWait(sitSwitch)
                .compose(ApiUtil.applyScheduler())
    }

}
