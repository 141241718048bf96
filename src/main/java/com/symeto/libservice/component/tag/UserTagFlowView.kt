/*
 * Fills a flow layout with user badges built from a UserBean. The badges cover sex and age, a
 * new-user gift bag, score, rich and charm levels, a noble group, VIP, official and certified
 * marks, a gift-bag icon, and medal and title images loaded through Glide. setUserBean clears the
 * layout and adds the badges in a fixed order, so the order of the code blocks is the order on
 * screen. The level and VIP badges navigate on tap, and most of them do so only when the shown
 * user is the logged-in one. That check is stored in isMyself and read at tap time.
 */
package com.symeto.libservice.component.tag

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.symeto.libbase.base.view.BaseView
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.R
import com.symeto.libservice.component.AttributeScanningView
import com.symeto.libservice.component.AttributeView
import com.symeto.libservice.databinding.ViewUserTagFlowBinding
import com.symeto.libservice.manager.app.LevelManager
import com.symeto.libservice.server.entity.LevelNobleBean
import com.symeto.libservice.server.entity.UserBean
import com.symeto.libservice.utils.UserUtil

/**
 * @Description: 用户标签
 */
class UserTagFlowView: BaseView<ViewUserTagFlowBinding> {
    //是否是自己
    private var isMyself = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * At runtime this adds nothing; the sample tag appears only in the layout editor preview, and
     * real badges come from setUserBean.
     */
    override fun initView() {
        if(isInEditMode){
            val textView = AttributeView(context)
            textView.text = "标签"
            mBinding.rootFlowLayout.addView(textView)
        }
    }

    /**
     * 设置用户
     */
    fun setUserBean(userBean: UserBean?) {
        // A null user returns before the layout is cleared, so badges from an earlier call stay on
        // screen.
        if (null == userBean) {
            return
        }
        // The ids are compared here, but the click listeners below read this field when tapped
        // rather than when they are created.
        isMyself = UserUtil.getUserId() == userBean.userId
        // Clearing first makes repeated calls replace the badges instead of appending a second
        // set.
        mBinding.rootFlowLayout.removeAllViews()
        // One variable is reused for every TextView badge; each block assigns a fresh
        // AttributeView to it before adding.
        var attributeView: TextView

        //性别年龄
        attributeView = AttributeView(context)
        (attributeView as AttributeView).setSexAge(userBean.sex, TimeUtil.computeAge(userBean.birthday))
        // The sex and age badge is added whenever a user is given, even without stat data; age is
        // computed from the birthday by TimeUtil.
        mBinding.rootFlowLayout.addView(attributeView)

        //新人红包
        userBean.newGiftBag?.let {
            // The bag shows only when it is valid and its type is nonzero.
            if (it.isValid && it.giftBagType != 0) {
                attributeView = AttributeView(context)
                (attributeView as AttributeView).setNewPeople(it,false)
                mBinding.rootFlowLayout.addView(attributeView)
            }
        }
        val mUserStatBean = userBean.stat
        // With no stat data, the score, rich, charm and noble badges are all skipped.
        mUserStatBean?.let {
            //用户等级
            if (mUserStatBean.scoreLevel > 0) {
                attributeView = AttributeView(context)
                (attributeView as AttributeView).setType(AttributeView.LEVEL)
                attributeView.text = "Lv." + mUserStatBean.scoreLevel
                // Tapping opens the points rules page only on the user's own profile; on other
                // profiles the tap does nothing.
                attributeView.setOnClickListener {
                    if (isMyself) {
                        ARouter.getInstance().build("/service/web")
                            .withString("title", "积分获取")
                            .withString("url", "rules/integration_rule.html")
                            .navigation()
                    }
                }
                mBinding.rootFlowLayout.addView(attributeView)
            }
            //壕等级
            val richLevel: Int = LevelManager.get().getRichLevel(mUserStatBean.richs)
            // LevelManager maps the richs total to a level, and a result of 0 or less adds no
            // badge.
            if (richLevel > 0) {
                attributeView = AttributeView(context)
                (attributeView as AttributeView).setType(AttributeView.RECHARGE)
                // The text is set once, while the when below replaces the default RECHARGE style.
                attributeView.setText("壕" + richLevel)
                // Thresholds are checked from highest down, so each level gets one style: 22 gives
                // RECHARGE_20, 15 gives RECHARGE_13, 10 gives RECHARGE_HIGH, and 1 to 9 keep
                // RECHARGE.
                when {
                    richLevel >= 20 -> {
                        (attributeView as AttributeView).setType(AttributeView.RECHARGE_20)
                    }
                    richLevel >= 17 -> {
                        (attributeView as AttributeView).setType(AttributeView.RECHARGE_17)
                    }
                    richLevel >= 13 -> {
                        (attributeView as AttributeView).setType(AttributeView.RECHARGE_13)
                    }
                    richLevel > 9 -> {
                        (attributeView as AttributeView).setType(AttributeView.RECHARGE_HIGH)
                    }
                    else -> {
                        (attributeView as AttributeView).setType(AttributeView.RECHARGE)
                    }
                }
                attributeView.setOnClickListener {
                    if (isMyself) {
                        ARouter.getInstance().build("/service/web")
                            .withString("title", "我的壕等级")
                            .withString("url", "rating/heroism.html")
                            .navigation()
                    }
                }
                mBinding.rootFlowLayout.addView(attributeView)
            }
            //展示 魅力值
            val charmLevel = LevelManager.get().getCharmLevel(mUserStatBean.charms)
            // Charm follows the rich pattern: the level comes from charms, no badge is shown at 0,
            // and the tap opens a page only on the own profile.
            if (charmLevel > 0) {
                attributeView = AttributeView(context)
                (attributeView as AttributeView).setType(AttributeView.CHARM)
                attributeView.setText("魅" + charmLevel)
                attributeView.setOnClickListener {
                    if (isMyself) {
                        ARouter.getInstance().build("/service/web")
                            .withString("title", "我的魅力等级")
                            .withString("url", "rating/glamour_rating.html")
                            .navigation()
                    }
                }
                mBinding.rootFlowLayout.addView(attributeView)
            }
            //展示贵族
            val group: LevelNobleBean? =
                LevelManager.get().getNobleLevelGroupBean(mUserStatBean.totalRechargeAmount)
            // The noble badge uses AttributeScanningView instead of AttributeView; no badge is
            // added when LevelManager finds no group for the recharge amount.
            group?.let{
                val attributeScanningView = AttributeScanningView(context)
                attributeScanningView.setNoble(it)
                mBinding.rootFlowLayout.addView(attributeScanningView)
            }
        }

        //VIP
        if (userBean.isVip) {
            attributeView = AttributeView(context)
            (attributeView as AttributeView).setType(AttributeView.VIP)
            mBinding.rootFlowLayout.addView(attributeView)
            // The listener is attached after the view is added, which works because it only runs
            // on a tap.
            attributeView.setOnClickListener {
                // In nonage mode, taps on the VIP badge are ignored before the own-profile check
                // is reached.
                if (UserUtil.isNonageMode()) {
                    return@setOnClickListener
                }
                // Another user's VIP page gets that UserBean and its id as extras, while the own
                // page is opened without them.
                if (isMyself) {
                    // VIP页
                    ARouter.getInstance().build("/user/vipCenter").navigation()
                } else {
                    //查看该用户的vip 页
                    ARouter.getInstance().build("/user/vipCenter")
                        .withParcelable("user", userBean)
                        .withLong("friendId", userBean.userId)
                        .navigation()
                }
            }
        }

        //展示官方认证
        if (NumberUtil.verify(userBean.official)) {
            // NumberUtil.verify decides whether the official flag counts as set; this badge and
            // the certified badge have no click action.
            attributeView = AttributeView(context)
            (attributeView as AttributeView).setType(AttributeView.OFFICIAL)
            mBinding.rootFlowLayout.addView(attributeView)
        }
        //认证
        if (NumberUtil.verify(userBean.certified)) {
            attributeView = AttributeView(context)
            (attributeView as AttributeView).setType(AttributeView.CERTIFY)
            mBinding.rootFlowLayout.addView(attributeView)
        }
        //礼包
        if (NumberUtil.verify(userBean.liveBagType)) {
            // The gift-bag icon keeps default layout params, unlike the medal and title images
            // sized below.
            val imageView = ImageView(context)
            imageView.setImageResource(R.drawable.live_psd_new_gift_page_bag_icon)
            mBinding.rootFlowLayout.addView(imageView)
        }
        //勋章
        userBean.medalList?.forEach {
            val imageView = ImageView(context)
            // Each medal gets a fixed 16dp square and is added before Glide loads into it; a null
            // list adds nothing.
            val dp16 = SizeUtils.dp2px(16f)
            imageView.layoutParams = ViewGroup.LayoutParams(dp16,dp16)
            mBinding.rootFlowLayout.addView(imageView)
            GlideApp.with(context).load(it.url).into(imageView)
        }
        //称号
        userBean.titleList?.forEach {
            val imageView = ImageView(context)
            val dp16 = SizeUtils.dp2px(16f)
            // Titles keep the 16dp height but wrap their width, and adjustViewBounds lets that
            // width follow the image's aspect ratio.
            imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,dp16)
            imageView.adjustViewBounds = true
            mBinding.rootFlowLayout.addView(imageView)
            GlideApp.with(context).load(it.url).into(imageView)
        }
    }
}
