/*
 * A matching screen where the user picks a tag bubble and a shout phrase, then opens a scrolling
 * match screen with both. On start it leaves right away for audit builds or users; otherwise it
 * asks the presenter for the phrase list, and onCarWordsSuccess stores the list, selects the
 * server's chosen entry and shows it. Bubble callbacks keep mBubblePosition and mTitle in step
 * with three parallel word arrays. The button needs a valid bubble and a loaded phrase before it
 * routes. Each resume refreshes a session count, which is compared with a value saved per user to
 * show an arrow.
 */
package com.symeto.apphome.activity

import android.annotation.SuppressLint
import android.text.Html
import android.view.View

import androidx.core.content.ContextCompat

import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.igalata.bubblepicker.BubblePickerListener
import com.igalata.bubblepicker.adapter.BubblePickerAdapter
import com.igalata.bubblepicker.model.PickerItem
import com.symeto.apphome.R
import com.symeto.apphome.databinding.HomeActivityDidiCarBinding
import com.symeto.apphome.server.entity.CarWordBean
import com.symeto.apphome.server.result.DidiCarMatchResult
import com.symeto.apphome.server.result.DidiCardShoutResult
import com.symeto.apphome.ui.contract.DidiCarContract
import com.symeto.apphome.ui.dialog.DidiCarShoutDialog
import com.symeto.apphome.ui.presenter.DidiCarPresenter
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.base.application.BaseApplication
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.utils.bar.BarUtil
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.server.impl.PackageUtil
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.libservice.utils.HawkUtil
import com.symeto.tracker.Tracker

/**
 * 滴滴上车Activity
 */
@Route(path = "/home/didiCar")
class DidiCarActivity : BasePresenterActivity<HomeActivityDidiCarBinding, DidiCarPresenter>(),
        DidiCarContract.IView, DidiCarShoutDialog.DidiCarShoutListener, BubblePickerListener {

    /**
     * Index of the chosen bubble, with -1 meaning none. It starts at 0 to match the first entry
     * that initView shows as selected.
     */
    private var mBubblePosition = 0
    private var mSelectIndex = 0
    /**
     * Stays null until onCarWordsSuccess, so the dialog getter returns null before then.
     */
    private var mCarShoutList: List<CarWordBean>? = null
    private var mTitle: String? = null
    private var mCarWordBean: CarWordBean? = null
    private var mDidiShoutDialog: DidiCarShoutDialog? = null
    /**
     * This string, mWordTContent and mWordTrackName are split on spaces into arrays that share one
     * index, so entry i of each describes the same bubble.
     */
    private val mWordText = "坦诚相待 潜水王 老好人 最强玩家 管理大师 月色迷人 社交牛逼"
    private val friend: String = BaseApplication.getContext().getString(R.string.flavor_mo_friend)
    /**
     * Each phrase embeds the flavor friend string and each later phrase starts with a space, so
     * the split gives one array entry per phrase.
     */
    private val mWordTContent: String = StringBuilder()
            .append("通过真人或实名认证的").append(friend)
            .append(" 在线从不主动打招呼的").append(friend)
            .append(" 被人发过好人卡的").append(friend)
            .append(" 在平台超级活跃的").append(friend)
            .append(" 日常在半夜的").append(friend)
            .append(" 喜欢月下闲聊的").append(friend)
            .append(" 具有社交牛逼症的").append(friend)
            .toString()
    private val mWordTrackName =
            "item_real item_passivity item_veracity item_player item_night item_moon item_social"
    private var mWordTexts = mWordText.split(" ").toTypedArray()
    private var mWordTContents = mWordTContent.split(" ").toTypedArray()
    private var mWordTTrackNames = mWordTrackName.split(" ").toTypedArray()

    /**
     * Builds the dialog once, from the list and index held at the first call, and reuses it after
     * that. Later changes to mSelectIndex do not reach a dialog that already exists.
     */
    private val diCarShoutDialog: DidiCarShoutDialog?
        get() {
            if (mCarShoutList == null) {
                return null
            }
            if (mDidiShoutDialog == null) {
                mDidiShoutDialog = DidiCarShoutDialog(this, mCarShoutList!!, mSelectIndex, this)
            }
            return mDidiShoutDialog
        }

    override fun getTrackName() =
            "AboardMatchingPage"

    override fun isEnableStatusBar() = false

    override fun onResume() {
        super.onResume()
        // The picker has its own pause and resume hooks, so it is kept in step with the activity
        // lifecycle.
        mBinding.picker.onResume()
        // Asked on every resume, so the count and arrow refresh whenever the user comes back.
        presenter.getDidiSessionMessageCounts()
    }

    override fun onPause() {
        super.onPause()
        mBinding.picker.onPause()
    }

    private fun setBubblePickerView() {
        val width = ScreenUtils.getScreenWidth()
        // The free height is the app screen height minus 442dp, and scale compares it with 880px.
        val height = ScreenUtils.getAppScreenHeight() - SizeUtils.dp2px(442f)
        val scale = height / 880f
        // bubble size scales with the free area, capped at full scale
        val childW = (width / height.toFloat() * 75 * (if (scale > 1) 1f else scale)).toInt()
        // The size is clamped to 10..100. For example, width 1080 and height 1320 give scale 1.5,
        // treated as 1, so childW is 1080/1320*75 = 61. Height 660 gives scale 0.75 and
        // 1080/660*75*0.75 = 92.
        mBinding.picker.setBubbleSize(if (childW < 10) 10 else if (childW > 100) 100 else childW)
        mBinding.picker.adapter = object : BubblePickerAdapter() {
            override fun getItem(position: Int): PickerItem {
                val item = PickerItem()
                item.setTitle(mWordTexts[position])
                item.setIcon(ContextCompat.getDrawable(this@DidiCarActivity, R.drawable.home_didi_bubble_select_nor))
                item.setOverlayAlpha(1f)
                // The bubble at mBubblePosition is marked selected when its item is built.
                if (mBubblePosition == position) {
                    item.setSelected(true)
                }
                item.setTextColor(ContextCompat.getColor(this@DidiCarActivity, android.R.color.white))
                item.setBackgroundImage(ContextCompat.getDrawable(this@DidiCarActivity, R.drawable.home_didi_bubble_select))
                return item
            }

            override fun getTotalCount() = mWordTexts.size
        }
        mBinding.picker.setListener(this)
    }

    /**
     * The carTag view's selected state is the match-mark flag. initView sets it to true, and each
     * click flips it.
     */
    override fun isMatchMark() = mBinding.carTag.isSelected

    override fun onBubbleSelected(item: PickerItem) {

    }

    override fun onBubbleDeselected(item: PickerItem) {

    }

    override fun initData() {
        // Audit builds and audit users see a message and the screen closes before any request is
        // sent.
        if (PackageUtil.isAuditVersion() || PackageUtil.isAuditUser()) {
            showMessage("当前功能已下架")
            finish()
            return
        }
        presenter.getCarWords()
    }

    override fun initView() {
        super.initView()
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView)
        BarUtil.execStatusBarTranslucent(this)
        BarUtil.setStatusBarTextColor(this, ContextCompat.getColor(this, R.color.blue))
        mBinding.tvAbout.text = Html.fromHtml("<u>上车滴滴使用说明</u>")
        mBinding.llPopTitle.visibility = View.VISIBLE
        mBinding.tvPopTitle.text = mWordTContents[0]
        mTitle = mWordTexts[0]
        // The tag starts selected, so isMatchMark returns true until the user taps it.
        mBinding.carTag.isSelected = true
        setBubblePickerView()
    }

    override fun onBubbleSelectIndex(position: Int) {
        mBubblePosition = position
        // A deselection (-1) or an index past the arrays hides the title but keeps the previous
        // mTitle.
        if (position == -1 || position > mWordTContents.size - 1) {
            mBinding.llPopTitle.visibility = View.INVISIBLE
        } else {
            mBinding.llPopTitle.visibility = View.VISIBLE
            mBinding.tvPopTitle.text = mWordTContents[position]
            mTitle = mWordTexts[position]
            // The track name comes from the same index as the text, so tracking matches the bubble
            // shown.
            Tracker.get().trackClick(this, mWordTTrackNames[position])
        }
    }

    @OnClick(R.id.tv_about, R.id.rl_tag, R.id.carTag, R.id.whoInCar, R.id.btn)
    fun onClick(v: View) {
        Tracker.get().trackClick(this, v)
        when (v.id) {
            R.id.tv_about -> ARouter.getInstance().build("/service/web")
                    .withString("title", "滴滴上车规则")
                    .withString("url", "staticRules/didi.html")
                    .withString("barColor", "#0A0D3C")
                    .withBoolean("isDark", true)
                    .navigation()
            // Does nothing until the phrase list has loaded, because the getter returns null
            // before then.
            R.id.rl_tag -> diCarShoutDialog?.show()
            R.id.carTag -> v.isSelected = !v.isSelected
            R.id.whoInCar -> ARouter.getInstance().build("/home/didiCarWhoIn").navigation()
            R.id.btn -> {
                // With a valid bubble but no phrase loaded yet, mCarWordBean is null and the click
                // does nothing.
                if (mBubblePosition == -1) {
                    showMessage("请选择上方标签")
                } else {
                    mCarWordBean?.let {
                        ARouter.getInstance().build("/home/didiCarScroll")
                                .withBoolean("isMatchMark", isMatchMark())
                                .withParcelable("carWordBean", it)
                                .withString("title", mTitle)
                                .navigation()
                    }
                }
            }
        }
    }

    override fun onCarShoutCheck(item: CarWordBean?) {
        // A null choice is ignored and keeps the current phrase.
        val carWordBean = item ?: return
        Tracker.get().trackClick(this, "item_user_word")
        mCarWordBean = carWordBean
        // Renders the tag "#上车滴滴#" in the primary color, followed by the phrase words.
        DynamicUtil.setSpanText(mBinding.tvContent, "%s%s",
                SpanBean("#上车滴滴#", ContextCompat.getColor(this@DidiCarActivity, R.color.flavor_color_primary)),
                carWordBean.words)
    }

    override fun onCarWordsSuccess(result: DidiCardShoutResult) {
        mCarShoutList = result.list
        mSelectIndex = result.index
        // The server's index selects the starting phrase directly, and the same index is also the
        // dialog's initial selection.
        onCarShoutCheck(result.list[result.index])
    }

    override fun onCarWordsFail(message: String) {
        showMessage(message)
    }

    override fun onMatchSuccess(matchResult: DidiCarMatchResult) {
        if (matchResult.users.isEmpty()) {
            showMessage("当前没有匹配的用户，请稍后再试~")
        } else {
            ARouter.getInstance().build("/home/didiCarScroll")
                    .withObject("users", matchResult.users)
                    .navigation()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onSessionMessageCounts(count: Long) {
        // The last count seen is stored per user. The arrow shows only when the new count is
        // larger, and then the new count is saved. For example, stored 3 and count 5 shows the
        // arrow and saves 5; a later count of 5 hides it.
        val lastSessionMessageCounts = (HawkUtil.getUser("FEMALE_FINE_MSG", 0L) as Number).toLong()
        // The view update and the store both run inside the posted block on the view's queue.
        mBinding.whoInCar.post {
            mBinding.whoInCar.text = "车上有谁($count)"
            mBinding.msgArrow.visibility = if (count > lastSessionMessageCounts) View.VISIBLE else View.GONE
            HawkUtil.putUser("FEMALE_FINE_MSG", count)
        }
    }

    override fun showLoading(message: String?) {
        // Loading is shown with cancelling turned off and a wait time of 1500.
        LoadingDialog.Builder.create(message).setWaitTime(1500).setCancelable(false).show(mLoadingDialog)
    }
}
