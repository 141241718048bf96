/*
 * Draggable floating view shown while a call waits to be answered, driven by the call data in the
 * shared companion field callCache. initView first checks whether the call is still inside its
 * answer window: if it is not, the call ends at once; if it is, the view enters the call state,
 * starts the timeout listener and shows the peer's avatar and nickname. A bus timeout, a remote
 * cancel or end message, a logout and the close button all lead to onEndCall, which rejects the
 * call, clears callCache, cancels the timeout, closes the window and exits the call state. Tapping
 * the background switches to the full call screen instead. All RTC engine callbacks are forwarded
 * unchanged to FuaEventDispatcher.
 */
package com.symeto.applive.component.floatwindow.call

import android.content.Context
import android.util.AttributeSet
import com.symeto.applive.component.floatwindow.live.OnLivePlayerListener
import com.symeto.applive.databinding.LiveCallAnswerWaitViewBinding
import com.symeto.applive.manager.CallManager
import com.symeto.applive.server.entity.CallCache
import com.symeto.applive.server.request.CallBaseRequest
import com.symeto.applive.utils.CallUtil
import com.symeto.applive.utils.LiveUtil
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.component.floatwindow.FloatWindowDragView
import com.symeto.libservice.component.floatwindow.OnFloatWindowListener
import com.symeto.libservice.manager.fua.interfaces.FuaEventDispatcher
import com.symeto.libservice.manager.fua.interfaces.OnFuaEventListener
import com.symeto.libservice.manager.message.core.entity.message.CallMessage
import com.symeto.libservice.manager.message.im.helper.process.CallMessageProcess
import com.symeto.libservice.manager.state.StateManager
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.utils.call.enums.CallHistoryStatus
import com.symeto.libservice.utils.track.TrackerClickHouseUtil
import com.symeto.tracker.Tracker
import com.symeto.tracker.bean.TrackExtBean
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode
import io.agora.base.VideoFrame
import io.agora.rtc2.IRtcEngineEventHandler

/**
 * 通话等待接听悬浮View
 */
class CallAnswerWaitView : FloatWindowDragView<LiveCallAnswerWaitViewBinding>, OnLivePlayerListener, OnFuaEventListener {

    /**
     * Gets onShow at the end of initListener and onClose whenever the call ends or the view hands
     * over to the full call screen.
     */
    private var mOnLiveCloseListener: OnFloatWindowListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    companion object {
        // START and STOP are the two values mState takes; start and stop each act only when the
        // state actually changes.
        private const val START = 1 //开始监听
        private const val STOP = 0 //停止监听

        // Shared by all instances; this class only ever clears it, in onEndCall and stop.
        var showIn = false

        // Shared by all instances and set to null by onEndCall, so any later handler skips its
        // cache-based steps.
        var callCache: CallCache? = null
    }

    /**
     * 退出通话
     */
    private fun onEndCall(status: CallHistoryStatus, active: Boolean) {
        // The cache is marked FINISHING and handed to rejectCall before it is cleared, so the
        // reject still sees the call; the steps after it run even when callCache is already null.
        showIn = false
        callCache?.run {
            runStatus = CallCache.FINISHING
            CallUtil.rejectCall(this, status, active)
        }
        callCache = null;
        CallManager.cancelTimeout()
        mOnLiveCloseListener?.onClose()
        StateManager.get().exitState(StateManager.EXIT_CALL)
    }

    private var mState = STOP //是否开始监听

    /**
     * Both branches set cancelType to NO_ACTION. True ends the call as not active and logs a
     * timeout event whose name depends on the rich-friend source; false or null ends it as active.
     */
    @Subscribe(tag = "tagCallStartTimeout")
    fun busCallTimeout(isTimeout: Boolean?) {
        callCache?.run {
            cancelType = CallBaseRequest.CANCEL_TYPE_NO_ACTION
        }
        if (isTimeout == true) {
            callCache?.run {
                if (this.isRichFriendSourceType()) {
                    TrackerClickHouseUtil.trackFinalClick(
                        Tracker.get().getLastPage(),
                        "rich_list_call_wait_timeout",
                        TrackExtBean("call_id", callResult.callId)
                    )
                } else {
                    TrackerClickHouseUtil.trackFinalClick(
                        Tracker.get().getLastPage(),
                        "quit_call_wait_timeout",
                        TrackExtBean("call_id", callResult.callId)
                    )
                }
            }
            onEndCall(CallHistoryStatus.CallHistoryCancelled, false)
        } else {
            onEndCall(CallHistoryStatus.CallHistoryCancelled, true)
        }
    }

    /**
     * Ignores messages for any other call id, and does nothing when callResult is null; only
     * CANCEL or ENDED actions end the call, as not active.
     */
    @Subscribe(tag = "tagMessageCallAction",mode = ThreadMode.MAIN)
    fun busRouterCallAction(callMessage: CallMessage) {
        callCache?.run {
            callResult?.run {
                if (callMessage.callId != callId) {
                    return
                }
                if (callMessage.actionType == CallMessage.MSG_AVCHAT_ACTION_CANCEL
                    || callMessage.actionType == CallMessage.MSG_AVCHAT_ACTION_ENDED
                ) {
                    onEndCall(CallHistoryStatus.CallHistoryCancelled, false)
                }
            }
        }
    }


    override fun initListener() {
        // The user's close ends the call with CallCancel, active false, and cancelType NO_ACTION.
        mBinding.close.setOnClickListener {
            callCache?.run {
                cancelType = CallBaseRequest.CANCEL_TYPE_NO_ACTION
            }
            onEndCall(CallHistoryStatus.CallCancel, false)
        }

        // Stops any live room, closes the window and opens the full call screen with the current
        // cache; callCache and the timeout stay as they are.
        mBinding.backgroundImage.setOnClickListener {
            LiveUtil.finishLive()
            mOnLiveCloseListener?.onClose()
            CallUtil.toCall(callCache, false, false)
        }
        mOnLiveCloseListener?.onShow()
    }

    override fun initView() {
        // inTime is true only while the time since the call's timestamp is under the source's
        // timeout, in ms, minus one second. With a 30 s timeout the limit is 29000 ms, so a call
        // 20000 ms old stays and one 29500 ms old ends.
        val timestamp = callCache?.callResult?.timestamp
        val inTime = if (timestamp != null && callCache != null) {
            val elapsedRealtime = ServerParams.get().timestamp - timestamp
            elapsedRealtime < CallMessageProcess.getCallTimeOutTime(callCache?.callResult?.sourceType) * 1000 - 1000
        } else {
            false
        }

        if (!inTime) {
            // An expired call, or one with no cache or timestamp, ends at once as
            // CallHistoryConnected and active.
            onEndCall(CallHistoryStatus.CallHistoryConnected, true)
        } else {
            RxUtil.runNotObservable(StateManager.get().enterState(StateManager.ENTER_CALL))
            callCache?.callResult?.run {
                // The listener is given the original call timestamp, so only the remaining part of
                // the timeout is left to run.
                CallManager.startTimeOutListener(this.timestamp, sourceType)
            }
            callCache?.callResult?.userBasic?.run {
                mBinding.headView.setHeadUrl(this.headUrl)
                mBinding.nick.text = this.nickname?.trim()
            }
        }
    }

    /**
     * Calling start a second time has no effect.
     */
    override fun start() {
        if (mState != STOP) {
            return
        }
        mState = START
    }

    /**
     * Stopping clears showIn but leaves the call and callCache untouched.
     */
    override fun stop() {
        if (mState == STOP) {
            return
        }
        mState = STOP
        showIn = false
    }

    /**
     * On logout the waiting call ends as CallHistoryConnected and active, whatever code is passed.
     */
    @Subscribe(tag = "tagUserLogout")
    fun busLogout(code: Int?) {
        onEndCall(CallHistoryStatus.CallHistoryConnected, true)
    }

    /**
     * Always true, so the view is treated as close to a screen edge.
     */
    override fun isCloseToScreenEdge(): Boolean {
        return true
    }

    fun setOnLiveCloseListener(mOnLiveCloseListener: OnFloatWindowListener?) {
        this.mOnLiveCloseListener = mOnLiveCloseListener
    }

    /**
     * Each RTC callback from here down passes this view as the source, together with its
     * arguments, to the matching FuaEventDispatcher method.
     */
    override fun onFrameOfCaptureVideo(frame: VideoFrame) = FuaEventDispatcher.dispatchFrameOfCaptureVideo(this, frame)

    override fun onFirstLocalVideoFrame(width: Int, height: Int, elapsed: Int) = FuaEventDispatcher.dispatchFirstLocalVideoFrame(this, width, height, elapsed)

    override fun onAudioVolumeIndication(infos: Array<out IRtcEngineEventHandler.AudioVolumeInfo>?, totalVolume: Int) = FuaEventDispatcher.dispatchAudioVolumeIndication(this, infos, totalVolume)

    override fun onUserJoined(uid: Int, elapsed: Int) = FuaEventDispatcher.dispatchUserJoined(this, uid, elapsed)

    override fun onClientRoleChanged(oldRole: Int, newRole: Int) = FuaEventDispatcher.dispatchClientRoleChanged(this, oldRole, newRole)

    override fun onTokenPrivilegeWillExpire(token: String?) = FuaEventDispatcher.dispatchTokenPrivilegeWillExpire(this, token)

    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) = FuaEventDispatcher.dispatchJoinChannelSuccess(this, channel, uid, elapsed)

    override fun onRemoteVideoStats(stats: IRtcEngineEventHandler.RemoteVideoStats?) = FuaEventDispatcher.dispatchRemoteVideoStats(this, stats)

    override fun onRequestToken() = FuaEventDispatcher.dispatchRequestToken(this)

    override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) = FuaEventDispatcher.dispatchNetworkQuality(this, uid, txQuality, rxQuality)

    override fun onLeaveChannel(stats: IRtcEngineEventHandler.RtcStats?) = FuaEventDispatcher.dispatchLeaveChannel(this, stats)

    override fun onConnectionStateChanged(state: Int, reason: Int) = FuaEventDispatcher.dispatchConnectionStateChanged(this, state, reason)

    override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) = FuaEventDispatcher.dispatchRemoteVideoStateChanged(this, uid, state, reason, elapsed)

    override fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) = FuaEventDispatcher.dispatchFirstRemoteVideoFrame(this, uid, width, height, elapsed)

    override fun onLocalVideoStateChanged(state: Int, error: Int) = FuaEventDispatcher.dispatchLocalVideoStateChanged(this, state, error)

    override fun onLocalAudioStateChanged(state: Int, error: Int) = FuaEventDispatcher.dispatchLocalAudioStateChanged(this, state, error)

    override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) = FuaEventDispatcher.dispatchRemoteAudioStateChanged(this, uid, state, reason, elapsed)

    override fun onRtmpStreamingStateChanged(url: String?, state: Int, errCode: Int) = FuaEventDispatcher.dispatchRtmpStreamingStateChanged(this, url, state, errCode)

    override fun onFrameOfFaceUnity(data: String?) = FuaEventDispatcher.dispatchFrameOfFaceUnity(this, data)

    override fun onConnectionLost() = FuaEventDispatcher.dispatchConnectionLost(this)

    override fun onUserOffline(uid: Int, reason: Int) = FuaEventDispatcher.dispatchUserOffline(this, uid, reason)

}
