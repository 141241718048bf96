/*
 * Handles PK invitations in a live room and pages the list of users who can be invited. Invites
 * and cancellations go out as live-room IM messages. The invite result is kept in invitingData,
 * and a non-null value there means an invitation is pending until a cancel clears it. Every
 * subscription goes into one CompositeDisposable, which onCleared disposes. refresh and loadMore
 * serve ListResultDataListener through the 1-based page counter.
 */
package com.symeto.applive.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.symeto.applive.server.api.LiveNewApi
import com.symeto.applive.server.entity.LivePKInviteUserBean
import com.symeto.applive.server.request.LivePKInviteConfirmRequest
import com.symeto.applive.server.request.LivePKInviteUserRequest
import com.symeto.applive.server.result.LivePKInviteUserResult
import com.symeto.libbase.base.viewmodel.BaseViewModel
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.helper.listdata.ListResultDataListener
import com.symeto.libservice.manager.message.im.ImManager
import com.symeto.libservice.server.impl.bean.ListResult
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.ServerUtil

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

class LivePKViewModel(
    private val liveAPi: LiveNewApi = ApiUtil.getApi(LiveNewApi::class.java)
): BaseViewModel(), ListResultDataListener<LivePKInviteUserBean> {

    private val mDisposables = CompositeDisposable()
    /**
     * Pages are 1-based. refresh resets to 1 and each successful loadMore advances it, so the
     * sequence is 1, 2, 3 and so on.
     */
    private var mPageIndex : Int=1;
    val invitingData = MutableLiveData<LivePKInviteUserResult>()

    private  fun getPKInviteUserList(pageNumber: Int): Observable<ListResult<LivePKInviteUserBean>> {
        return  liveAPi.getPKInviteUserList(pageNumber)
            .compose(ApiUtil.applyScheduler<ListResult<LivePKInviteUserBean>>())
    }

    /**
     * With sendMsg, sends pkInviteConfirm with the pending inviteDetailId and code 2, and clears
     * invitingData only once that succeeds. Without sendMsg, it clears locally. With no pending
     * invitation, nothing happens in either case.
     */
    fun cancelInviting(sendMsg:Boolean = false){
        if(sendMsg){
            val invitingResult = invitingData.value
            if(null!=invitingResult){
                val inviteDetailId =  invitingResult.inviteDetailId
                // Every cancel is kept until onCleared releases it, so an earlier one still
                // reports its result.
                mDisposables.add(ImManager.get().sendLiveRoomMessage("pkInviteConfirm",LivePKInviteConfirmRequest(inviteDetailId,2),NullResult::class.java)
                    .subscribe({ result ->
                        invitingData.postValue(null)
                    }, { e ->
                        L.e(TAG, e)
                        showMessage(parseMessage(e, "操作失败！"))
                    }))
            }
        }else{
            if( null!=invitingData.value){
                invitingData.postValue(null)
            }
        }
    }

    fun inviteUser(inviteLiveId:Long,pkDuration:Int){
        mDisposables.add(ImManager.get().sendLiveRoomMessage("pkInviteUser",LivePKInviteUserRequest(inviteLiveId,pkDuration),LivePKInviteUserResult::class.java)
            .subscribe({ result ->
                invitingData.postValue(result)
            }, { e ->
                L.e(TAG, e)
                showMessage(ServerUtil.parseMessage(e, "邀请失败，请重试！"))
            }))
    }

    override fun onCleared() {
        super.onCleared()
        mDisposables.dispose()
    }

    /**
     * postValue applies later on the main thread, so right after an invite or cancel this can
     * still report the old state.
     */
    fun isInviting(): Boolean {
        return null!=invitingData.value
    }

    override fun loadMore(): Observable<ListResult<LivePKInviteUserBean>> {
        val nextPage = mPageIndex + 1
        // The counter moves only when a page arrives, so a failed page is asked for again. After
        // refresh mPageIndex is 1 and loadMore requests 2. If that fails, the counter stays 1 and
        // the next loadMore requests 2 again.
        return getPKInviteUserList(nextPage).doOnNext { mPageIndex = nextPage }
    }

    override fun refresh(): Observable<ListResult<LivePKInviteUserBean>> {
        mPageIndex=1
        return getPKInviteUserList(mPageIndex)
    }
}
