/*
 * Builds configuration objects for the ShanYan one-key login authorization page, and closes that
 * page. Screen width and height in dp are measured once in the object's initializer and reused by
 * the full-screen transparent config, which places the logo, number field and login button at
 * fixed fractions of the screen height. Each builder creates its extra views (labels, change-phone
 * view, third-party login row) with RelativeLayout params and hands them to the SDK through
 * addCustomView, so a live Context or Activity is needed. In the dialog and white configs, tapping
 * the change-phone text tracks the click and routes to the phone login page; the transparent
 * config instead forwards each click to caller-supplied listeners.
 */
package com.symeto.libservice.helper

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig
import com.symeto.libservice.R
import com.symeto.libservice.utils.CheckUtil
import com.symeto.libservice.utils.WebUtil
import com.symeto.libservice.widget.ChangePhoneView
import com.symeto.libservice.widget.ThirtyLoginView
import com.symeto.tracker.Tracker

object ShanYanUtil {

    /**
     * Screen width in dp, truncated toward zero; e.g. 1080 px at density 3.0 gives 360.
     */
    private var screenWidthDp = 0
    private var screenHeightDp = 0

    /**
     * Runs once, on first access to the object, so later screen-size or orientation changes are
     * not reflected in these cached values.
     */
    init {
        val scale = ScreenUtils.getScreenDensity()
        this.screenWidthDp = (ScreenUtils.getScreenWidth() / scale).toInt()
        // Example: 2340 px / 3.0 = 780 dp, which drives the percentage offsets in
        // createTransparentUIConfig.
        this.screenHeightDp = (ScreenUtils.getScreenHeight() / scale).toInt()
    }

    /**
     * 仅供弹窗样式使用
     * @param context 上下文
     * @param otherPhoneListener 切换其他手机号码监听
     */
    private fun createDialogConfig(context: Context, otherPhoneListener: OnClickOtherPhoneListener?): ShanYanUIConfig {
        // Dialog-style config: two custom TextViews are built first, then attached to the builder
        // together with the SDK's own number, slogan, privacy and button settings.
        val builder = ShanYanUIConfig.Builder()
        // Side margin in pixels shared by both custom labels so they line up; at density 3.0 it is
        // 138 px.
        val margin = SizeUtils.dp2px(46f)

        val privacyView = TextView(context)
        privacyView.text = "阅读并同意以下条款"
        privacyView.setTextColor(-0xcccccd)
        privacyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        privacyView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the label spans the layout
        // minus the side margins.
        val privacyParam = RelativeLayout.LayoutParams(-1, -2)
        privacyParam.setMargins(margin, -12, margin, 0)
        privacyParam.addRule(RelativeLayout.CENTER_HORIZONTAL)
        privacyView.layoutParams = privacyParam

        // Change-phone entry for the dialog; its click handling is the lambda passed to
        // addCustomView further down.
        val textView = TextView(context)
        textView.text = "同意并使用其他手机号 >"
        textView.setTextColor(ContextCompat.getColor(context, R.color.flavor_color_shanyan_text))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        // Same MATCH_PARENT width and side margins as the privacy label; only the top margin
        // differs, at 168dp in pixels.
        val textParam = RelativeLayout.LayoutParams(-1, -2)
        textParam.setMargins(margin, SizeUtils.dp2px(168f), margin, 0)
        textParam.addRule(RelativeLayout.CENTER_HORIZONTAL)
        textView.layoutParams = textParam

        // Recomputed here with the same formula as screenWidthDp rather than read from it; e.g.
        // 1080 / 3.0 = 360, and this one value is passed for both size arguments of
        // setDialogTheme.
        val scale = ScreenUtils.getScreenDensity()
        val dialogWidth = (ScreenUtils.getScreenWidth() / scale).toInt()
        builder.setDialogTheme(true, dialogWidth, dialogWidth, 0, 0, true)
            .setDialogDimAmount(0f)
            //背景图片
            .setAuthBGImgPath(ContextCompat.getDrawable(context, R.drawable.shanyan_dialog_bg))
            //导航返回
            .setNavReturnImgHidden(false)
            .setNavReturnImgPath(ContextCompat.getDrawable(context, R.drawable.psd_user_card_x))
            .setNavReturnBtnWidth(16)
            .setNavReturnBtnHeight(16)
            .setNavReturnBtnOffsetRightX(16)
            .setNavText("")
            .setNavTextSize(2)
            .addCustomView(privacyView, false, false, null)
            //checkbox
            .setCheckBoxHidden(true)
            .setCheckBoxMargin(0, 0, 0, 0)
            //协议
            .setAppPrivacyColor(-0x666667, -0xcccccd)
            .setAppPrivacyOne("用户协议", WebUtil.formatUrl("rules/user_protocol_new.html"))
            .setAppPrivacyTwo("隐私政策", WebUtil.formatUrl("rules/privacy_policy.html"))
            .setPrivacyText("我已阅读", "、", "、", "", "并授权" + context.getString(R.string.app_name) + "获取本机号码")
            .setPrivacyTextSize(14)
            .setPrivacyOffsetGravityLeft(true)
            .setPrivacyOffsetX(42)
            .setPrivacyOffsetY(20)
            //logo
            .setLogoImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_launcher))
            .setLogoHidden(true)
            //手机号码
            .setNumberBold(true)
            .setNumberSize(28)
            .setNumFieldOffsetX(46)
            .setNumFieldOffsetY(108)

            .setSloganTextSize(12)
            .setSloganOffsetX(46)
            .setSloganOffsetY(142)
            //切换其他登录方式
            .addCustomView(textView, true, false) { context1, v ->
                otherPhoneListener?.onClick()
                // Runs after the optional caller listener, which may be null. The OAID check,
                // click tracking and navigation happen whether or not a listener was given, with
                // navigation last.
                CheckUtil.checkOaid()
                Tracker.get().trackAllFinalClick("ShanyanPage", "change_phone")
                ARouter.getInstance().build("/main/loginPhoto")
                    .withBoolean("isSy", true)
                    .navigation()
            }
            //登录按钮
            .setLogBtnHeight(44)
            .setLogBtnImgPath(ContextCompat.getDrawable(context, R.drawable.shanyan_dialog_btn_bg))
            .setLogBtnTextSize(16)
            .setLogBtnOffsetBottomY(32)
            .setLogBtnText("同意并一键登录/注册")
        // Every call creates new TextView instances bound to the given context, so configs do not
        // share views.
        return builder.build()
    }

    /**
     * Callback for the dialog config's change-phone text; onClick fires before the OAID check,
     * tracking and navigation to the phone-login route.
     */
    interface OnClickOtherPhoneListener {
        fun onClick()
    }

    /**
     *
     *  仅供全屏使用
     *
     * @param context      页面
     * @param onWxClickListener          微信点击监听
     * @param onQqClickListener          qq点击监听
     * @param onWbClickListener          新浪点击监听
     * @param onChangePhoneClickListener 切换手机号登录监听
     */
    fun createTransparentUIConfig(
        context: Activity,
        onWxClickListener: OnClickListener,
        onQqClickListener: OnClickListener,
        onWbClickListener: OnClickListener,
        onChangePhoneClickListener: OnClickListener,
    ): ShanYanUIConfig {
        // Offsets come from the cached dp screen size. With 780 dp height the logo offset is 117,
        // the number field is 334 (780 × 0.429 = 334.62, truncated) and the login button is 418.
        // With 360 dp width the button is 273 wide.
        val builder = ShanYanUIConfig.Builder()
            //标题
            .setNavText("")
            //导航返回按钮
            .setNavReturnImgHidden(true)
            .setAuthNavHidden(true)
            //logo
            .setLogoImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_launcher))
            .setLogoHeight(80)
            .setLogoWidth(80)
            .setLogoOffsetY((screenHeightDp * 0.15).toInt())
            //手机号码
            .setNumberColor(ContextCompat.getColor(context, R.color.white))
            .setNumFieldOffsetY((screenHeightDp * 0.429).toInt())
            .setNumberSize(32)
            .setNumberBold(true)
            //登录按钮
            .setLogBtnText("一键注册/登录")
            .setLogBtnTextColor(ContextCompat.getColor(context, R.color.gray_3))
            .setLogBtnTextSize(16)
            .setLogBtnTextBold(true)
            .setLogBtnImgPath(ContextCompat.getDrawable(context, R.drawable.shanyan_dialog_btn_bg))
            .setLogBtnOffsetY((screenHeightDp * 0.537).toInt())
            .setLogBtnHeight(48)
            .setLogBtnWidth((screenWidthDp * 0.76).toInt())
            //去掉运营商描述
            .setSloganHidden(true)
            // 协议
            .setPrivacyState(false) //复选框是否默认勾选
            //复选框
            .setCheckBoxWH(14, 14)
            .setUncheckedImgPath(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.psd_login_no_select_protocol
                )
            )
            .setCheckedImgPath(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.psd_login_yes_select_protocol
                )
            )
            .setPrivacyActivityEnabled(false)
            .setAppPrivacyOne("用户协议", WebUtil.formatUrl("rules/user_protocol_new.html"))
            .setAppPrivacyTwo("隐私政策", WebUtil.formatUrl("rules/privacy_policy.html"))
            .setAppPrivacyColor(
                ContextCompat.getColor(context, R.color.gray_9),
                ContextCompat.getColor(context, R.color.white)
            )
            .setPrivacyTextSize(12)
            .setCheckBoxHidden(false)
            .setCheckBoxMargin(0, 0, 0, 0)
            .setPrivacyWidth(280)
            .setPrivacyOffsetBottomY(12)
            .setOperatorPrivacyAtLast(true)
            //AppName
            .addCustomView(createAppNameTextView(context), false, false, null)
            //切换手机号登录
            .addCustomView(
                createChangePhoneView(context, onChangePhoneClickListener),
                false,
                false,
                null
            )
            //三方登录
            .addCustomView(
                createThirtyLoginView(context, onWxClickListener, onQqClickListener, onWbClickListener),
                false,
                false,
                null
            )
            .setDialogTheme(true, screenWidthDp, screenHeightDp, 0, 0, false)
            .setDialogDimAmount(0f)
            .setAuthBGImgPath(ContextCompat.getDrawable(context, R.drawable.shanyan_dialog_bg))
        // The three custom views are created per call, so each returned config holds its own view
        // instances and the listeners passed in.
        return builder.build()
    }

    //app名字
    private fun createAppNameTextView(context: Context): View {
        // Label placed just below the logo area of the transparent config.
        val appNameTextView = TextView(context)
        appNameTextView.setTextColor(ContextCompat.getColor(context, R.color.white))
        // Uses the app_name resource, the same string the dialog config inserts into its privacy
        // text.
        appNameTextView.setText(R.string.app_name)
        appNameTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        appNameTextView.typeface = Typeface.DEFAULT_BOLD
        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Margin is in pixels: 15% of the screen height, the same fraction used for the logo
        // offset, plus 92dp. At density 3.0 on a 2340 px screen that is 351 + 276 = 627 px.
        params.setMargins(0, (ScreenUtils.getScreenHeight() * 0.15).toInt() + SizeUtils.dp2px(92f), 0, 0)
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        params.addRule(RelativeLayout.CENTER_HORIZONTAL)
        appNameTextView.layoutParams = params
        return appNameTextView
    }

    //切换手机号
    private fun createChangePhoneView(context: Context, onChangePhoneClickListener: OnClickListener?): View {
        val changePhoneView = ChangePhoneView(context)
        // The listener, possibly null, is handed straight to ChangePhoneView; this helper never
        // invokes it itself.
        changePhoneView.setOnChangePhoneClickListener(onChangePhoneClickListener)
        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // 62.7% of the screen height in pixels, e.g. 1467 px for a 2340 px screen (1467.18
        // truncated).
        params.setMargins(0, (ScreenUtils.getScreenHeight() * 0.627).toInt(), 0, 0)
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        params.addRule(RelativeLayout.CENTER_HORIZONTAL)
        changePhoneView.layoutParams = params
        return changePhoneView
    }

    //三方登录
    private fun createThirtyLoginView(
        activity: Activity,
        onWxClick: OnClickListener?,
        onQQClick: OnClickListener?,
        onWbClick: OnClickListener?
    ): View {
        // Row of third-party login buttons; the three listeners are passed by name, so each one
        // stays tied to its own button.
        val thirdLoginView = ThirtyLoginView(activity)
        thirdLoginView.setOnThirtyClickListener(
            onWxClickListener = onWxClick,
            onQqClickListener = onQQClick,
            onWbClickListener = onWbClick
        )
        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // 71% of the screen height in pixels, e.g. 1661 px for 2340 px. Unlike the other two
        // custom views, no CENTER_HORIZONTAL rule is added, so only the top edge is set here.
        params.setMargins(0, (ScreenUtils.getScreenHeight() * 0.71).toInt(), 0, 0)
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        thirdLoginView.layoutParams = params
        return thirdLoginView
    }

    /**
     * Builds a config whose positions are fixed numbers rather than screen fractions, so it does
     * not read the cached screen size.
     */
    fun createWhiteUIConfig(context: Activity): ShanYanUIConfig {
        // Loaded once and used only as the login button background.
        val logBtnDrawable = ContextCompat.getDrawable(context, R.drawable.psd_btn_red_gradient_24)
        // 切换其他登录方式
        val textView = TextView(context)
        textView.text = "切换手机号 >"
        textView.setTextColor(-0x99999a)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // 350dp converted to pixels, e.g. 1050 px at density 3.0.
        params.setMargins(0, ConvertUtils.dp2px(350f), 0, 0)
        params.addRule(RelativeLayout.CENTER_HORIZONTAL)
        textView.layoutParams = params

        val builder = ShanYanUIConfig.Builder().setNavText("")
            .setNavReturnImgHidden(true)
            .setLogoImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_launcher))
            .setLogoHeight(SizeUtils.dp2px(80f))
            .setLogoWidth(SizeUtils.dp2px(80f))
            .setLogoHidden(true)
            .setNumberColor(-0xcccccd)
            .setNumFieldOffsetY(134)
            .setNumberSize(34)
            .setLogBtnText("本机号码一键注册/登录")
            .setLogBtnTextColor(-0x1)
            .setLogBtnImgPath(logBtnDrawable)
            .setLogBtnOffsetY(280)
            .setLogBtnTextSize(16)
            .setLogBtnHeight(44)
            .setLogBtnWidth(254)
            .setSloganTextSize(15)
            .setSloganTextColor(-0x99999a)
            .setSloganHidden(false)
            .setPrivacyState(false) // 复选框是否默认勾选
            .setCheckBoxWH(14, 14)
            .setUncheckedImgPath(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.psd_login_no_select_protocol_shanyan
                )
            )
            .setCheckedImgPath(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.psd_login_yes_select_protocol_shanyan
                )
            ).setCheckBoxHidden(false).setCheckBoxMargin(0, 0, 10, 0)
            .addCustomView(textView, false, false) { context1, v ->
                Tracker.get().trackAllFinalClick("ShanyanPage", "change_phone")
                // This click path calls no caller listener and skips the OAID check; it only
                // tracks the click and opens the phone-login route with isSy set.
                ARouter.getInstance().build("/main/loginPhoto")
                    .withBoolean("isSy", true)
                    .navigation()
            }
        // A new builder, TextView and drawable are created on each call, so repeated calls return
        // independent configs.
        return builder.build()
    }


    /**
     * Closes the SDK's auth page. Any Throwable is caught and only printed, so callers never see a
     * failure and cannot tell whether the page was closed.
     */
    fun finishShanYanActivity() {
        try {
            OneKeyLoginManager.getInstance().finishAuthActivity()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
