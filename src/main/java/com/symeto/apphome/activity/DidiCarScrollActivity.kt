/*
 * Shows the matched users appearing one at a time in a reversed list while car and bubble
 * animations run and a progress bar fills, then switches the screen to its finished state. Route
 * extras fill the three autowired fields. initData asks the presenter for a match, and
 * onMatchSuccess passes the users to setData, which schedules the progress counter and the
 * staggered item inserts. animFinish cancels the tagged animations, the counter subscription and
 * the spacer header, then unlocks touch and back. It runs one second after the last insert and
 * again from onDestroy.
 */
package com.symeto.apphome.activity

import android.annotation.SuppressLint
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.symeto.apphome.R
import com.symeto.apphome.R2
import com.symeto.apphome.databinding.HomeActivityDidiCarSorollBinding
import com.symeto.apphome.server.entity.CarWordBean
import com.symeto.apphome.server.result.DidiCarMatchResult
import com.symeto.apphome.ui.adapter.DidiCarScrollAdapter
import com.symeto.apphome.ui.contract.DidiCarScrollContract
import com.symeto.apphome.ui.presenter.DidiCarScrollPresenter
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.utils.bar.BarUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.widget.recyclerView.ScrollLinearLayoutManager
import com.symeto.libservice.manager.message.im.ImUtil
import com.symeto.libservice.server.entity.UserBasicBean
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.utils.HawkUtil
import com.dalrivel.rxbus.RxBus

import io.reactivex.disposables.Disposable

import kotlin.jvm.JvmField

@Route(path = "/home/didiCarScroll")
class DidiCarScrollActivity : BasePresenterActivity<HomeActivityDidiCarSorollBinding, DidiCarScrollPresenter>(),
    View.OnTouchListener, DidiCarScrollContract.IView, RecyclerView.OnItemTouchListener {

    /**
     * Set from the "carWordBean" extra; when it is null, initData sends no match request and the
     * screen stays in its sending state.
     */
    @JvmField
    @Autowired(name = "carWordBean")
    var mCarWordBean: CarWordBean? = null

    @JvmField
    @Autowired(name = "title")
    var mTitle: String? = null

    /**
     * Returned from isMatchMark(), and true when the extra is absent.
     */
    @JvmField
    @Autowired(name = "isMatchMark")
    var mIsMatchMark: Boolean = true

    private lateinit var mLinearLayoutManager: ScrollLinearLayoutManager
    private lateinit var mAdapter: DidiCarScrollAdapter
    private var mDisposable: Disposable? = null

    /**
     * Caches the progress view width on the first nonzero read in setValueProgress; it stays 0
     * until that view has been laid out.
     */
    private var mMoveWidth = 0
    /**
     * A second spacer header sized to the list height; animFinish removes it.
     */
    private var empty2: View? = null
    /**
     * Stays false while items animate in and is set true only by animFinish; it gates both the
     * back key and the list touch forwarding.
     */
    var canTouchView = false
    /**
     * Delay in ms between consecutive inserts; multiplied by the user count, it also gives the
     * length of the progress animation.
     */
    private val mIntervalAnimTime = 300L

    override fun findView() {
        super.findView()
        mAdapter = DidiCarScrollAdapter(this)

    }

    override fun initData() {
        super.initData()
        // Puts the trumpet at the start of the bar before any data arrives.
        setValueProgress(0)

        mCarWordBean?.let { carWordBean ->
            presenter.didiCarMatch(carWordBean.getId(), mTitle)
        }
    }
    @SuppressLint("ClickableViewAccessibility")
    override fun initListener() {
        mBinding.recyclerView.setOnTouchListener(this)
        mBinding.recyclerView.addOnItemTouchListener(this)
    }

    override fun initView() {
        super.initView()

        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView)
        BarUtil.execStatusBarTranslucent(this)
        BarUtil.setStatusBarTextColor(this, ContextCompat.getColor(this, R.color.blue))
        val recyclerView = mBinding.recyclerView
        recyclerView.adapter = mAdapter
        // The callback value scales the car's top margin, so 0.5 gives 100dp; the first callback
        // also makes the car visible.
        mBinding.rollView.setListener {
            val lp = mBinding.bigCar.layoutParams
            val marginLayoutParams = lp as ViewGroup.MarginLayoutParams
            marginLayoutParams.topMargin = SizeUtils.dp2px(200f * it)
            mBinding.bigCar.layoutParams = marginLayoutParams
            mBinding.bigCar.visibility = View.VISIBLE
        }

        mLinearLayoutManager = ScrollLinearLayoutManager(this)
        mLinearLayoutManager.setSpeedSlow(0.3f)
        // With reverse layout and stack-from-end, the list fills from the bottom upward.
        mLinearLayoutManager.reverseLayout = true
        mLinearLayoutManager.stackFromEnd = true

        recyclerView.layoutManager = mLinearLayoutManager
        // A fixed 80dp spacer header, added before any data.
        val empty = View(this)
        empty.layoutParams = ViewGroup.MarginLayoutParams(-1, SizeUtils.dp2px(80f))
        mAdapter.addHeaderView(empty)

        // Posted so that the list has been measured and its height is nonzero when the second
        // spacer is sized.
        mBinding.ivTrumpet.post {
            empty2 = View(this)
            empty2!!.layoutParams = ViewGroup.MarginLayoutParams(-1, mBinding.recyclerView.height)
            mAdapter.addHeaderView(empty2)
            mLinearLayoutManager.scrollToPosition(2)
        }

        this.startCarAnim()
    }

    override fun getTrackName(): String {
        return "AboardSendPage"
    }

    override fun isEnableStatusBar(): Boolean {
        return false
    }

    override fun isMatchMark(): Boolean {
        return mIsMatchMark
    }

    @OnClick(R2.id.btn)
    fun onClick(view: View) {
        if (view.id == R.id.btn) {
            finish()
        }
    }

    /**
     * With isDestroy true, the title and bottom-bar updates are skipped because the views are
     * going away; the cleanup below runs in both cases.
     */
    private fun animFinish(isDestroy: Boolean) {
        if (!isDestroy) {
            mBinding.barView.setTitle("发送完成")
            mBinding.llBottom.visibility = View.VISIBLE
            mBinding.ivDidiPop.visibility = View.GONE
            mBinding.llBottom.visibility = View.VISIBLE
        }

        mBinding.recyclerView.removeOnItemTouchListener(this)

        if (null != empty2) {
            mAdapter.removeHeaderView(empty2!!)
        }
        mBinding.rollView.cancel()
        mBinding.rlProgress.visibility = View.GONE
        RxUtil.dispose(mDisposable)

        // Animations are reached through the view tags set in startCarAnim; a tag of any other
        // type is left alone.
        if (mBinding.ivTrumpet.tag is TranslateAnimation) {
            (mBinding.ivTrumpet.tag as TranslateAnimation).cancel()
        }
        if (mBinding.bigCar.tag is TranslateAnimation) {
            (mBinding.bigCar.tag as TranslateAnimation).cancel()
        }
        if (mBinding.ivDidiPop.tag is ScaleAnimation) {
            (mBinding.ivDidiPop.tag as ScaleAnimation).cancel()
        }
        // From here on, back finishes the screen and list touches are forwarded.
        canTouchView = true
        mAdapter.mIsFinishAnim = true
    }

    override fun onDestroy() {
        super.onDestroy()
        animFinish(true)
    }

    /**
     * Back is always consumed, but it closes the screen only after animFinish has run.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (canTouchView) {
                finish()
            }
            return true
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }

    override fun onMatchFail(message: String?) {
        showMessage(message)
        finish()
    }

    /**
     * Stores the server timestamp under a user key and posts the same value on a bus tag before it
     * shows the users.
     */
    override fun onMatchSuccess(resultBean: DidiCarMatchResult) {
        HawkUtil.putUser("tagHawkDidiMsgJudgeTime", ServerParams.get().timestamp)
        RxBus.get().post(ServerParams.get().timestamp, "tagChatDidiMsgJudgeTime")

        val userBasicList = resultBean.getUsers()
        this.setData(userBasicList)
        ImUtil.noticeMessageRefresh()

    }


    /**
     * Worked example with 5 users: the total is 1500 ms and the tick is 15 ms, so the bar reaches
     * 100 near 1500 ms; inserts land at 0 to 1200 ms and animFinish runs at 2200 ms. With 0 users,
     * nothing is inserted and animFinish is never scheduled.
     */
    private fun setData(matchResult: List<UserBasicBean>) {
        val size = matchResult.size

        val animTotalTime = mIntervalAnimTime * size


        // Milliseconds per percent, which equals 3 ms per user with the 300 ms interval.
        val time = animTotalTime / 100

        mBinding.tvProgress.setAnimationDuration(animTotalTime)
            .countAnimation(0, 100)

        // Each emitted count is used as a percent; the subscription disposes itself at 100, and
        // setValueProgress ignores any higher value.
        mDisposable = RxUtil.countUpMilliSecond(time)
            .subscribe({ aLong ->
                setValueProgress(aLong.toInt())
                if (aLong >= 100) {
                    RxUtil.dispose(mDisposable)
                }
            }, { throwable -> L.e(TAG, throwable) })

        // Item i is added at i × 300 ms, and each insert scrolls to the last adapter position,
        // headers included.
        for (i in 0..<size) {
            mBinding.recyclerView.postDelayed({
                mAdapter.addData(matchResult[i])
                mLinearLayoutManager.smoothScrollToPosition(mBinding.recyclerView, null, mAdapter.itemCount - 1)

                if (i == size - 1) {
                    mBinding.recyclerView.postDelayed({
                        animFinish(false)
                    }, 1000)
                }
            }, mIntervalAnimTime * i)
        }

    }

    /**
     * Moves the trumpet in step with the bar: a width of 500px at value 40 gives a shift of 200px.
     */
    private fun setValueProgress(value: Int) {
        if (value > 100) {
            return
        }
        mBinding.lifeValue.setProgressValue(value.toFloat())
        // The width is read lazily because it is 0 before layout; until it is known, only the bar
        // value updates.
        if (mMoveWidth <= 0) {
            mMoveWidth = mBinding.lifeValue.width
        }
        if (mMoveWidth > 0) {
            val moveWidth = mMoveWidth / 100f * value
            mBinding.ivTrumpet.translationX = moveWidth
        }
    }

    /**
     * 开始汽车滚动动画
     */
    private fun startCarAnim() {
        mBinding.barView.setTitle("发送中...")
        // Swings the car 50px either side, reversing every 3.5s with no end; the tag lets
        // animFinish cancel it.
        val carAnim = TranslateAnimation(-50f, 50f, 0f, 0f)
        carAnim.duration = 3500
        carAnim.repeatCount = Animation.INFINITE
        carAnim.repeatMode = Animation.REVERSE
        mBinding.bigCar.animation = carAnim
        carAnim.start()
        mBinding.bigCar.tag = carAnim
        mBinding.ivDidiPop.visibility = View.VISIBLE
        // Shrinks to 80% around a pivot at 80% of its own width and height, then grows back each
        // second.
        val scaleAnim =
            ScaleAnimation(1f, 0.8f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.8f, Animation.RELATIVE_TO_SELF, 0.8f)
        scaleAnim.repeatCount = Animation.INFINITE
        scaleAnim.repeatMode = Animation.REVERSE
        scaleAnim.duration = 1000
        mBinding.ivDidiPop.animation = scaleAnim
        scaleAnim.start()
        mBinding.ivDidiPop.tag = scaleAnim
    }

    /**
     * Intercepts every touch while registered, so list items cannot be touched until animFinish
     * removes this listener.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        return true
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Before unlocking, it returns false so the event is not consumed here; after that, the
        // activity's onTouchEvent decides.
        return if (canTouchView) super.onTouchEvent(event) else false
    }
}
