/*
 * Lets the user pick how many pending experience gifts to turn into coins, then sends that
 * exchange to the server. mEnterResult supplies the pending count and the remaining excess quota.
 * getMaxCount limits the pick to the pending count, or to pending plus quota while the excess
 * toggle is on. The text field, the minus and plus buttons and the toggle all go through setCount
 * or the text watcher, which keep mCount, the field and the labels and button states from
 * updateCoin in step. On success, the counts in mEnterResult are overwritten with the reply before
 * it is posted.
 */
package com.symeto.applive.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.dalrivel.rxbus.RxBus
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogGiftExchangeBinding
import com.symeto.applive.server.api.LiveApiServer
import com.symeto.applive.server.request.LiveGiftExchangeRequest
import com.symeto.applive.server.result.LiveEnterResult
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.manager.app.GiftManager
import com.symeto.libservice.utils.ServerUtil

/**
 * 体验礼物兑换盘币: the pending experience gifts of this room are exchanged for coins. The count runs
 * from 1 to what may be exchanged; once a day an excess exchange may go beyond the pending count up
 * to the remaining excess quota. A successful exchange is posted on "tagLiveGiftExchangeSuccess",
 * which updates the room's counts.
 */
class LiveGiftExchangeDialog(context: Context, private val mEnterResult: LiveEnterResult?) :
    BaseRxDialog<LiveDialogGiftExchangeBinding>(context, R.style.dialogNotBgStyle) {

    // 每个体验礼物可兑换的盘币
    private var mGiftCoin = 0L
    /**
     * Chosen count; its value shown is mCount × mGiftCoin, e.g. 3 gifts at 10 coins each show 30.
     */
    private var mCount = 0L
    // 超额兑换（每日一次）
    private var mUseExcess = false

    override fun initView() {
        layoutWidthFull()
        val panbi = context.resources.getString(R.string.flavor_panbi)
        mBinding.barView.setTitle(String.format("兑换%s", panbi))
        mBinding.barView.setLeftListener { showExplain(false) }

        // If the configured experience gift is not found, mGiftCoin stays 0, so every coin figure
        // reads 0 and no icon is loaded.
        val giftBean = GiftManager.get().searchType(AppInfoManager.get().config.experienceGiftConfig.toLong())
        if (giftBean != null) {
            mGiftCoin = giftBean.coin
            GlideApp.with(context)
                .load(GiftManager.get().getUrl(giftBean.pic))
                .into(mBinding.ivGiftIcon)
        }

        mBinding.tvExplainInfo.text = String.format("体验礼物可兑换成%s", panbi)
        mBinding.tvExplainDetailsInfo.text = String.format(
            "1.直播间收到的体验礼物会进入待兑换，每个可兑换%s%s；\n2.每日有一次超额兑换的机会，可超出待兑换数量兑换，以剩余额度为限。",
            mGiftCoin, panbi)

        mBinding.etExchange.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val input = s?.toString()?.toLongOrNull() ?: 0L
                // Typed input is clamped into 0..max; with 5 pending and excess off, typing 12
                // gives 5, and non-numeric or empty text counts as 0.
                val count = input.coerceIn(0L, getMaxCount())
                // When clamping changed a non-empty input, setCount rewrites the field, and that
                // text change re-enters this watcher with an in-range value; an empty field is
                // left empty with mCount at 0.
                if (count != input && !s.isNullOrEmpty()) {
                    setCount(count)
                    return
                }
                mCount = count
                updateCoin()
            }
        })
        // Minus clamps to at least 1 and then to at most max, so when max is 0 the second clamp
        // wins and the count becomes 0.
        mBinding.ivReduce.setOnClickListener { setCount((mCount - 1).coerceAtLeast(1L).coerceAtMost(getMaxCount())) }
        // Plus stops at max; updateCoin also disables the button there.
        mBinding.ivAdd.setOnClickListener { setCount((mCount + 1).coerceAtMost(getMaxCount())) }
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.ivExplain.setOnClickListener { showExplain(true) }
        // Toggling changes the max, so the count jumps to the new max; e.g. 5 pending and 3 quota
        // gives 8 when on and 5 when off.
        mBinding.groupExchangeOnlyOnce.setOnClickListener {
            mUseExcess = !mUseExcess
            updateExcess()
            setCount(getMaxCount())
        }
        mBinding.tvToExchange.setOnClickListener { exchange() }

        // Opens on the exchange panel with excess off and the count preset to the full pending
        // number.
        showExplain(false)
        updateExcess()
        setCount(getMaxCount())
    }

    private fun getToExchangeNum(): Long = mEnterResult?.toExchangeNum ?: 0L

    /**
     * A missing result or quota counts as 0, which also hides the excess toggle in updateExcess.
     */
    private fun getSurplusExcessCount(): Long = (mEnterResult?.surplusExcessCount ?: 0).toLong()

    private fun getMaxCount(): Long {
        return if (mUseExcess) getToExchangeNum() + getSurplusExcessCount() else getToExchangeNum()
    }

    /**
     * setText runs only when the text differs, because setText fires the watcher again; the cursor
     * goes to the end so further typing appends.
     */
    private fun setCount(count: Long) {
        mCount = count
        val text = count.toString()
        if (mBinding.etExchange.text.toString() != text) {
            mBinding.etExchange.setText(text)
            mBinding.etExchange.setSelection(text.length)
        }
        updateCoin()
    }

    /**
     * tvGiftNum shows the pending count, not the chosen one; exchange is enabled for any count
     * above 0, while minus needs more than 1.
     */
    private fun updateCoin() {
        mBinding.tvGiftNum.text = String.format("×%s", getToExchangeNum())
        mBinding.tvCoin2.text = String.format("%s%s", mCount * mGiftCoin, context.resources.getString(R.string.flavor_panbi))
        mBinding.ivReduce.isEnabled = mCount > 1
        mBinding.ivAdd.isEnabled = mCount < getMaxCount()
        mBinding.tvToExchange.isEnabled = mCount > 0
    }

    private fun updateExcess() {
        val hasExcess = getSurplusExcessCount() > 0
        mBinding.groupExchangeOnlyOnce.visibility = if (hasExcess) View.VISIBLE else View.GONE
        mBinding.groupBgExchangeOnlyOnce.visibility = if (hasExcess) View.VISIBLE else View.GONE
        mBinding.groupExchangeOnlyOnce.isSelected = mUseExcess
        mBinding.groupBgExchangeOnlyOnce.isSelected = mUseExcess
    }

    /**
     * The explanation views (including the bar, whose left button calls this with false) and the
     * exchange views are always shown opposite to each other.
     */
    private fun showExplain(show: Boolean) {
        mBinding.groupExplainContent.visibility = if (show) View.VISIBLE else View.GONE
        mBinding.tvExplainInfo.visibility = if (show) View.VISIBLE else View.GONE
        mBinding.tvExplainDetailsInfo.visibility = if (show) View.VISIBLE else View.GONE
        mBinding.barView.visibility = if (show) View.VISIBLE else View.GONE
        mBinding.groupExchangeContent.visibility = if (show) View.GONE else View.VISIBLE
        mBinding.groupExchange.visibility = if (show) View.GONE else View.VISIBLE
    }

    /**
     * The exchange button is disabled while the request runs and re-enabled in doFinally, whether
     * it succeeds or fails.
     */
    private fun exchange() {
        if (mCount <= 0) {
            showMessage("没有可兑换的体验礼物哦~")
            return
        }
        mBinding.tvToExchange.isEnabled = false
        LiveApiServer.get().giftExchangeCoin(LiveGiftExchangeRequest(mCount, mUseExcess))
            .compose(bindUntilEventDestroy())
            .doFinally { mBinding.tvToExchange.isEnabled = true }
            .subscribe({ result ->
                mEnterResult?.let {
                    // The shared enter result is updated before the bus post, so anything reading
                    // that object afterwards sees the server's new counts.
                    it.toExchangeNum = result.toExchangeNum
                    it.surplusExcessCount = result.surplusExcessCount
                }
                showMessage("兑换成功")
                RxBus.get().post(result, "tagLiveGiftExchangeSuccess")
                dismiss()
            }, { throwable ->
                showMessage(ServerUtil.parseMessage(throwable, "兑换失败，请重试"))
                L.e(TAG, throwable)
            })
    }
}
