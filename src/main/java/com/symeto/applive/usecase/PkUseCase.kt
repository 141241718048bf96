/*
 * Joins extra channels on the shared engine for a PK session and turns the engine's callbacks into
 * per-side video, error and audio states. `setLiveBean` must run first, or `joinChannelEx` and
 * `muteOtherAudio` return without doing anything. A host joins only the opponent's channel, as the
 * right side. A viewer joins both the host's channel (left) and the opponent's channel (right).
 * Connections are cached in `channelMap` by channel id, reused on a later join, and dropped on
 * error or by `leaveChannelEx`. Audio callbacks post to `PkManager.mPkStateHolder` rather than the
 * injected holder.
 */
package com.symeto.applive.usecase

import com.symeto.applive.manager.PkManager
import com.symeto.applive.server.entity.LiveBean
import com.symeto.applive.server.entity.pk.PkAudioState
import com.symeto.applive.server.entity.pk.PkConnectionState
import com.symeto.applive.server.entity.pk.PkErrorState
import com.symeto.applive.server.entity.pk.PkStateHolder
import com.symeto.applive.utils.LiveUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.manager.fua.FuaManager
import com.symeto.libservice.utils.UserUtil
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcConnection
import io.agora.rtc2.RtcEngineEx
import java.util.concurrent.ConcurrentHashMap

class PkUseCase(private val pkStateHolder: PkStateHolder) {

    private val logTag = PkUseCase::class.java.simpleName
    private val engineEx: RtcEngineEx = FuaManager.get().engine
    private var liveBean: LiveBean? = null
    /**
     * Keyed by channel id. Entries are removed from engine callbacks as well as from
     * `leaveChannelEx`, so a concurrent map is used.
     */
    private val channelMap: MutableMap<String, RtcConnection> = ConcurrentHashMap()

    fun isInPk():Boolean{
        return liveBean?.isInPK() ?: false
    }

    fun joinChannelEx() {
       val liveBean = liveBean ?: return
       // Both branches need `pkEpochInfo`, because they join the opponent's channel by
       // `pkOtherId`.
       val pkEpochInfo = liveBean.pkEpochInfo ?: return

        if (LiveUtil.isHost(liveBean)) {
            // The host joins no left-side channel here, so the left side is marked connected, with
            // a null connection and a normal error state, before the join call.
            pkStateHolder.pkVideoLeftState.postValue(PkConnectionState(true, null))
            pkStateHolder.pkErrorLeftState.postValue(PkErrorState.NORMAL)
            val joinResult =
                joinChannelExWithData(pkEpochInfo.pkAgoraToken, pkEpochInfo.pkOtherId.toString(), false)
            //主播加入其他频道
            L.d(logTag, "PK 主播加入其他频道结果：${joinResult}")
        } else {
            // A missing pull token is passed on as the literal text "null".
            val token = liveBean.userBean.agoraPullToken ?: "null"
            val channel = liveBean.liveId.toString()
            val joinResult = joinChannelExWithData(token, channel, true)
            //观众加入主播频道
            L.d(logTag, "PK 观众加入主播频道 joinResult = ${joinResult},channelId = ${channel}")

            val otherChannel = pkEpochInfo.pkOtherId.toString()
            // The viewer reuses the same pull token for the opponent's channel.
            val otherJoinResult = joinChannelExWithData(token, otherChannel, false)

            L.d(logTag, "PK 观众加入主播频道 joinResult = ${otherJoinResult},channelId = ${otherChannel}")
        }
    }

    private fun joinChannelExWithData(agoraToken: String, channelId: String, isLeft: Boolean): Int {
        val options = ChannelMediaOptions()
        options.autoSubscribeVideo = true
        options.autoSubscribeAudio = true
        // Reusing a cached connection keeps one entry per channel id when joins repeat. A new
        // connection takes its local uid from `UserUtil.getUserId()` converted to Int.
        val rtcConnection = if(channelMap.containsKey(channelId)){
            channelMap[channelId]!!
        }else{
            RtcConnection().apply {
                this.channelId = channelId
                this.localUid = UserUtil.getUserId().toInt()
                channelMap[channelId] = this
            }
        }
        // Returns the engine's int result code. Every call registers a new handler that captures
        // this call's `isLeft` and `rtcConnection`.
        return engineEx.joinChannelEx(
            agoraToken,
            rtcConnection,
            options,
            object : IRtcEngineEventHandler() {
                // Set only by the first remote video frame. Until then,
                // `onRemoteVideoStateChanged` never restores NORMAL.
                var isOtherVideoNormal = false

                override fun onError(err: Int) {
                    super.onError(err)
                    L.e(logTag, "PK onError，err = $err")
                    // Any error drops the cached connection, so the next join builds a new one.
                    // Only error code 110 is shown to the UI, as ERROR on this side.
                    channelMap.remove(channelId)
                    if (err == 110) {
                        if (isLeft) {
                            pkStateHolder.pkErrorLeftState.postValue(PkErrorState.ERROR)
                        } else {
                            pkStateHolder.pkErrorRightState.postValue(PkErrorState.ERROR)
                        }
                    }
                }

                override fun onUserJoined(uid: Int, elapsed: Int) {
                    super.onUserJoined(uid, elapsed)
                    L.d(logTag, "PK onUserJoined，uid = $uid")
                    if (isLeft) {
                        // Posting the connection lets observers render the remote user's video on
                        // this side.
                        pkStateHolder.pkVideoLeftState.postValue(
                            PkConnectionState(true, rtcConnection)
                        )
                    } else {
                        pkStateHolder.pkVideoRightState.postValue(
                            PkConnectionState(true, rtcConnection)
                        )
                    }
                }

                //远端视频流
                override fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {
                    super.onFirstRemoteVideoFrame(uid, width, height, elapsed)
                    isOtherVideoNormal = true
                    if (isLeft) {
                        pkStateHolder.pkErrorLeftState.postValue(PkErrorState.NORMAL)
                    } else {
                        pkStateHolder.pkErrorRightState.postValue(PkErrorState.NORMAL)
                    }
                }

                override fun onRemoteVideoStateChanged(
                    uid: Int,
                    state: Int,
                    reason: Int,
                    elapsed: Int
                ) {
                    super.onRemoteVideoStateChanged(uid, state, reason, elapsed)
                    // States 0 or 4 mark this side ERROR. Any other state restores NORMAL only
                    // after a first frame has arrived; for example, state 2 before any frame
                    // leaves the error state unchanged.
                    if (state == 0
                        || state == 4
                    ) {
                        if (isLeft) {
                            pkStateHolder.pkErrorLeftState.postValue(PkErrorState.ERROR)
                        } else {
                            pkStateHolder.pkErrorRightState.postValue(PkErrorState.ERROR)
                        }
                    } else {
                        if (isOtherVideoNormal) {
                            if (isLeft) {
                                pkStateHolder.pkErrorLeftState.postValue(PkErrorState.NORMAL)
                            } else {
                                pkStateHolder.pkErrorRightState.postValue(PkErrorState.NORMAL)
                            }
                        }
                    }
                }

                override fun onRemoteAudioStateChanged(
                    uid: Int,
                    state: Int,
                    reason: Int,
                    elapsed: Int
                ) {
                    super.onRemoteAudioStateChanged(uid, state, reason, elapsed)

                    // Reason 3 posts MUTE and reason 4 posts NORMAL, both for the remote uid.
                    // Other reasons are ignored, and the right-side audio state is used even when
                    // `isLeft` is true.
                    when (reason) {
                        3 -> {
                            PkManager.mPkStateHolder.pkAudioRightState.postValue(PkAudioState.MUTE(uid))
                        }
                        4 -> {
                            PkManager.mPkStateHolder.pkAudioRightState.postValue(PkAudioState.NORMAL(uid))
                        }
                    }

                }

                override fun onLeaveChannel(stats: RtcStats?) {
                    super.onLeaveChannel(stats)
                    L.d(logTag, "PK onLeaveChannel ${stats?.users}")
                }

                override fun onFirstRemoteAudioFrame(uid: Int, elapsed: Int) {
                    super.onFirstRemoteAudioFrame(uid, elapsed)
                    // The first audio frame from a uid resets that uid's audio to NORMAL.
                    PkManager.mPkStateHolder.pkAudioRightState.postValue(PkAudioState.NORMAL(uid))
                }

            })
    }

    fun leaveChannelEx(){
        // Removes through the iterator while looping, so every cached connection is left and the
        // map ends empty.
        val iterator = channelMap.iterator()
        while (iterator.hasNext()){
            val next = iterator.next()
            engineEx.leaveChannelEx(next.value)
            iterator.remove()
        }
    }

    fun muteOtherAudio(mute:Boolean){
        val liveBean = liveBean ?: return
        val pkEpochInfo = liveBean.pkEpochInfo ?: return
        val otherId = pkEpochInfo.pkOtherId
        //第一个参数表示对方用户的agoraID
        val intOtherId = otherId.toInt()
        // The opponent id serves both as the remote uid and, as text, as the `channelMap` key set
        // in `joinChannelEx`. Without a cached connection, the call does nothing.
        val rtcConnection = channelMap[intOtherId.toString()]
        rtcConnection?.let {
            engineEx.muteRemoteAudioStreamEx(intOtherId, mute, it)
        }
    }

    /**
     * Must be called before `joinChannelEx` or `muteOtherAudio`, since both read this bean.
     */
    fun setLiveBean(liveBean:LiveBean){
        this.liveBean = liveBean
    }
}
