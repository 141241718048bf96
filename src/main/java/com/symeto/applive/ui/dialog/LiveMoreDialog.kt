/*
 * Builds a bottom-sheet menu of live-room actions, grouped into up to three sections chosen from
 * the room state in mLiveBean and from app-wide settings. Each time the sheet resumes, refreshData
 * rebuilds the sections at once. For guests it rebuilds them again once the network game list has
 * arrived, so the fetched games are added to the last section. The adapter reports taps through
 * invoke, which hands them to onMoreClick. Most actions are passed to mListener, posted on RxBus
 * or opened through ARouter, and then the sheet is dismissed.
 */
package com.symeto.applive.ui.dialog

import android.content.Context
import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.component.enums.LiveMoreEnum
import com.symeto.applive.databinding.LiveDialogMoreBinding
import com.symeto.applive.interfaces.OnLiveMoreListener
import com.symeto.applive.server.api.LiveApiServer
import com.symeto.applive.server.entity.LiveBean
import com.symeto.applive.server.entity.LiveGameBean
import com.symeto.applive.server.entity.LiveMoreBean
import com.symeto.applive.ui.adapter.LiveMoreAdapter
import com.symeto.applive.utils.LiveUtil
import com.symeto.libbase.base.dialog.BaseRxBottomSheetDialog
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.manager.game.GameUtil
import com.symeto.libservice.manager.user.TaskManager
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.utils.FunctionUtil
import com.symeto.libservice.utils.UserUtil
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.RxBus
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

/**
 * Implements Function1 so the dialog itself can serve as LiveMoreAdapter's click callback.
 * mLiveBean is read anew on every rebuild, so setLiveBean only shows up at the next loadData.
 */
class LiveMoreDialog(context: Context, var mLiveBean: LiveBean, var mListener: OnLiveMoreListener) : BaseRxBottomSheetDialog<LiveDialogMoreBinding>(context, R.style.dialogNotBgStyle), Function1<Any?, Unit> {
    lateinit var mAdapter: LiveMoreAdapter
    /**
     * Games fetched for guests. It stays null until a fetch succeeds and is reset to null on
     * failure, so the activity section then holds only local entries.
     */
    private var mGameFromNetList: List<LiveGameBean>? = null
    override fun initListener() {
        super.initListener()
        mBinding.rvMore
                .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        // Nested scrolling is turned off whenever the list sits at its top, since
                        // canScrollVertically(-1) is false there.
                        mBinding.rvMore
                                .isNestedScrollingEnabled = mBinding.rvMore
                                .canScrollVertically(-1)
                    }
                })
    }

    override fun initView() {
        super.initView()
        mBinding.rvMore.layoutManager = MyLinearLayoutManager(context)
        // Passing this as the callback routes adapter item taps into invoke.
        mAdapter = LiveMoreAdapter(context, this)
        mBinding.rvMore.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds on every resume so changes made while the sheet was hidden, such as role or
        // light state, are shown.
        refreshData()
    }

    fun refreshData() {
        // The first call shows local entries immediately. For guests, doFinally calls loadData
        // again after either success or error, so fetched games are then included or dropped.
        loadData()
        if (LiveUtil.isGuest(mLiveBean)) {
            // Each refresh starts a new request, and the subscription is bound to the dialog's
            // destroy event.
            LiveApiServer.get().getLiveGameList()
                    .compose(bindUntilEventDestroy())
                    .doFinally { loadData() }
                    .subscribe({ listListResult -> mGameFromNetList = listListResult.list }, { throwable ->
                        mGameFromNetList = null
                        L.e(TAG, throwable)
                    })
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLiveTaskReceiveNumChanged")
    fun tagLiveTaskReceiveNumChanged(receiveNum: Int?) {
        // Rebuilds only for a guest while the sheet is visible, because initToolList reads the
        // task red-point count then. receiveNum itself is not used.
        if (LiveUtil.isGuest(mLiveBean) && isShowing) {
            loadData()
        }
    }

    fun setLiveBean(liveBean: LiveBean) {
        mLiveBean = liveBean
    }

    /**
     * Sections are added in a fixed order and only when they have items, so no header appears
     * without entries. The tool section always has at least SHARE and BAG.
     */
    private fun loadData() {
        val adapter = mAdapter
        val list: MutableList<LiveMoreBean> = ArrayList()
        val toolList = initToolList()
        if (!toolList.isEmpty()) {
            list.add(LiveMoreBean("工具", toolList))
        }
        val playList = initPlayList()
        if (!playList.isEmpty()) {
            list.add(LiveMoreBean("玩法", playList))
        }
        val gameList = initGameList()
        if (!gameList.isEmpty()) {
            list.add(LiveMoreBean("活动", gameList))
        }
        adapter.setNewData(list)
    }

    private fun initToolList(): List<LiveMoreEnum> {
        val isHost = LiveUtil.isHost(mLiveBean)
        val isVideo = LiveUtil.isVideo(mLiveBean)
        val isAudio = LiveUtil.isAudio(mLiveBean)
        val isMultiAudio = LiveUtil.isMultiAudio(mLiveBean)
        val isSelfLinkUser = LiveUtil.isSelfLinkUser(mLiveBean)
        val list: MutableList<LiveMoreEnum> = ArrayList()
        if (isVideo && isHost) {
            list.add(LiveMoreEnum.BEAUTY)
        }
        if (isVideo && (isHost || isSelfLinkUser)) {
            list.add(LiveMoreEnum.CAMERA)
        }
        // A front camera forces LIGHT_OFF whatever isLightOn says. For example, isCameraFront
        // false with isLightOn true gives LIGHT_ON.
        val lightEnum = if (mLiveBean.isCameraFront) LiveMoreEnum.LIGHT_OFF else if (mLiveBean.isLightOn) LiveMoreEnum.LIGHT_ON else LiveMoreEnum.LIGHT_OFF
        if (isVideo && isHost) {
            list.add(lightEnum)
        }
        val linkOnEnum = LiveMoreEnum.LINK_ON
        if (!isHost) {
            if (isVideo || isAudio) {
                list.add(linkOnEnum)
            }
        }
        // Left out entirely when the user's special data hides live tasks, and hosts never get it.
        if (!UserUtil.getSpecialData().isHideLiveTask) {
            val liveTaskEnum = LiveMoreEnum.TASK
            if (!isHost) {
                // TASK is an enum constant and so a single shared instance; the red-point count
                // set here is what every reader of that constant sees.
                liveTaskEnum.setRedPointNum(TaskManager.get().liveReceiveNum)
                list.add(liveTaskEnum)
            }
        }
        if (!isMultiAudio) {
            list.add(LiveMoreEnum.RED_PACKET)
        }
        list.add(LiveMoreEnum.SHARE)
        if (isHost) {
            list.add(LiveMoreEnum.MANAGER)
        }
        if (isHost) {
            list.add(LiveMoreEnum.GAG)
        }
        list.add(LiveMoreEnum.BAG)
        return list
    }

    private fun initPlayList(): List<LiveMoreEnum> {
        val isHost = LiveUtil.isHost(mLiveBean)
        val isVideo = LiveUtil.isVideo(mLiveBean)
        val isMultiAudio = LiveUtil.isMultiAudio(mLiveBean)
        val list: MutableList<LiveMoreEnum> = ArrayList()
        // Dice, turntable and lamp games appear only in multi-audio rooms, for the host or for a
        // user seated in the room.
        if (isMultiAudio && (isHost || LiveUtil.isUserSitDown(UserUtil.getUserId(), mLiveBean))) {
            list.add(LiveMoreEnum.ROLL_DICE)
            list.add(LiveMoreEnum.TURN_TO_DIGITAL)
            list.add(LiveMoreEnum.TO_DINE)
        }
        val pkEnum = LiveMoreEnum.PK
        if (isHost && isVideo) {
            val livePKConfigBean = AppInfoManager.get().getConfig().livePKConfigBean
            if (livePKConfigBean != null && livePKConfigBean.show) {
                list.add(pkEnum)
            }
        }
        val treasureWimoEnum = LiveMoreEnum.TREASURE
        if (isHost && FunctionUtil.isOpenGameYard()) {
            list.add(treasureWimoEnum)
        }
        val magicPoolEnum = LiveMoreEnum.MAGIC_POOL
        // Shown to a host who has a magic pool whose expiry is unset (zero or less) or still later
        // than the server timestamp. An expiry of 0 passes, and an expiry equal to the timestamp
        // fails.
        if (isHost && mLiveBean.getUserBean().isHasMagicPool()
                && (mLiveBean.getUserBean().getMagicPoolExpireTime() <= 0 || mLiveBean.getUserBean().getMagicPoolExpireTime() > ServerParams.get().getTimestamp())) {
            // The picture URL is stored on the shared MAGIC_POOL constant through setExt.
            magicPoolEnum.setExt(AppInfoManager.get().getConfig().magicPoolConfigBean.picUrl)
            list.add(magicPoolEnum)
        }
        return list
    }

    /**
     * Returns mixed items: HIT_BOSS for non-hosts when boss info is non-empty, then any fetched
     * LiveGameBean entries. onMoreClick dispatches on both types.
     */
    private fun initGameList(): List<Any> {
        val isHost = LiveUtil.isHost(mLiveBean)
        val list: MutableList<Any> = ArrayList()
        val bossEnum = LiveMoreEnum.HIT_BOSS
        if (!isHost) {
            if (!TextUtils.isEmpty(mLiveBean.getLiveBossInfo())) {
                list.add(bossEnum)
            }
        }
        if (mGameFromNetList != null) {
            list.addAll(mGameFromNetList!!)
        }
        return list
    }

    private fun cameraClick() {
        // A non-host toggles the camera and closes the sheet. The host's sheet stays open, and in
        // a video room it is rebuilt so its light entry is updated.
        if (!LiveUtil.isHost(mLiveBean)) { //嘉宾
            mListener.onCamera()
            dismiss()
        } else { //主持人
            if (LiveUtil.isVideo(mLiveBean)) {
                mListener.onCamera()
                if (mLiveBean.isCameraFront) { //关灯
                    mLiveBean.setLightOn(false)
                }
                // Rebuilt because initToolList derives the light entry from isCameraFront and
                // isLightOn.
                loadData()
            }
        }
    }

    private fun lightClick() {
        if (mLiveBean.isCameraFront) { //前置摄像头
            return
        }
        // Asks for the opposite of the current light state. This method does not change mLiveBean
        // itself, so the rebuilt entry changes only if the listener updates it.
        mListener.onLight(!mLiveBean.isLightOn)
        loadData()
    }

    /**
     * Adapter callback that forwards every item tap to onMoreClick.
     */
    override fun invoke(o: Any?): Unit {
        onMoreClick(o)
        return Unit
    }

    private fun trackClick(trackName: String) {
        Tracker.get().trackFinalClick(this, trackName)
    }

    /**
     * A null tap returns without dismissing. CAMERA and the light entries return early so their
     * handlers decide about dismissing; every other enum or LiveGameBean tap ends with dismiss.
     */
    fun onMoreClick(data: Any?) {
        if (data == null) {
            return
        }
        if (data is LiveMoreEnum) {
            when (data) {
                LiveMoreEnum.ROLL_DICE -> {
                    trackClick("dice")
                    mListener.onGameChoose(TYPE_DICE)
                }
                LiveMoreEnum.TURN_TO_DIGITAL -> {
                    trackClick("number")
                    mListener.onGameChoose(TYPE_TURNTABLE)
                }
                LiveMoreEnum.TO_DINE -> {
                    trackClick("hit")
                    mListener.onGameChoose(TYPE_LAMP)
                }
                LiveMoreEnum.TASK -> {
                    trackClick("show_task")
                    mListener.onShowTask()
                }
                LiveMoreEnum.RED_PACKET -> {
                    trackClick("red_envelope")
                    mListener.onShowCreateRedPacket()
                }
                LiveMoreEnum.SHARE -> {
                    trackClick("share_live")
                    // Sharing is signalled on RxBus under tagLiveShowShare rather than through
                    // mListener.
                    RxBus.get().post(0, "tagLiveShowShare")
                }
                LiveMoreEnum.MANAGER -> {
                    trackClick("show_manager")
                    ARouter.getInstance().build("/live/liveManagerList")
                            .withLong("liveId", mLiveBean.liveId)
                            .navigation()
                }
                LiveMoreEnum.GAG -> {
                    trackClick("show_mute")
                    ARouter.getInstance().build("/live/liveGagList")
                            .withLong("liveId", mLiveBean.liveId)
                            .navigation()
                }
                LiveMoreEnum.BEAUTY -> mListener.onBeauty()
                LiveMoreEnum.HIDE_CHAT_GIFT_MSG_ON, LiveMoreEnum.HIDE_CHAT_GIFT_MSG_OFF -> {
                    trackClick("shielding_gifts")
                    // Toggles the filter: any value other than -1 becomes -1, and -1 becomes 0.
                    mLiveBean.setChatFilterType(if (mLiveBean.chatFilterType != -1) -1 else 0)
                    mListener.onChatFilterChanged()
                }
                LiveMoreEnum.CAMERA -> {
                    cameraClick()
                    return
                }
                LiveMoreEnum.LIGHT_OFF, LiveMoreEnum.LIGHT_ON -> {
                    lightClick()
                    return
                }
                LiveMoreEnum.MAGIC_POOL -> {
                    mListener.openMagicPool()
                }
                LiveMoreEnum.PK -> {
                    mListener.onPK()
                }
                LiveMoreEnum.TREASURE -> {
                    trackClick("treasure")
                    GameUtil.startGame(context)
                }
                LiveMoreEnum.HIT_BOSS -> {
                    trackClick("hit_boss")
                    mListener.onHitBossShow()
                }
                LiveMoreEnum.LINK_ON -> {
                    trackClick("show_mic")
                    mListener.onLink()
                }
                LiveMoreEnum.BAG -> mListener.openBag()
                else -> {
                }
            }
        } else if (data is LiveGameBean) {
            val bean = data
            // A routerType of 1 opens gameUrl in the web route, titled with gameName. Any other
            // value hands the URL to the listener.
            if (bean.routerType == 1) {
                ARouter.getInstance().build("/service/web")
                        .withString("title", bean.gameName)
                        .withString("url", bean.gameUrl)
                        .navigation()
            } else {
                mListener.onWebGameShow(bean.gameUrl)
            }
        }
        dismiss()
    }

    override fun getTrackName(): String {
        return "LiveMoreWindow"
    }

    override fun getMaxHeight(): Int {
        // Caps the sheet at 500dp, converted to pixels for the device density.
        return SizeUtils.dp2px(500f)
    }

    /**
     * Game type codes passed to onGameChoose for the dice, turntable and lamp entries.
     */
    companion object {
        const val TYPE_DICE = 2
        const val TYPE_TURNTABLE = 4
        const val TYPE_LAMP = 8
    }
}
