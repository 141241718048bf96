/*
 * Runs a countdown while the current user is on a mic seat. When the countdown runs out, it posts
 * a close-mic request over RxBus and shows a dialog that offers to reopen the mic. Agora volume
 * reports passed to handleVolumeInfo restart the countdown whenever the local user is heard. The
 * helper is fed either by a LiveBean (first constructor) or by a LiveCache plus setMultiWheatBean
 * (second constructor). Each tick calls both showDialog overloads, and each returns early when its
 * own input is missing.
 */
package com.symeto.applive.helper

import com.symeto.applive.server.entity.LiveBean
import com.symeto.applive.server.entity.LiveCache
import com.symeto.applive.server.entity.LiveMultiWheatBean
import com.symeto.applive.server.request.LiveViceOrderRequest
import com.symeto.applive.utils.LiveUtil
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.utils.UserUtil
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.RxBus

import io.agora.rtc2.IRtcEngineEventHandler
import io.reactivex.disposables.Disposable

/**
 * 麦上长时间未说话，自动闭麦并弹框通知用户，用户说话后重新计时，如此重复。
 */
class LiveWheatAutoDownHelper(
    /**
     * 下次动作前的剩余时间。
     */
    private var mNextAutoDownTime: Int = 5 * 60
) {
    private var mLiveBean: LiveBean? = null
    private var mCache: LiveCache? = null
    private var mMultiWheatBean: LiveMultiWheatBean? = null

    /**
     * Each constructor fills only one source. mNextAutoDownTime keeps its default until start
     * replaces it with the configured value.
     */
    constructor(liveBean: LiveBean) : this() {mLiveBean=liveBean}
    constructor(cache: LiveCache) : this() {mCache=cache}

    private var mDisposable: Disposable? = null

    private fun showDialog(liveBean: LiveBean?){
        if (liveBean==null){
            return
        }
        // Once the user has left the seat, stop disposes the timer, and it stays stopped until
        // start is called again.
        if (!LiveUtil.isSelfUserSitDown(liveBean)){
            stop()
            return
        }

        // An already-closed mic needs no auto-close, so the timer is stopped here as well.
        if (LiveUtil.isCloseWheat(liveBean.getSeatCache().getStatus(UserUtil.getUserId()))){
            stop()
            return
        }

        // The user's seat order identifies the seat. The ban request is posted whether or not a
        // dialog can be shown below.
        val order = liveBean.getSeatCache().getOrder(UserUtil.getUserId())
        val liveViceOrderRequest = LiveViceOrderRequest(liveBean.liveId, order)
        liveViceOrderRequest.liveCommand = "operateMultiBan"
        RxBus.get().post(liveViceOrderRequest, "tagLiveUserCardViceOperate")    //闭麦

        val currentActivity = ActivityCollector.get().lastActivity
        // The dialog needs a live top activity. Without one, the mic is still closed but the user
        // gets no notice.
        if (currentActivity!=null&&!currentActivity.isFinishing){
            MyDialog.Builder.create(currentActivity)
                .setContent("您在麦上长时间未说话，已自动闭麦")
                .setNegativeListener("我知道了") { dialog, which ->
                    dialog.dismiss()
                    Tracker.get().trackClick(dialog,"close")
                }
                .setTrackName("LiveCloseMicWindow")
                .setPositiveListener("开麦") { dialog, which ->
                    dialog.dismiss()
                    Tracker.get().trackClick(dialog,"open_mic")
                    // openMic checks the seat and closed state again, so a mic reopened in the
                    // meantime is not requested twice.
                    if (mLiveBean!=null){
                        openMic(mLiveBean!!)
                    }

                }
                .build()
                .show()
        }
    }

    /**
     * Unlike the LiveBean path, there is no seat check here. The seat status comes straight from
     * the LiveMultiWheatBean.
     */
    private fun showDialog(multiWheatBean: LiveMultiWheatBean?) {
        if (multiWheatBean== null||mCache == null) {
            return
        }

        if (LiveUtil.isCloseWheat(multiWheatBean.status)){
            stop()
            return
        }

        val order = multiWheatBean.order
        val closeMic = LiveViceOrderRequest(mCache!!.getLiveId(), order)
        closeMic.liveCommand = "operateMultiBan"
        RxBus.get().post(closeMic, "tagLiveUserCardViceOperate")//闭麦

        val currentActivity = ActivityCollector.get().lastActivity
        if (currentActivity!=null&&!currentActivity.isFinishing){
            MyDialog.Builder.create(currentActivity)
                .setContent("您在麦上长时间未说话，已自动闭麦")
                .setNegativeListener("我知道了") { dialog, which ->
                    dialog.dismiss()
                    Tracker.get().trackClick(dialog,"close")
                }
                .setTrackName("LiveCloseMicWindow")
                .setPositiveListener("开麦") { dialog, which ->
                    dialog.dismiss()
                    Tracker.get().trackClick(dialog,"open_mic")
                    if (mLiveBean!=null){
                        openMic(mLiveBean!!)
                    }

                    // This reads the field, not the parameter, so it uses the latest bean given to
                    // setMultiWheatBean before the click.
                    if (mMultiWheatBean!=null){
                        val closeMic = LiveViceOrderRequest(mCache!!.getLiveId(), mMultiWheatBean!!.order)
                        closeMic.liveCommand = "operateMultiRemoveBan"

                        RxBus.get().post(closeMic, "tagLiveUserCardViceOperate")//开麦
                    }

                }
                .build()
                .show()
        }

    }

    fun setMultiWheatBean(multiWheatBean: LiveMultiWheatBean) {
        mMultiWheatBean=multiWheatBean
    }

    /**
     * It acts only when the user is seated and the mic is currently closed. Otherwise it returns
     * without posting.
     */
    private fun openMic(liveBean: LiveBean){
        if (!LiveUtil.isSelfUserSitDown(liveBean)){
            return
        }
        if (!LiveUtil.isCloseWheat(liveBean.getSeatCache().getStatus(UserUtil.getUserId()))){
            return
        }
        val order = liveBean.getSeatCache().getOrder(UserUtil.getUserId())
        val viceOrderRequest= LiveViceOrderRequest(liveBean.liveId, order)
        viceOrderRequest.liveCommand = "operateMultiRemoveBan"

        RxBus.get().post(viceOrderRequest, "tagLiveUserCardViceOperate")//开麦
    }

    /**
     * Input is ignored until start has created a subscription. After stop, the disposable is still
     * non-null, so resets keep happening but no tick uses them.
     */
    fun handleVolumeInfo(speakerInfos: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        if (mDisposable == null) {
            return
        }

        if (speakerInfos == null || speakerInfos.isEmpty()) {
            return
        }

        for (speakerInfo in speakerInfos) {
            // The Agora engine reports the local user with uid 0, so any audible local volume
            // restarts the countdown.
            if (speakerInfo.uid==0&&speakerInfo.volume>0){
                operation()
            }
        }
    }

    /**
     * The reset comes before the running check, so calling start again while the timer runs only
     * restarts the countdown and does not stack a second timer.
     */
    fun start() {
        resetTime()
        if (!RxUtil.isDispose(mDisposable)) {
            return
        }
        mDisposable = RxUtil.countUp(1L).subscribe({
            // The pre-decrement hits zero exactly once per reset. For example, a config of 300
            // fires on the 300th tick, then the value goes negative and cannot fire again. A
            // config of 0 or less never fires.
            if (--mNextAutoDownTime == 0) {
                showDialog(mLiveBean)
                showDialog(mMultiWheatBean)
            }

        }) {
            // An RxJava error ends the subscription, so the countdown stops after this log until
            // start subscribes again.
            L.e(this.javaClass.simpleName, it)
        }
    }

    fun stop() {
        RxUtil.dispose(mDisposable)
    }

    private fun operation(){
        resetTime()
    }

    /**
     * The config is read on every reset, so a changed liveWheatAutoStop applies from the next
     * reset.
     */
    private fun resetTime(){
        mNextAutoDownTime=AppInfoManager.get().config.liveWheatAutoStop
    }


}
