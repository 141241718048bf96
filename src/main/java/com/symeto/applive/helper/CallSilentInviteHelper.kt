package com.symeto.applive.helper

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.symeto.applive.manager.CallManager
import com.symeto.applive.server.entity.CallCache
import com.symeto.applive.utils.CallUtil
import com.symeto.applive.utils.call.CallCoinUpdateManager
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.helper.RxLifecycleHelper
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.manager.message.core.entity.message.CallMessage
import com.symeto.libservice.manager.message.core.entity.message.ext.VideoMatchTimeOutExtMessage
import com.symeto.libservice.manager.message.im.ImManager
import com.symeto.libservice.manager.state.StateManager
import com.symeto.libservice.server.entity.UserBasicBean
import com.symeto.libservice.server.entity.UserBean
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.server.result.CallResult
import com.symeto.libservice.utils.UserUtil
import com.symeto.libservice.utils.call.CreateCallHelper
import com.symeto.libservice.utils.call.enums.CallAskEnum
import com.symeto.libservice.utils.call.enums.CallHistoryStatus
import com.symeto.libservice.utils.call.enums.CallSourceEnum
import com.trello.rxlifecycle3.android.ActivityEvent
import com.dalrivel.rxbus.RxBus
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

class CallSilentInviteHelper(private val mActivity: BaseActivity<*>,
                             private val mTrackName: String?, // 来源
                             private val mSource: CallSourceEnum,
                             private val mAsk: CallAskEnum,
                             private val mCallAcceptListener: () -> Unit) : LifecycleObserver{

    private val mTAG = CallSilentInviteHelper::class.java.simpleName

    private val mRxTimeOut = "rxTimeOut"

    private var mTempFriendId: Long? = null
    private var mTempCache: CallCache? = null

    private val mCreateCallHelper: CreateCallHelper

    private val mRxLifecycleHelper = RxLifecycleHelper()

    init {
        mCreateCallHelper = CreateCallHelper(mActivity, mSource, mTrackName)

        mActivity.lifecycle.addObserver(this)
        RxBus.get().register(this)

        // Returning true reports the failure as handled here.
        mCreateCallHelper.setOnCallFailListener { bean, code ->
            true
        }

        mCreateCallHelper.setOnCallListener { callType, callResult ->
            val cache = CallCache(true, callType, UserBasicBean(UserUtil.getUserBean()), callResult.userBasic, callResult)
            // The result is returned as true after startCall, so the create helper treats the call
            // as consumed.
            startCall(cache)
            true
        }
    }

    private fun cancelTimeOut(){
        mRxLifecycleHelper.unbindEvent(mRxTimeOut)
        CallManager.cancelTimeout()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // release() runs before unregister, so a pending invite is cancelled while this helper
        // still exists.
        release()

        RxBus.get().unregister(this)
    }


    // 结束通话
    @SuppressLint("CheckResult")
    private fun onEndCall(status: CallHistoryStatus, errorToast: Boolean = (status == CallHistoryStatus.CallHistoryError), releaseCall:Boolean = true){
        mTempCache?:return
        // The cache is marked ended first, so a release() triggered from here skips the cancel
        // message and does not loop back into onEndCall.
        mTempCache?.runStatus = CallCache.FINISHING
        // 如果未开始通话, 则走未接拒绝接口
        if (CallCoinUpdateManager.get().durationTime <= 0)
            CallUtil.rejectCall(mTempCache?:return, status, errorToast)

        if (releaseCall)
            release()
    }

    private fun onMessageCallFail(actionType: Int){
        when(actionType){

            CallMessage.MSG_AVCHAT_ACTION_START -> {
                onEndCall(CallHistoryStatus.CallHistoryError)
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun sendRunNotObservableCallMessage(actionType: Int){
        val type = mTempCache?.callType ?: return
        val callResult = mTempCache?.callResult ?: return
        RxUtil.runNotObservable(ImManager.get().sendCallMessage(type, mTempFriendId?:return, callResult.callId, callResult, actionType))
    }

    @SuppressLint("CheckResult")
    private fun sendStartCallMessage(){
        val type = mTempCache?.callType ?: return
        val callResult = mTempCache?.callResult ?: return
        ImManager.get().sendCallMessage(type, mTempFriendId?:return, callResult.callId, CallResult(callResult, UserUtil.getUserBean()), CallMessage.MSG_AVCHAT_ACTION_START)
            .compose(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe({
                onMessageCallSuccess(CallMessage.MSG_AVCHAT_ACTION_START)
            }){
                L.e(mTAG, it)
                onMessageCallFail(CallMessage.MSG_AVCHAT_ACTION_START)
            }
    }

    private fun onMessageCallSuccess(actionType: Int){
        when(actionType){
            CallMessage.MSG_AVCHAT_ACTION_START -> {
            }
        }
    }


    private fun startCall(callCache: CallCache){
        mTempCache = callCache
        // The peer id comes from the result. If it is null, every call message send returns early.
        mTempFriendId = mTempCache?.callResult?.userBasic?.userId

        sendStartCallMessage()

        startTimeOut()
    }

    @Subscribe(tag = "tagCallStartTimeout")
    fun busCallTimeout(isTimeout : Boolean?){
        // Bus events are ignored while no invite is active.
        mTempCache?:return

        val actionType = if(isTimeout == true) {
            CallMessage.MSG_AVCHAT_ACTION_NOANSWER
        } else {
            CallMessage.MSG_AVCHAT_ACTION_ENDED
        }

        // 主动通知对方本次呼叫结束
        sendRunNotObservableCallMessage(actionType)
        onEndCall(CallHistoryStatus.CallHistoryError)
    }

    @Subscribe(tag = "tagUserLogout")
    fun busLogout(code: Int?){
        mTempCache?:return
        // On logout the call ends with an error toast.
        onEndCall(CallHistoryStatus.CallHistoryConnected, true)
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageCallAction")
    fun busRouterCallAction(callMessage: CallMessage){
        mTempCache?:return
        // Call messages for any other callId are ignored, so stale or unrelated calls cannot end
        // the current invite.
        if (callMessage.callId != mTempCache?.callResult?.callId)
            return

        val actionType = callMessage.actionType

        when {

            actionType == CallMessage.MSG_AVCHAT_ACTION_CANCEL ||
            actionType == CallMessage.MSG_AVCHAT_ACTION_ENDED ->
                onEndCall(CallHistoryStatus.CallHistoryCancelled)

            actionType == CallMessage.MSG_AVCHAT_ACTION_ACCEPT ->
                onMessageCallAccess()

            actionType == CallMessage.MSG_AVCHAT_ACTION_REFUSE ->{
                mTempCache?:return
                if (!TextUtils.isEmpty(callMessage.refuseMsg))
                    mTempCache?.refuseMsg = callMessage.refuseMsg
                onEndCall(CallHistoryStatus.CallHistoryRejected)
            }
        }
    }

    private fun onMessageCallAccess(){
        cancelTimeOut()

        val cache = mTempCache?:return
        // The cache is copied before release(), because release() nulls mTempCache. The copy keeps
        // runStatus at its default, while the original is marked 3 so release() neither cancels
        // nor exits state.
        val callTemp = CallCache(cache.isInvite, cache.callType, cache.callUser, cache.calledUser, cache.callResult)
        mTempCache?.runStatus = CallCache.RUNNING

        // Release happens before the listener and the call screen start, so this helper is idle
        // again and isWorking() returns false.
        release()
        
        mCallAcceptListener()
        CallUtil.toSilentInviteCall(callTemp)
    }

    fun createVideoCall(friend: UserBean, closeCamera: Boolean){
        // Only one invite can run at a time. A new call is ignored while a cache exists.
        if (isWorking())
            return

        mCreateCallHelper.createOnceCall(friend, mAsk, closeCamera)
    }

    fun release(){
        cancelTimeOut()

        mTempCache?: return

        // Status 3 means accepted and 4 means ended. Any other state is an in-flight invite, so
        // the peer is told it was cancelled and the call is closed with releaseCall=false. Passing
        // false stops onEndCall from calling back into release() and recursing.
        if (mTempCache?.runStatus != CallCache.RUNNING && mTempCache?.runStatus != CallCache.FINISHING){
            sendRunNotObservableCallMessage(CallMessage.MSG_AVCHAT_ACTION_CANCEL)
            onEndCall(CallHistoryStatus.CallHistoryCancelled, true, false)
        }

        // The state entered for the call is exited unless the call was accepted (status 3). On
        // accept, the silent-invite call screen takes over that state.
        if (mTempCache?.runStatus != CallCache.RUNNING) {
            StateManager.get().exitState(StateManager.EXIT_CALL)
        }

        mTempCache = null
        mTempFriendId = null
    }

    fun startTimeOut(message: VideoMatchTimeOutExtMessage? = null){
        mTempCache?.callResult?:return

        if (mSource == CallSourceEnum.VIDEO_MATCH) {
            // In video match, the timeout starts only from a matching timeout message. The plain
            // startTimeOut() call made from startCall does nothing in this mode.
            if (message == null)
                return
            val callTime = mTempCache?.callResult?.callId
            val messageCallTime = message.callId
            if (callTime == messageCallTime){
                // Any earlier match timer is dropped, so only one timeout is pending per invite.
                mRxLifecycleHelper.unbindEvent(mRxTimeOut)

                // 等待时长
                val waiteTimer = message.cancelTimestamp - ServerParams.get().timestamp
                RxUtil.waitMain(if (waiteTimer < 0) 0L else waiteTimer)
                        .compose(mRxLifecycleHelper.bindUntilEvent(mRxTimeOut))
                        .subscribe {
                            busCallTimeout(true)
                        }
            }

        } else {
            CallManager.startTimeOutListener(mTempCache?.callResult?.timestamp?:return,
                mTempCache?.callResult?.sourceType?:return)

        }
    }

    private fun isWorking(): Boolean{
        return mTempCache != null
    }
}
