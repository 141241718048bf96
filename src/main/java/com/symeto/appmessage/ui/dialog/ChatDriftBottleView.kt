/*
 * Shows a drift-bottle message as a floating card on top of the current activity. createAndShow
 * builds the view, calls setData and then adds it to the decor view, so mData is set before the
 * view's init callbacks read it. The card first plays an intro animation, or for some female
 * viewers opens at once. It then reveals the sender's card, where the user can send a quick reply
 * (the bottle flies out and the card removes itself), open the chat, or close it. Removal goes
 * through deleteView, and detaching stops all running animations and posts a bus event.
 */
package com.symeto.appmessage.ui.dialog

import android.animation.Animator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import butterknife.OnClick

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.symeto.appmessage.R
import com.symeto.appmessage.databinding.MessageViewChatDirftBottleBinding
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.utils.image.anim.AnimUtil
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.manager.app.LevelManager
import com.symeto.libservice.manager.message.core.entity.message.ext.ChatDriftBottleExtMessage
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage
import com.symeto.libservice.manager.message.im.ImManager
import com.symeto.libservice.manager.message.im.ImSendUtil
import com.symeto.libservice.manager.message.im.MessageReadManager
import com.symeto.libservice.manager.message.im.session.dao.SessionDao
import com.symeto.libservice.server.entity.UserBasicBean
import com.symeto.libservice.utils.UserUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.symeto.track.ITrackView
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.RxBus

import org.json.JSONObject

/**
 * 漂流瓶悬浮窗口
 */
class ChatDriftBottleView : BaseRxView<MessageViewChatDirftBottleBinding?>, ITrackView {
    /**
     * Set only by setData. initView, initData and every click path read it, so reading it before
     * setData throws an uninitialized-property exception.
     */
    private lateinit var mData: ChatDriftBottleExtMessage
    /**
     * Relative path of the intro animation that animBottleIn.load plays.
     */
    private val BOTTLE_ANIM_IN = "/upload/kinetic_effect/chat_drift_bottle_anim_in.webp"
    /**
     * 是否已经选择会话了
     */
    private var mIsChoice = false
    /**
     * Set in onDetachedFromWindow so later deleteView calls, such as those from animation-end
     * callbacks, skip the removal.
     */
    private var mIsDetached = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setData(data: ChatDriftBottleExtMessage) {
        mData = data
    }

    /**
     * justClose is true only on user dismissal (close button or blank-area tap), so only those
     * paths log a close click. Flow-driven removals pass false.
     */
    fun deleteView(justClose: Boolean) {
        if (justClose) {
            trackAllFinalClick(if (UserUtil.isSexMan()) "male_close" else "female_close")
        }
        // The click is tracked before this check, so a close tap still logs even once the view is
        // detached.
        if (mIsDetached) return
        val parent = parent
        // Removes only from a ViewGroup parent; with no parent nothing happens.
        if (parent != null && parent is ViewGroup) {
            try {
                parent.removeView(this)
            } catch (e: IndexOutOfBoundsException) {
                parent.removeView(this)
            }
        }
    }

    /**
     * mIsChoice makes only the first reply send. The text goes to the sender, and then the
     * bottle-out sequence runs, after the check icon's in-animation when an icon is given.
     */
    private fun quickAnswer(msg: String, ivChoiceIcon: View?) {
        if (mIsChoice) return
        mIsChoice = true
        volcanoTracker(1)
        trackAllFinalClick(if (UserUtil.isSexMan()) "male_reply" else "female_reply")
        // Throws if the message has no sender.
        val senderUser = mData.senderUser!!
        ImSendUtil.sendTextMessage(UserBasicBean(senderUser.userId, senderUser.nickname, senderUser.headUrl), msg, 1)
        if (ivChoiceIcon != null) {
            AnimUtil.`in`(ivChoiceIcon).addListener(object : SimpleOnAnimatorListener() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    sendBottle()
                }
            })
        } else {
            sendBottle()
        }
    }

    /**
     * Shows the outgoing bottle and animates the content group out. It then scales the bottle from
     * 1.0 to 0.0 over 1000 ms and removes the view without close tracking.
     */
    private fun sendBottle() {
        mBinding!!.ivBottleOut.visibility = View.VISIBLE
        AnimUtil.out(mBinding!!.groupBottleContent)
                .addListener(object : SimpleOnAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        AnimUtil.scaleView(mBinding!!.ivBottleOut, 1000, 1.0f, 0.0f).addListener(object : SimpleOnAnimatorListener() {
                            override fun onAnimationEnd(animation: Animator) {
                                super.onAnimationEnd(animation)
                                deleteView(false)
                            }
                        })
                    }
                })
    }

    /**
     * Reached from the intro animation's stop, a tap on group_bottleIn, or directly from initView.
     * It hides the intro, animates the card in, and if a chat session with the sender exists,
     * clears its unread count and sends a read receipt.
     */
    private fun showBottle() {
        mBinding!!.groupBottleIn.visibility = View.GONE
        AnimUtil.`in`(mBinding!!.groupBottleContent)
        val session = SessionDao().findChatSessionMessage(mData.senderUser!!.userId)
        if (session != null) {
            //更新会话
            ImManager.getSession().clearNewCountAndUpdateSession(session)
            //发送已读
            MessageReadManager.get().replyUserSync(session, false)
        }
    }

    /**
     * Opens the chat page with the sender's id, name and profile. A null birthday becomes 0, and
     * needSendDriftBottle carries isCustomBottleMsg. The card is then removed with no close
     * tracking.
     */
    private fun toChat() {
        val senderUser = mData.senderUser!!
        ARouter.getInstance().build("/message/chat")
                .withLong("friendId", senderUser.userId)
                .withString("friendName", senderUser.nickname)
                .withParcelable("friendBean", BaseUserMessage(senderUser.headUrl, senderUser.nickname, senderUser.senderSex, senderUser.birthday?:0))
                .withBoolean("needSendDriftBottle", mData.isCustomBottleMsg())
                .withString("pageSource", trackName)
                .navigation()
        deleteView(false)
    }

    /**
     * type is 0, 1 or 2 as listed below. Callers pass 0 from the close button, 1 from a quick
     * reply and 2 from a blank-area tap.
     */
    private fun volcanoTracker(type: Int) {
        val mBody = JSONObject()
        //漂流瓶第几轮
        mBody.put("which_round_of_bottle_drifting", mData.round)
        //点击的场景 0关闭 1 正常回复 2 点击空白处
        mBody.put("reason_for_closing_pop_up_window", type)
        // The body also carries the bottle text and the sender's sex, taken with a safe call.
        mBody.put("copy_content", mData.content)
        mBody.put("sender_gender", mData.senderUser?.senderSex)
        TrackerVolcanoUtil.trackFinalClick(trackName, "drift_bottle", mBody)
    }

    /**
     * Fills the sender header and builds the profile line. Which profile fields are shown depends
     * on the viewer's sex, not the sender's.
     */
    override fun initData() {
        super.initData()
        Tracker.get().trackFinalLifeCycle(trackName)
        val senderUser = mData.senderUser!!
        mBinding!!.headView.setHeadUrl(senderUser.headUrl)
        mBinding!!.ivOnlineStatus.setImageLevel(senderUser.online?:0)
        mBinding!!.tvNickName.text = senderUser.nickname
        mBinding!!.tvChatMsg.text = mData.content
        var userInfo = ""
        // The age is always added. The other parts are added only when present: for example, age
        // 25, height 180, weight "60kg" and a positive birthday give "25岁 · 180cm · 60kg · " plus
        // the zodiac sign. Height 0 or null, an empty weight, or a birthday of 0 each drop that
        // part.
        if (UserUtil.isSexMan()) {
            userInfo = (userInfo + "" + TimeUtil.computeAge(senderUser.birthday?:0)) + "岁"
            userInfo += (if (senderUser.height?:0 > 0) " · " + senderUser.height + "cm" else "")
            userInfo += (if (!TextUtils.isEmpty(senderUser.weight)) " · " + senderUser.weight else "")
            userInfo += (if (senderUser.birthday?:0 > 0) " · " + TimeUtils.getZodiac(senderUser.birthday!!) else "")
        } else {
            // Rich-level remark first, then charm remark. The " · " separator is added only when
            // the first remark was present, so a charm remark alone appears with no separator.
            val levelBean = LevelManager.get().getRichLevelBean(senderUser.richs?:0)
            if (levelBean != null && !TextUtils.isEmpty(levelBean.remark)) {
                userInfo += levelBean.remark
            }
            val charmLevelBean = LevelManager.get().getCharmLevelBean(senderUser.charms?:0)
            if (charmLevelBean != null && !TextUtils.isEmpty(charmLevelBean.remark)) {
                userInfo += (if (userInfo.length == 0) charmLevelBean.remark else " · " + charmLevelBean.remark)
            }
        }
        mBinding!!.tvUserInfo.text = userInfo
        //设置快捷回复
        val replyNote: Array<String>? = mData.replyNote
        // No reply notes: only custom bottle messages show the to-chat button and bottom hint.
        // Ordinary ones show no action besides the head and close buttons.
        if (replyNote == null || replyNote.size == 0) {
            if (mData.isCustomBottleMsg()) {
                mBinding!!.tvToChat.visibility = View.VISIBLE
                mBinding!!.tvHintBottom.visibility = View.VISIBLE
                ViewUtil.setHeight(mBinding!!.spaceBottom, SizeUtils.dp2px(9f))
                if (UserUtil.isSexMan()) {
                    mBinding!!.tvToChat.text = "深入了解TA"
                    mBinding!!.tvHintBottom.text = "了解她！遇见这一缘分！"
                } else {
                    mBinding!!.tvToChat.text = "立即前往"
                    mBinding!!.tvHintBottom.text = "小哥哥已经回复你两句了，快去让他认识你 "
                }
            }
        } else if (replyNote.size == 1) {
            mBinding!!.tvSingleQuickChat.text = replyNote[0]
            mBinding!!.tvSingleQuickChat.visibility = View.VISIBLE
        } else {
            // Two or more notes: each gets an inflated row whose text click calls quickAnswer with
            // its own check icon, and only the first row gets a 5 dp top padding.
            ViewUtil.setTopMargin(mBinding!!.groupContent, SizeUtils.dp2px(8f))
            for (i in replyNote.indices) {
                val content = replyNote[i]
                val contentView = View.inflate(context, R.layout.message_item_chat_drift_bottle_quick, null)
                val ivChoice = contentView.findViewById<ImageView>(R.id.iv_choice)
                contentView.findViewById<View>(R.id.tv_content).setOnClickListener { v -> quickAnswer(content, ivChoice) }
                contentView.findViewById<TextView>(R.id.tv_content).text = content
                ViewUtil.setTopPadding(contentView, SizeUtils.dp2px((if (i == 0) 5 else 0).toFloat()))
                mBinding!!.groupQuickChat.addView(contentView)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // When the intro animation stops, the card is shown automatically.
        mBinding!!.animBottleIn.setOnAnimatorStopListener {
            showBottle()
        }
        // Only male viewers can dismiss by tapping the card's own area, and only once the content
        // is visible, so a tap during the intro does nothing.
        if (UserUtil.isSexMan()) {
            setOnClickListener({ v: View? ->
                if (mBinding!!.groupBottleContent.visibility == View.VISIBLE) {
                    volcanoTracker(2)
                    deleteView(true)
                }
            })
        }
    }

    override fun initView() {
        // Pushes the card below the status bar.
        ViewUtil.setTopMargin(this, BarUtils.getStatusBarHeight())
        if (UserUtil.isSexWoman()) {
            // A female viewer with value 0 skips the intro animation entirely.
            if (mData.value == 0) {
                showBottle()
            } else {
                // Keeps a 230:375 ratio to the screen width: for a 1080 px wide screen, 1080 * 230
                // / 375 gives 662 px after integer division.
                ViewUtil.setHeight(mBinding!!.animBottleIn, ScreenUtils.getScreenWidth() * 230 / 375)
                mBinding!!.animBottleIn.load(BOTTLE_ANIM_IN)
            }
        } else {
            ViewUtil.setHeight(mBinding!!.animBottleIn, ScreenUtils.getScreenWidth() * 230 / 375)
            mBinding!!.animBottleIn.load(BOTTLE_ANIM_IN)
        }
        // Clears any existing quick-reply rows before they are added.
        mBinding!!.groupQuickChat.removeAllViews()
    }

    /**
     * ButterKnife wiring for the fixed buttons. The single quick reply passes no icon, so the
     * bottle leaves at once.
     */
    @OnClick(R.id.group_bottleIn, R.id.tv_singleQuickChat, R.id.headView, R.id.iv_close, R.id.tv_toChat)
    fun onClick(v: View) {
        when (v.id) {
            R.id.group_bottleIn -> showBottle()
            R.id.tv_singleQuickChat -> quickAnswer(mBinding!!.tvSingleQuickChat.text.toString(), null)
            R.id.headView -> toChat()
            R.id.iv_close -> {
                volcanoTracker(0)
                deleteView(true)
            }
            R.id.tv_toChat -> {
                trackAllFinalClick(if (UserUtil.isSexMan()) "male_enter_message" else "female_enter_message")
                toChat()
            }
        }
    }

    /**
     * Built from the last tracked page, e.g. "Home" becomes "Home_DriftBottleWindow", so it can
     * change between calls.
     */
    override fun getTrackName(): String {
        return Tracker.get().getLastPage() + "_DriftBottleWindow"
    }

    private fun trackAllFinalClick(track: String) {
        Tracker.get().trackAllFinalClick(trackName, track)
    }

    /**
     * Stops the intro animation and cancels the content and bottle-out animations. Posts a tagged
     * event so subscribers learn the card is gone, whichever path removed it.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mIsDetached = true
        mBinding!!.animBottleIn.stop()
        AnimUtil.cancel(mBinding!!.groupBottleContent, mBinding!!.ivBottleOut)
        RxBus.get().post(0, "tagChatDriftBottleGone")
    }

    companion object {
        /**
         * 创建一个显示窗口
         *
         * @param data 数据
         */
        fun createAndShow(data: ChatDriftBottleExtMessage) {
            // Returns silently when no live activity or decor view is available, and adds the card
            // only when the decor view is a ViewGroup.
            val activity = ActivityCollector.get().getLastActivityExceptFinishing() ?: return
            val decorView = activity.window.decorView ?: return
            if (decorView is ViewGroup) {
                val group = decorView
                val view = ChatDriftBottleView(activity)
                view.setData(data)
                group.addView(view)
            }
        }
    }
}
