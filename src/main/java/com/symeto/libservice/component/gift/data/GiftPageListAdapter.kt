/*
 * Renders one gift cell per GiftBean in a paged gift grid. bindView fills in the icon, name, price
 * or owned count and lucky star, then hands the rest to the ViewHolder: selection, type badge,
 * discount, prop-time and exclusive state. Selection lives on the bean itself, so rebinding a
 * recycled holder redraws the same state. Each holder owns one RxLifecycleHelper with two tags,
 * one for the exclusive countdown and one for the prop-time countdown. Before starting a
 * countdown, the holder unbinds that tag, so the holder stops ticking for any earlier bean it
 * showed. A tap flips bean.isSelected through setSelected and then reports pagePosition and the
 * bean to the listener.
 */
package com.symeto.libservice.component.gift.data

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.GenericTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.symeto.libbase.base.adapter.BaseAdapter
import com.symeto.libbase.helper.RxLifecycleHelper
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libbase.widget.anim.AnimatorView
import com.symeto.libservice.R
import com.symeto.libservice.component.HeadView
import com.symeto.libservice.manager.app.GiftManager
import com.symeto.libservice.manager.database.entity.GiftBean
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.DynamicUtil

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.Locale

/**
 * 礼物页面列表适配器
 * 负责渲染礼物列表项，处理选中状态、动画效果、VIP标识等
 */
class GiftPageListAdapter constructor(
    context: Context,
    var pagePosition: Int, // 当前页面位置
    var mIsDarkMode: Boolean, // 是否暗黑模式
    var mState: Int, // 当前状态
    var mSelectGiftListener: GiftPageAdapter.OnSelectGiftListener?
) : BaseAdapter<GiftBean, GiftPageListAdapter.ViewHolder>(context, R.layout.item_gift_page) {

    override fun bindView(holder: ViewHolder, bean: GiftBean) {
        // The adapter position drives three position-only choices below: the spacer on the last
        // item, the tag at index 3 and the tag at index 0.
        val position = holder.adapterPosition
        // 暗黑模式下设置名称颜色为半透明白色
        if (mIsDarkMode) {
            // There is no else branch, so in light mode the name keeps whatever colour the layout
            // gives it.
            holder.mTvName.setTextColor(Color.parseColor("#b3FFFFFF"))
        }
        // 最后一项显示底部空白，其他项隐藏
        holder.mSpaceBottom.visibility = if (position == data.size - 1) View.VISIBLE else View.GONE

        // 加载礼物图标
        GlideApp.with(mContext).load(GiftManager.get().getUrl(bean.pic))
            .transition(GenericTransitionOptions.withNoTransition())
            .into(holder.mImageView)

        // 第4项且类型为6时标记价格控件
        if (position == 3 && bean.type == 6) {
            // The tag object is the resource id integer itself, set only when the item at index 3
            // has type 6; no branch here resets it for other items.
            holder.mTvCoin.setTag(R.id.bigTreasureView_coinId)
        }

        // 标记第一个条目
        if (position == 0) {
            // Like the coin tag above, this is set only for index 0 and is not reset for other
            // positions.
            holder.mRlContent.setTag(R.id.giftFirstItemId)
        }

        // 设置礼物名称
        holder.mTvName.text = bean.name

        // 设置默认价格颜色为灰色
        holder.mTvCoin.setTextColor(ContextCompat.getColor(mContext, R.color.gray_9))

        // 显示拥有数量或价格
        if (bean.ownCount > 0) {
            // 显示拥有数量（如x5）
            holder.mTvCoin.text = String.format(Locale.getDefault(), "x%d", bean.ownCount)
        } else {
            // 显示价格
            holder.mTvCoin.text =
                String.format(
                    Locale.getDefault(),
                    "%d%s",
                    bean.coin,
                    mContext.getString(R.string.flavor_panbi)
                )
        }
        
        // 幸运礼物图标处理
        if (bean.isLucky) {
            // 状态为0或9时显示幸运图标
            if (mState == 0 || mState == 9) {
                // The star shows only while mState is 0 or 9; a drawable id of 0 clears the left
                // drawable, so a recycled holder loses a star left by an earlier lucky bean.
                ViewUtil.setTextDrawableLeft(holder.mTvName, R.drawable.psd_gift_page_item_star)
            } else {
                ViewUtil.setTextDrawableLeft(holder.mTvName, 0)
            }
        } else {
            ViewUtil.setTextDrawableLeft(holder.mTvName, 0)
        }
        
        // setSelected with a false flag already calls setTypeIcon, so for unselected beans the
        // type badge is applied twice; the result is the same either way.
        holder.setSelected(bean) // 设置选中状态
        holder.setTypeIcon(bean) // 设置类型图标
        holder.setDiscount(bean) // 设置折扣
        holder.setProPTime(bean) // 设置道具时效
        // The exclusive and prop-time countdowns use separate tags, so neither ends the other.
        holder.setExclusiveInfo(bean) // 设置独占信息
        
        // 点击事件：切换选中状态并通知监听器
        holder.mRlContent.setOnClickListener {
            // The bean is captured by the click lambda, so the toggle reads the bean bound at that
            // time; for example, isSelected false becomes true and, for a normal big gift, starts
            // its animation before the listener is told.
            val setSelect = !bean.isSelected
            holder.setSelected(bean, setSelect)
            mSelectGiftListener?.onSelectGift( pagePosition,bean)
        }
    }

    /**
     * ViewHolder - 礼物项视图容器
     * 负责所有子视图的引用和状态管理
     */
    class ViewHolder(view: View) : BaseViewHolder(view) {

        /**
         * ButterKnife.bind in init fills these lateinit fields through the generated binding
         * class; touching any of them before that throws.
         */
        @BindView(R.id.contentLayout)
        lateinit var mRlContent: RelativeLayout // 内容布局

        @BindView(R.id.image)
        lateinit var mImageView: ImageView // 礼物图标

        @BindView(R.id.name)
        lateinit var mTvName: TextView // 礼物名称

        @BindView(R.id.coin)
        lateinit var mTvCoin: TextView // 礼物价格

        @BindView(R.id.type)
        lateinit var mTvType: ImageView // 类型标识（VIP、盲盒等）

        @BindView(R.id.limit)
        lateinit var mTvLimit: TextView // 限时标识

        @BindView(R.id.discount)
        lateinit var mTvDiscount: TextView // 折扣标识

        @BindView(R.id.anim)
        lateinit var mAvAnim: AnimatorView // 动画视图（用于展示大礼物动画）

        @BindView(R.id.rlExclusive)
        lateinit var mRlExclusive: RelativeLayout // 专属标识容器

        @BindView(R.id.tvExclusive)
        lateinit var mTvExclusive: TextView // 专属标识文字

        @BindView(R.id.rlMonopolist)
        lateinit var mRlMonopolist: RelativeLayout // 独占用户信息容器

        @BindView(R.id.ivSate)
        lateinit var mIvSate: ImageView // 独占状态图标

        @BindView(R.id.nickName)
        lateinit var mNickName: TextView // 独占用户昵称

        @BindView(R.id.headView)
        lateinit var mHeadView: HeadView // 独占用户头像

        @BindView(R.id.tvExclusiveTime)
        lateinit var mTvExclusiveTime: TextView // 专属时间倒计时

        @BindView(R.id.tvExclusiveAddTime)
        lateinit var mTvExclusiveAddTime: TextView // 独占中倒计时

        @BindView(R.id.tvProPTime)
        lateinit var mTvProPTime: TextView // 道具时效时间

        @BindView(R.id.space_bottom)
        lateinit var mSpaceBottom: Space // 底部空白（撑开列表底部）


        /**
         * The exclusive and prop-time countdowns use separate tags, so both can run at once per
         * holder.
         */
        private val TAG_RX_DOWN_TIME_EXCLUSIVE = "tagRxDownTimeExclusive" // 专属倒计时标识

        /**
         * Kept distinct from the exclusive tag so that unbinding one countdown never cancels the
         * other.
         */
        private val TAG_RX_DOWN_TIME_PROP = "tagRxDownTimePropTime" // 道具时效倒计时标识

        /**
         * One helper per holder, so unbinding a tag affects only the subscriptions started by this
         * holder.
         */
        private var mRxLifecycleHelper = RxLifecycleHelper() // RxJava生命周期管理

        init {
            // Binding must happen before the next lines, because mAvAnim and mImageView are
            // lateinit.
            ButterKnife.bind(this, view)
            mAvAnim.setLoop(true) // 循环播放动画
            // 动画开始时隐藏图片
            mAvAnim.setOnAnimatorStartListener { drawable: AnimatedDrawable2 -> mImageView.visibility = View.INVISIBLE }
        }

        /**
         * 判断是否为普通大礼物（有动画图片）
         */
        private fun isNormalBig(bean: GiftBean): Boolean {
            // Both conditions must hold: specType 2 alone, without a small animation URL, gives no
            // animation.
            return bean.specType == 2 && !TextUtils.isEmpty(bean.aimPicSmall)
        }

        /**
         * 设置折扣显示
         */
        fun setDiscount(bean: GiftBean) {
            // A discount of 10 shows the limit badge, not a discount; 1..9 shows "N折". Each branch
            // hides the other badge, so a recycled holder shows only one.
            if (bean.discount == 10) {
                // 限时标识（10折）
                mTvLimit.visibility = View.VISIBLE
                mTvDiscount.visibility = View.GONE
                // These raw ARGB ints replace the gray_9 colour set in bindView, because
                // setDiscount runs afterwards and sets a colour in every branch.
                mTvCoin.setTextColor(-57826) // 红色
            } else if (bean.discount in 1..9) {
                // 折扣（1-9折）
                mTvDiscount.visibility = View.VISIBLE
                mTvLimit.visibility = View.GONE
                mTvDiscount.text = String.format(Locale.getDefault(), "%d折", bean.discount)
                mTvCoin.setTextColor(-57826)
            } else {
                mTvLimit.visibility = View.GONE
                mTvDiscount.visibility = View.GONE
                mTvCoin.setTextColor(-6710887) // 灰色
            }
        }

        /**
         * 设置独占信息
         */
        fun setExclusiveInfo(bean: GiftBean) {
            // Every exclusive path first hides all four views, then reveals only what the chosen
            // branch needs.
            if (bean.isExclusive) { // 如果是独占礼物
                
                // 初始隐藏所有
                mRlExclusive.visibility = View.GONE
                mRlMonopolist.visibility = View.GONE
                mTvExclusiveAddTime.visibility = View.GONE
                mTvExclusive.visibility = View.GONE
                
                // The branch depends on NumberUtil.verifyOff(bean.mine). The true side shows the
                // holder's nickname and avatar with a countdown. The false side uses the
                // isDisposeLocalDownTime modes below.
                if (NumberUtil.verifyOff(bean.mine)) {
                    mRlExclusive.setBackgroundColor(-872415232) // 半透明黑色背景
                    // The remaining time is in milliseconds; for example, an end 90,500 ms away
                    // gives 90,500, which passes the 1000 check and becomes 90 seconds below.
                    var downTime = bean.endTimestamp - System.currentTimeMillis() // 剩余时间
                    // Anything under one second shows nothing and starts no countdown.
                    if (downTime >= 1000) {
                        // 显示独占持有者信息
                        mRlExclusive.visibility = View.VISIBLE
                        mRlMonopolist.visibility = View.VISIBLE
                        mTvExclusiveAddTime.visibility = View.GONE
                        mNickName.text = bean.nickname // 显示昵称
                        mHeadView.setHeadUrl(bean.headUrl) // 显示头像
                        // Only the exclusive countdown is unbound here; the prop-time countdown
                        // from setProPTime has its own tag.
                        mRxLifecycleHelper.unbindEvent(TAG_RX_DOWN_TIME_EXCLUSIVE) // 取消上次的倒计时监听
                        downTime /= 1000 // 转换为秒
                        // 显示剩余独占时间
                        mTvExclusiveTime.text = String.format(
                            "%s",
                            TimeUtil.formatExclusiveTime(downTime)
                        )
                        // Each emitted value is treated as the remaining seconds for
                        // formatExclusiveTime. At 0 the container hides. The subscription lives
                        // until the exclusive tag is next unbound on this holder.
                        RxUtil.countdown(downTime)
                            .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_DOWN_TIME_EXCLUSIVE))
                                .subscribeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    { time: Long ->
                                        if (time == 0L) { // 倒计时结束
                                            mRlExclusive.visibility = View.GONE
                                        }
                                        // 更新倒计时显示
                                        mTvExclusiveTime.text =
                                            String.format(
                                                "%s",
                                                TimeUtil.formatExclusiveTime(time)
                                            )
                                    },
                                    { throwable: Throwable -> L.e(BaseQuickAdapter.TAG, throwable) })
                    } else {
                        // 剩余时间不足一秒，全部隐藏
                        mRlExclusive.visibility = View.GONE
                        mRlMonopolist.visibility = View.GONE
                        mTvExclusiveAddTime.visibility = View.GONE
                        mTvExclusive.visibility = View.GONE
                    }
                } else {
                    mRlExclusive.setBackgroundColor(Color.TRANSPARENT)
                    // The remaining milliseconds are computed the same way as in the branch above;
                    // only the background and the label differ.
                    var downTime = bean.endTimestamp - System.currentTimeMillis() // 剩余时间
                    if (downTime >= 1000) {
                        // 显示独占中信息
                        when (bean.isDisposeLocalDownTime) {
                            2, -1 -> {
                                mRlExclusive.visibility = View.VISIBLE
                                mRlMonopolist.visibility = View.GONE
                                mTvExclusiveAddTime.visibility = View.VISIBLE
                                mRxLifecycleHelper.unbindEvent(TAG_RX_DOWN_TIME_EXCLUSIVE)
                                // A userId of 0 prefixes the text with a white "匿名" span built
                                // through DynamicUtil; other users get plain text.
                                if (bean.userId == 0L) {
                                    val spanStrings = String.format(
                                        "独占中%s",
                                        TimeUtil.formatExclusiveTime(downTime / 1000)
                                    )
                                    DynamicUtil.setSpanText(
                                        mTvExclusiveAddTime,
                                        SpanBean("匿名", Color.WHITE),
                                        SpanBean(spanStrings)
                                    )
                                } else {
                                    mTvExclusiveAddTime.text = String.format(
                                        "独占中%s",
                                        TimeUtil.formatExclusiveTime(downTime / 1000)
                                    )
                                }
                                // formatExclusiveTime takes seconds, so milliseconds are divided
                                // here; for example, 65,000 ms starts a 65-second countdown.
                                RxUtil.countdown(downTime / 1000)
                                        .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_DOWN_TIME_EXCLUSIVE))
                                        .subscribeOn(AndroidSchedulers.mainThread())
                                        .subscribe(
                                            { time: Long ->
                                                if (time == 0L) {
                                                    mRlExclusive.visibility = View.GONE
                                                }
                                                // The anonymous check is repeated on every tick, so
                                                // the span formatting stays the same for the whole
                                                // countdown.
                                                if (bean.userId == 0L) {
                                                    val spanStrings = String.format(
                                                        "独占中%s",
                                                        TimeUtil.formatExclusiveTime(time)
                                                    )
                                                    DynamicUtil.setSpanText(
                                                        mTvExclusiveAddTime,
                                                        SpanBean("匿名", Color.WHITE),
                                                        SpanBean(spanStrings)
                                                    )
                                                } else {
                                                    mTvExclusiveAddTime.text = String.format(
                                                        "独占中%s", TimeUtil.formatExclusiveTime(time)
                                                    )
                                                }
                                            },
                                            { throwable: Throwable ->
                                                L.e(
                                                    BaseQuickAdapter.TAG,
                                                    throwable
                                                )
                                            })
                            }
                            // This branch starts no countdown but ends any exclusive timer
                            // started for an earlier bean on this holder.
                            1 -> {
                                // Unbinding here stops a countdown that an earlier bean started on
                                // this holder.
                                mRxLifecycleHelper.unbindEvent(TAG_RX_DOWN_TIME_EXCLUSIVE)
                                mRlExclusive.visibility = View.VISIBLE
                                mTvExclusive.visibility = View.VISIBLE
                            }
                        }
                    } else {
                        // 剩余时间不足一秒，全部隐藏
                        mRlExclusive.visibility = View.GONE
                        mRlMonopolist.visibility = View.GONE
                        mTvExclusiveAddTime.visibility = View.GONE
                        mTvExclusive.visibility = View.GONE
                    }
                }
            } else {
                // A non-exclusive bean hides all four exclusive views.
                mRlExclusive.visibility = View.GONE
                mRlMonopolist.visibility = View.GONE
                mTvExclusiveAddTime.visibility = View.GONE
                mTvExclusive.visibility = View.GONE
            }
        }

        /**
         * 设置道具时效显示
         */
        fun setProPTime(bean: GiftBean) {
            // An effectiveTo of 0 means the gift has no time limit, and the label stays hidden.
            if (bean.effectiveTo != 0L) { // 如果有时效
                var downTime = bean.effectiveTo - System.currentTimeMillis() // 剩余时间
                // Integer division means at least two whole seconds must remain; for example,
                // 1,999 ms gives 1 and hides the label, while 2,000 ms gives 2 and shows it.
                if (downTime / 1000 > 1) {
                    mTvProPTime.visibility = View.VISIBLE
                    // This tag is separate from the one setExclusiveInfo uses, so the exclusive
                    // countdown does not end this one.
                    mRxLifecycleHelper.unbindEvent(TAG_RX_DOWN_TIME_PROP) // 取消上次的倒计时监听
                    // formatGiftPropTime takes milliseconds, so the tick callback multiplies the
                    // emitted seconds by 1000 to format the same unit.
                    mTvProPTime.text = String.format("%s", TimeUtil.formatGiftPropTime(downTime)) // 显示剩余时效
                    downTime /= 1000 // 转换为秒
                    // Unlike the exclusive countdowns, this chain sets no subscribeOn.
                    RxUtil.countdown(downTime)
                        .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_DOWN_TIME_PROP))
                        .subscribe(
                            { time: Long ->
                                mTvProPTime.text = String.format(
                                    "%s",
                                    TimeUtil.formatGiftPropTime(time * 1000)
                                )
                            },
                            { throwable: Throwable -> L.e(BaseQuickAdapter.TAG, throwable) })
                } else {
                    mTvProPTime.visibility = View.GONE
                }
            } else {
                mTvProPTime.visibility = View.GONE
            }
        }

        /**
         * 设置选中状态
         */
        fun setSelected(bean: GiftBean) {
            // Passing the bean's stored flag redraws its selection without flipping it.
            setSelected(bean, bean.isSelected)
        }

        /**
         * 设置类型图标显示
         */
        fun setTypeIcon(bean: GiftBean) {
            // Checks run in order, so type 1, 4, 10 or 12 wins over goodsType 2 when both would
            // apply.
            if (bean.type == 1) {

                // VIP专属标识
                mTvType.visibility = View.VISIBLE
                mTvType.setImageResource(R.drawable.psd_gift_page_item_vip)

            } else if (bean.type == 4) {

                // 动作标识
                mTvType.visibility = View.VISIBLE
                mTvType.setImageResource(R.drawable.psd_gift_page_item_action)

            } else if (bean.type == 10 || bean.type == 12) {

                // 盲盒标识
                mTvType.visibility = View.VISIBLE
                mTvType.setImageResource(R.drawable.psd_gift_page_item_blind_box)

            } else if (bean.goodsType == 2) {

                // 礼包效果标识
                mTvType.visibility = View.VISIBLE
                mTvType.setImageResource(R.drawable.psd_gift_page_item_package_effect)

            } else {
                
                // 隐藏类型标识
                mTvType.visibility = View.GONE
                
            }
        }

        /**
         * 设置选中状态
         * @param bean 礼物数据
         * @param selected 是否选中
         */
        fun setSelected(bean: GiftBean, selected: Boolean) {
            // The bean is written first, so a later rebind through setSelected(bean) shows the
            // same state.
            bean.isSelected = selected // 更新数据选中状态
            // 更新UI选中状态
            mRlContent.isSelected = selected
            if (selected) {
                // 选中时，如果是普通大礼物，加载动画
                if (isNormalBig(bean)) {
                    // Only normal big gifts animate; other selected gifts just get the selected
                    // background.
                    mAvAnim.load(bean.aimPicSmall)
                }
            } else {
                // 未选中时，恢复类型显示，停止动画，显示图片
                setTypeIcon(bean)
                mAvAnim.stop()
                mImageView.visibility = View.VISIBLE
            }
        }
    }

}
