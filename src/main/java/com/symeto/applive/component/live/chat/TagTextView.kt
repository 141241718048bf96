/*
 * Renders one live-room chat line as a row of optional badge views followed by a text view, all
 * added as children of this view group. Construction runs initView once, which creates the fixed
 * badges and adds them in a fixed order with the text view last. setLiveChatMessageData is the
 * per-message entry point: it records the message as current, toggles each badge from the sender's
 * fields, reuses index-keyed medal views, moves the text view back to the end and sets text built
 * for the message type. For gift messages a coroutine fills the shared gift bitmap cache and
 * rebuilds the text only if the same message is still current.
 */
package com.symeto.applive.component.live.chat

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.server.entity.LiveBean
import com.symeto.applive.server.entity.message.LiveChatMessage
import com.symeto.applive.utils.LiveUtil
import com.symeto.applive.utils.SpannableStringUtil
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libservice.component.AttributeScanningView
import com.symeto.libservice.component.AttributeUidScanningView
import com.symeto.libservice.component.AttributeView
import com.symeto.libservice.manager.UidResourcesManager
import com.symeto.libservice.manager.app.GiftManager
import com.symeto.libservice.manager.app.LevelManager
import kotlinx.coroutines.launch

/**
 * 带有标签的自定义文本视图
 */
class TagTextView : AbstractTagTextView {

    /**
     * The one- and two-argument constructors delegate down to the three-argument one, so initView
     * runs exactly once whichever constructor is used.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Kotlin runs property initializers before this body, so mSizeOfImageTag and
     * mMedalImageViewMap are already set when initView uses them.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    /**
     * Fallback used when the sender has no nickname.
     */
    private var nicknameDefault: String = "匿名"

    /**
     * Text size in sp for mTextView; the font metrics read in initView, and so mTextLineHeight,
     * depend on it.
     */
    private var mSizeOfTextSP: Float = 14f

    /**
     * 16dp converted to pixels once; used as the height of medal images and as both sides of the
     * master/apprentice badge.
     */
    private val mSizeOfImageTag: Int = SizeUtils.dp2px(16f)

    /**
     * Assigned in initView during construction, so they are initialised before any public method
     * can run.
     */
    private lateinit var mTagNewUser: ImageView
    private lateinit var mTagBlessingStar: ImageView

    private lateinit var mTagExperience: ImageView
    private lateinit var mTagRich: AttributeView
    private lateinit var mTagNoble: AttributeScanningView
    private lateinit var mTagMillionaire: ImageView
    private lateinit var mTagFanBase: AttributeView
    private lateinit var mTagNewcomer: ImageView
    private lateinit var mTagCP: AttributeView
    private lateinit var mTagMasterApprentice: ImageView
    private lateinit var mTagPotential: ImageView
    private lateinit var mUidScanningView: AttributeUidScanningView
    /**
     * Medal and title views keyed by their index in the combined URL list. Views are created on
     * demand and kept, so the map only grows; surplus entries are hidden, not removed. Keys are
     * always inserted in ascending order, so iteration order matches index order.
     */
    private val mMedalImageViewMap: MutableMap<Int, ImageView> = LinkedHashMap()

    /**
     * Holds the message text and is kept as the last child so it follows every badge.
     */
    private lateinit var mTextView: AppCompatTextView

    /**
     * The message most recently bound; the gift download coroutine compares against it before
     * writing text.
     */
    private var mCurrentLiveChatMessage: LiveChatMessage? = null

    /**
     * Styles mUidScanningView for the sender's number and reports whether it should be shown.
     * Returns false without touching the view when numberId is zero or negative, when
     * UidResourcesManager has no data for it, or when that data has no type info; a null
     * numberValue becomes 0.
     */
    private fun checkUid(numberId: Int): Boolean {
        if (numberId <= 0) {
            return false
        }
        val data = UidResourcesManager.instance.getData(numberId) ?: return false
        val userNumberTypeInfo = data.userNumberTypeInfo
        userNumberTypeInfo ?: return false
        mUidScanningView.setLittleLayout()
        val numberValue = data.numberValue ?: 0L
        val typeFrameUrl = userNumberTypeInfo.typeFrameUrl
        val bgStartColor = userNumberTypeInfo.bgStartColor
        val bgEndColor = userNumberTypeInfo.bgEndColor
        val textColor = userNumberTypeInfo.textColor
        val shine = userNumberTypeInfo.isShine!!
        mUidScanningView.setStyle(numberValue, typeFrameUrl, bgStartColor, bgEndColor, textColor, shine)
        return true
    }

    /**
     * Caps names at 8 characters: a 10-character name becomes its first 8 characters plus three
     * dots, while an 8-character name is returned unchanged. Null becomes nicknameDefault.
     */
    private fun formatNickname(nickname: String?): String {
        val text = nickname ?: nicknameDefault
        return if (text.length > 8)
            text.substring(0, 8) + "..."
        else
            text
    }

    /**
     * Medal views are not created here; setLiveChatMessageData appends them later, which is why it
     * re-adds the text view afterwards.
     */
    private fun initView() {
        mTagNewUser = ImageView(context)
        mTagNewUser.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mTagNewUser.setImageResource(R.drawable.live_psd_attribute_new_start)
        mTagNewUser.visibility = View.GONE
        // Visible only in the layout editor preview; at runtime it stays hidden until message data
        // sets it.
        if (isInEditMode) {
            mTagNewUser.visibility = View.VISIBLE
        }
        addView(mTagNewUser)

        mTagBlessingStar = ImageView(context)
        mTagBlessingStar.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mTagBlessingStar.setImageResource(R.drawable.live_psd_attribute_blessing_start)
        if (mTagBlessingStar.isInEditMode) {
            mTagBlessingStar.visibility = View.VISIBLE
        }
        addView(mTagBlessingStar)

        mTagExperience = ImageView(context)
        mTagExperience.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mTagExperience.setImageResource(R.drawable.live_psd_attribute_ti_yan)
        mTagExperience.visibility = View.GONE
        if (isInEditMode) {
            mTagExperience.visibility = View.VISIBLE
        }
        addView(mTagExperience)

        mTagRich = AttributeView(context)
        mTagRich.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // AttributeView badges get a type code here and start hidden; their text and visibility
        // are set per message.
        mTagRich.setType(7)
        mTagRich.visibility = View.GONE
        addView(mTagRich)

        mTagNoble = AttributeScanningView(context)
        mTagNoble.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mTagNoble.visibility = View.GONE
        addView(mTagNoble)

        mTagMillionaire = ImageView(context)
        mTagMillionaire.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mTagMillionaire.setImageResource(R.drawable.psd_attribute_millionaire)
        mTagMillionaire.visibility = View.GONE
        if (isInEditMode) {
            mTagMillionaire.visibility = View.VISIBLE
        }
        addView(mTagMillionaire)

        mTagFanBase = AttributeView(context)
        mTagFanBase.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mTagFanBase.setType(15)
        mTagFanBase.visibility = View.GONE
        addView(mTagFanBase)

        mTagNewcomer = ImageView(context)
        mTagNewcomer.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mTagNewcomer.setImageResource(R.drawable.psd_attribute_new_people)
        mTagNewcomer.visibility = View.GONE
        if (isInEditMode) {
            mTagNewcomer.visibility = View.VISIBLE
        }
        addView(mTagNewcomer)

        mTagCP = AttributeView(context)
        mTagCP.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mTagCP.setType(25)
        mTagCP.visibility = View.GONE
        addView(mTagCP)

        mTagMasterApprentice = ImageView(context)
        // Unlike the other badges this one has a fixed square size rather than wrapping its
        // drawable.
        mTagMasterApprentice.layoutParams = ViewGroup.LayoutParams(mSizeOfImageTag, mSizeOfImageTag)
        mTagMasterApprentice.setImageResource(R.drawable.psd_attribute_lable_master)
        mTagMasterApprentice.visibility = View.GONE
        if (isInEditMode) {
            mTagMasterApprentice.visibility = View.VISIBLE
        }
        addView(mTagMasterApprentice)

        mTagPotential = ImageView(context)
        mTagPotential.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mTagPotential.setImageResource(R.drawable.live_psd_new_gift_page_bag_icon)
        mTagPotential.visibility = View.GONE
        if (isInEditMode) {
            mTagPotential.visibility = View.VISIBLE
        }
        addView(mTagPotential)

        mUidScanningView = AttributeUidScanningView(context)
        mUidScanningView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mUidScanningView.visibility = View.GONE
        if (isInEditMode) {
            mUidScanningView.visibility = View.VISIBLE
        }
        addView(mUidScanningView)

        mTextView = AppCompatTextView(context)
        mTextView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mTextView.setTextSize(mSizeOfTextSP)
        mTextView.setTextColor(Color.parseColor("#FFFFFF"))
        if (isInEditMode) {
            mTextView.text = SpannableString("带有标签的自定义文本视图")
        }
        // Line height is bottom minus top plus leading from the paint's font metrics at the
        // configured text size, stored in mTextLineHeight.
        val fontMetrics = mTextView.getPaint().getFontMetrics()
        mTextLineHeight = fontMetrics.bottom - fontMetrics.top + fontMetrics.leading
        addView(mTextView)
    }

    /**
     * Binds one message to this view by mutating child views, so it must run on the main thread.
     * Badges toggled here are set both to VISIBLE and to GONE explicitly, so state from a
     * previously bound message does not carry over.
     */
    fun setLiveChatMessageData(liveBean: LiveBean, message: LiveChatMessage) {
        clearMarginSpanFlag()
        // Recorded before any async work starts so downloadGiftImage can tell whether this view
        // has since been rebound.
        mCurrentLiveChatMessage = message
        val userBean = message.userBean
        // 新人
        mTagNewUser.visibility = if (userBean.isNewUser) View.VISIBLE else View.GONE
        // 祝福星
        mTagBlessingStar.visibility = if (userBean.isBlessingStar) View.VISIBLE else View.GONE
        // 试验
        if (LiveUtil.isHost(liveBean) && userBean.isHasExperienceGiftSeniority) {
            // Requires both LiveUtil.isHost(liveBean) and the sender's experience gift seniority
            // flag.
            mTagExperience.visibility = View.VISIBLE
        } else {
            mTagExperience.visibility = View.GONE
        }
        LevelManager.setRichText(mTagRich, userBean.richs)
        LevelManager.setNobleText(mTagNoble, userBean.totalRechargeAmount)
        // 百万大奖
        if (NumberUtil.verify(userBean.millionPrize)) {
            mTagMillionaire.visibility = View.VISIBLE
        } else {
            mTagMillionaire.visibility = View.GONE
        }
        // 粉丝团
        if (!userBean.fansName.isNullOrBlank()) {
            mTagFanBase.text = userBean.fansName
            mTagFanBase.visibility = View.VISIBLE
        } else {
            mTagFanBase.visibility = View.GONE
        }
        // 新手
        if (userBean.giftBagType > 0) {
            mTagNewcomer.visibility = View.VISIBLE
        } else {
            mTagNewcomer.visibility = View.GONE
        }
        // 主播CP
        if (LiveUtil.isCP(liveBean, userBean)) {
            mTagCP.visibility = View.VISIBLE
        } else {
            mTagCP.visibility = View.GONE
        }
        // 师徒
        when (userBean.teacherRelation) {
            // Values 1 and 2 swap the drawable on the same view; any other value hides it.
            1 -> {
                mTagMasterApprentice.setImageResource(R.drawable.psd_attribute_lable_master)
                mTagMasterApprentice.visibility = View.VISIBLE
            }
            2 -> {
                mTagMasterApprentice.setImageResource(R.drawable.psd_attribute_lable_apprentice)
                mTagMasterApprentice.visibility = View.VISIBLE
            }
            else -> {
                mTagMasterApprentice.visibility = View.GONE
            }
        }
        // 潜力珠
        if (NumberUtil.verify(userBean.liveBagType)) {
            mTagPotential.visibility = View.VISIBLE
        } else {
            mTagPotential.visibility = View.GONE
        }
        // 靓号
        if (userBean.numberId > 0 && checkUid(userBean.numberId)) {
            mUidScanningView.visibility = View.VISIBLE
        } else {
            mUidScanningView.visibility = View.GONE
        }
        // 勋章和称号
        val titleUrlList = userBean.medalUrlList + userBean.titleUrlList
        titleUrlList.forEachIndexed { index, it ->
            val imageView = mMedalImageViewMap[index] ?: ImageView(context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, mSizeOfImageTag)
                mMedalImageViewMap[index] = this
                addView(this)
            }
            GlideApp.with(context).load(it).into(imageView)
        }
        // Hides cached views past the current list: if an earlier message had 5 images and this
        // one has 3, keys 0 to 2 become VISIBLE and keys 3 and 4 GONE. With an empty list, size -
        // 1 is -1 and every cached view is hidden.
        for (mutableEntry in mMedalImageViewMap) {
            if (mutableEntry.key <= titleUrlList.size - 1) {
                mutableEntry.value.visibility = View.VISIBLE
            } else {
                mutableEntry.value.visibility = View.GONE
            }
        }

        // Removing and re-adding moves the text view after any medal views just appended, keeping
        // it the last child.
        removeView(mTextView)
        addView(mTextView)
        val type = message.type
        // Reset on every bind because type 10 overrides the colour and the view is reused.
        mTextView.setTextColor(Color.parseColor("#FFFFFF"))
        // The message type picks the text builder; types 3 to 6 and 13 show content as is, with
        // null becoming empty, and unknown types get a fixed fallback text.
        val ss: SpannableString = when (type) {
            1 -> {
                SpannableStringUtil.formatEnterRoomSpan(message)
            }
            2 -> {
                SpannableString("${userBean.nickname ?: nicknameDefault} 退出直播间")
            }
            7 -> {
                SpannableStringUtil.formatAttentionSpan(formatNickname(userBean.nickname))
            }
            8 -> {
                SpannableString("${formatNickname(userBean.nickname)} 分享了直播间")
            }
            9 -> {
                SpannableStringUtil.formatTextSpan(message)
            }
            10 -> {
                mTextView.setTextColor(Color.parseColor("#FFF15A"))
                // Started before the span is built, so the span built now may lack bitmaps not yet
                // cached; the coroutine rebuilds it when they arrive.
                downloadGiftImage(message)
                SpannableStringUtil.formatLiveGiftSpan(message, context)
            }
            3, 4, 5, 6 -> {
                SpannableString(message.content ?: "")
            }
            14 -> {
                SpannableStringUtil.formatWelcomeTextSpan(message)
            }
            13 -> {
                SpannableString(message.content ?: "")
            }
            else -> {
                SpannableString("不支持的公屏消息，请升级版本")
            }
        }
        mTextView.text = ss
    }

    /**
     * Fetches gift images missing from SpannableStringUtil.giftBitmapsCache inside
     * viewLifecycleScope. For giftType 7 with hasProp 1 it fetches the prop picture and the
     * GiftManager change-gift picture; otherwise only giftPic. Null or already cached URLs are
     * skipped, a null bitmap leaves the cache unchanged, and any exception is caught by
     * runCatching and only printed.
     */
    private fun downloadGiftImage(liveChatMessage: LiveChatMessage) {
        viewLifecycleScope.launch {
            runCatching {
                var needReload = false
                if (7 == liveChatMessage.giftType && 1 == liveChatMessage.hasProp) {
                    //礼包赠送
                    val propPic = liveChatMessage.propPic
                    if (propPic != null && !SpannableStringUtil.containsGiftBitmap(propPic)) {
                        val bitmap = downloadGiftImageAsBitmap(propPic)
                        bitmap?.let {
                            needReload = true
                            SpannableStringUtil.giftBitmapsCache[propPic] = it
                        }
                    }
                    val changeGiftPic = GiftManager.get().changeGift.pic
                    if (changeGiftPic != null && !SpannableStringUtil.containsGiftBitmap(changeGiftPic)) {
                        val bitmap = downloadGiftImageAsBitmap(changeGiftPic)
                        bitmap?.let {
                            needReload = true
                            SpannableStringUtil.giftBitmapsCache[changeGiftPic] = it
                        }
                    }
                } else {
                    //下载赠送的礼物
                    val giftPic = liveChatMessage.giftPic
                    if (giftPic != null && !SpannableStringUtil.containsGiftBitmap(giftPic)) {
                        val bitmap = downloadGiftImageAsBitmap(giftPic)
                        bitmap?.let {
                            needReload = true
                            SpannableStringUtil.giftBitmapsCache[giftPic] = it
                        }
                    }
                }
                // A rebuild is needed only when a bitmap was newly cached; otherwise the text set
                // in setLiveChatMessageData already had every image available.
                if (needReload) {
                    //下载成功，需要刷新控件
                    Log.e(TAG, "礼物数据下载成功，需要重新加载")
                    // Compares with == (equals) against the current message: if the view was
                    // rebound during the download, the bitmap stays cached for later use but this
                    // view's text is left alone.
                    if(liveChatMessage == mCurrentLiveChatMessage){
                        mTextView.text = SpannableStringUtil.formatLiveGiftSpan(liveChatMessage, context)
                    }
                }
            }.onFailure {
                it.printStackTrace()
            }
        }
    }

}
