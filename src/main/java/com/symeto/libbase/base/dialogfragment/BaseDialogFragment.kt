/*
 * Base class for view-binding dialog fragments. onCreateView builds the binding once and keeps the
 * root in mView. It then runs findView, initView and initListener, plus initData either at once or
 * when the user-visible hint turns true; later calls reuse the cached view. Each onStart sizes and
 * places the window from fixedHeight and isBottomDialog. The show(), show(manager) and
 * show(manager, tag) calls all go through showNow, which commits at once. isShowing follows show
 * and dismiss, and dialogCallback is told when the dialog is dismissed.
 */
package com.symeto.libbase.base.dialogfragment

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.viewbinding.ViewBinding
import butterknife.ButterKnife
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.symeto.libbase.R
import com.symeto.libbase.utils.PsdToastUtil
import com.symeto.libbase.utils.ReflectInstance
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.manager.ActivityCollector
import com.dalrivel.rxbus.RxBus

/**
 * Fragment模式的弹窗基类
 *
 * 更改为viewBinding模式对话框
 */
abstract class BaseDialogFragment<VB : ViewBinding>(@StyleRes val themeResId: Int) :
  DialogFragment() {

  /**
   * Cached root view. Non-null means the content is already built, and isCreated reads it;
   * onDestroy clears it so the next onCreateView builds a fresh binding.
   */
  protected var mView: View? = null
  protected lateinit var mBinding: VB
  /**
   * True only between onResume and onPause; isVisibleHint reads it.
   */
  private var isResume: Boolean = false

  /**
   * lazy加载处理
   */
  private var mIsInitLazy = false

  /**
   * 是否正在显示
   */
  var isShowing: Boolean = false

  //需要Activity和Fragment之间回调可以设置该属性
  var dialogCallback: DialogCallback? = null

  /**
   * 设置弹窗高度
   * 覆写 fixedHeight 函数可指定固定高度
   */
  private fun setDialogHeight(fixedHeight: Float = fixedHeight()) {
    // dialog and its window are null before the dialog exists, so every step below then does
    // nothing through the safe calls.
    val window = dialog?.window
    val layoutParams = window?.attributes
    layoutParams?.width = LinearLayout.LayoutParams.MATCH_PARENT

    // fixedHeight is in dp, so 300f becomes SizeUtils.dp2px(300) pixels; 0 or any negative value
    // falls back to wrap-content.
    if (fixedHeight > 0) {
      layoutParams?.height = SizeUtils.dp2px(fixedHeight)
    } else {
      layoutParams?.height = LinearLayout.LayoutParams.WRAP_CONTENT
    }

    //Dialog从底部弹出动画
    if (isBottomDialog()) {
      window?.setWindowAnimations(R.style.BottomToUpAnim)
      window?.setGravity(Gravity.BOTTOM)//底部对齐
    } else {
      window?.setGravity(Gravity.CENTER)//剧中
    }

    // Assigning the attributes back is what applies the changed width and height to the window.
    window?.attributes = layoutParams
  }

  //findview
  protected open fun findView() {
    // Registered with RxBus here and unregistered in onDestroy; ButterKnife binds only when mView
    // is set, which onCreateView does before calling this.
    ARouter.getInstance().inject(this);
    RxBus.get().register(this)
    mView?.let {
      ButterKnife.bind(this, it)
    }
  }

  protected open fun fixedHeight(): Float {
    //返回0会自动高度计算
    return 0f
  }

  open fun getBinding(): VB? {
    return mBinding
  }

  protected open fun isBottomDialog(): Boolean {
    return false
  }

  protected open fun initData() {}

  protected open fun initView() {}

  protected open fun initListener() {}


  protected open fun initLazy() {
    // initData runs once per built view, only if the view was just created and the hint is true;
    // if the hint is false at creation, a later setUserVisibleHint(true) runs it, and clearing the
    // flag stops any rerun.
    if (mIsInitLazy && userVisibleHint) {
      initData()
      mIsInitLazy = false
    }
  }

  open fun isVisibleHint(): Boolean {
    val parentFragment = parentFragment
    // Recursive, so the fragment counts as visible only if every BaseDialogFragment ancestor is
    // visible too.
    return if (parentFragment is BaseDialogFragment<*>) {
      userVisibleHint && !isHidden && parentFragment.isVisibleHint() && isResume
    } else {
      userVisibleHint && !isHidden && isResume
    }
  }

  open fun isCreated(): Boolean {
    return mView != null
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The style must be set before the dialog is created, so it goes here with the theme from the
    // constructor.
    setStyle(DialogFragment.STYLE_NO_FRAME, themeResId)
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    //注意 这里的重点是把之前需要在onViewCreated中实现的方法 放在了这里（迎合DialogFragment的特性）
    if (mView != null) {
      // Returning the kept view skips inflating again and rerunning the init steps.
      return mView
    }
    mBinding = ReflectInstance.getBinding(javaClass, 0, inflater)
    mView = mBinding.root
    findView()
    initView()
    initListener()
    // The flag is raised before initLazy so the first data load can happen right away if the hint
    // is already true.
    mIsInitLazy = true
    initLazy()
    // An empty listener makes the root consume taps, so they do not fall through to what lies
    // beneath.
    mView?.setOnClickListener { //拦截事件向下传递
    }
    return mView
  }

  override fun onPause() {
    super.onPause()
    isResume = false
  }

  override fun onResume() {
    super.onResume()
    isResume = true
  }

  override fun onStart() {
    super.onStart()
    // Runs on every start, so the window size and gravity are applied again each time the dialog
    // comes back.
    setDialogHeight()
  }

  override fun onDestroy() {
    super.onDestroy()
    mView = null
    RxBus.get().unregister(this)
  }

  @CallSuper
  override fun setUserVisibleHint(isVisibleToUser: Boolean) {
    super.setUserVisibleHint(isVisibleToUser)
    // Checks the lazy load again whenever the visibility hint changes.
    initLazy()
  }

  @Deprecated("Can not perform this action after onSaveInstanceState")
  override fun show(transaction: FragmentTransaction, tag: String?): Int {
    isShowing = true
    return super.show(transaction, tag)
  }

  /**
   * 弹窗都会调用的方法
   */
  override fun showNow(manager: FragmentManager, tag: String?) {
    isShowing = true
    // 参考 DialogFragment#show(FragmentManager, String) 源码中的实现，通过反射设置源码中的状态
    try {
      var dismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
      dismissedField.isAccessible = true
      dismissedField.set(this, false)
      dismissedField = DialogFragment::class.java.getDeclaredField("mShownByMe")
      dismissedField.isAccessible = true
      dismissedField.set(this, true)
      val transaction = manager.beginTransaction()
      // With no tag given, the class's simple name is used as the tag.
      transaction.add(this, tag ?: this.javaClass.simpleName)
      // Runs at once rather than being queued, and does not throw when the host's state is already
      // saved.
      transaction.commitNowAllowingStateLoss()
    } catch (e: Exception) {
      e.printStackTrace()
      // Any failure, in field lookup or in the commit, leaves isShowing false again.
      isShowing = false
    }
  }

  override fun onDismiss(dialog: DialogInterface) {
    // Cleared before the callback runs, so the callback sees isShowing as false.
    isShowing = false
    super.onDismiss(dialog)
    dialogCallback?.dismiss(dialog)
  }

  fun show() {
    val activity =
      ActivityCollector.get().lastActivityExceptFinishing
    // With no activity to host it, the dialog is logged and not shown.
    if (activity == null) {
      L.e(
        "BaseDialogFragment",
        "未获取到顶层的Activity，无法显示弹窗"
      )
      return
    }
    //普通的show也需要显示
    show(activity.supportFragmentManager)
  }

  fun show(manager: FragmentManager) {
    show(manager, null)
  }

  override fun show(manager: FragmentManager, tag: String?) {
    // Sends the normal show path to showNow, so it gets the immediate commit too.
    showNow(manager, tag)
  }

  fun showMessage(@StringRes resId: Int) {
    PsdToastUtil.showLong(getString(resId))
  }

  fun showMessage(message: String?) {
    PsdToastUtil.showLong(message)
  }

  protected fun setBackgroundTransparent() {
    // Replaces the theme set in onCreate; it only affects a dialog created after this call.
    setStyle(DialogFragment.STYLE_NO_FRAME, R.style.dialogTranStyle2)
  }

}
