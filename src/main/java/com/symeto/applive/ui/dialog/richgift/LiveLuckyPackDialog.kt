/*
 * Shows a reward pack as a row of item cards in a dialog fragment that has two modes, set by
 * canReceive. In receive mode the button calls the receive API and opens the live room it returns.
 * In view mode the button only closes the dialog, and closing posts an RxBus event. The dialog
 * can't be cancelled, so it closes only through its own close icon or button.
 */
package com.symeto.applive.ui.dialog.richgift

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogLuckyPackBinding
import com.symeto.applive.server.api.LiveNewApi
import com.symeto.applive.server.entity.LiveLuckyGiftBean
import com.symeto.libbase.base.dialogfragment.BaseDialogFragment
import com.symeto.libbase.utils.image.ImageUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.apiFlow
import com.dalrivel.rxbus.RxBus

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 奖励包
 */
class LiveLuckyPackDialog constructor(
        private val data: List<LiveLuckyGiftBean>,
        private val canReceive: Boolean) : BaseDialogFragment<LiveDialogLuckyPackBinding>(R.style.dialogBgStyle) {

    override fun dismiss() {
        super.dismiss()
        // Only view mode posts the tagged event; both the close icon and the button end up here.
        if(!canReceive){
            RxBus.get().post(0, "tagLiveGiftRichAnimPlay")
        }
    }

    override fun initData() {
        super.initData()
        // Clearing first keeps a repeated initData from adding the rows twice.
        mBinding.containerItem.removeAllViews()

        data.forEach {

            val itemView = View.inflate(context, R.layout.live_item_lucky_pack, null)

            // Asks for the image scaled to 90dp in pixels, the size the card shows.
            GlideApp.with(itemView.context)
                .load(ImageUtil.scaleImageUrl(it.pic, SizeUtils.dp2px(90f)))
                .into(itemView.findViewById<ImageView>(R.id.ivIcon))

            itemView.findViewById<TextView>(R.id.tvName).text = it.name
            itemView.findViewById<TextView>(R.id.tvNum).text = it.countInfo
            mBinding.containerItem.addView(itemView)

            // Margins are set after addView because a row inflated with a null parent gets layout
            // params only when the container adds it; 4dp on each side leaves 8dp between
            // neighbours.
            val margin = SizeUtils.dp2px(4f)
            ViewUtil.setMargins(itemView, margin, 0, margin, 0)
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.ivClose.setOnClickListener { dismiss() }
        // Debouncing keeps a double tap from sending the receive request twice.
        ClickUtils.applySingleDebouncing(mBinding.ivBtn) {
            if (canReceive) {
                // The coroutine is tied to the fragment's lifecycle, so it is cancelled if the
                // fragment is destroyed.
                lifecycleScope.launch {

                    apiFlow {
                        ApiUtil.getApi(LiveNewApi::class.java).receiveLuckyGift()
                    }.catch {
                        // On failure the message is shown and the dialog stays open, so the user
                        // can tap again.
                        showMessage(it.message)
                    }.collect {

                        // A null result or a missing liveId leaves nothing to open, so a message
                        // is shown instead; the dialog closes either way.
                        if(it?.liveId != null){
                            val liveId = it.liveId!!
                            RouterUtil.toLive(liveId)
                        }else{
                            showMessage("\u6682\u65f6\u65e0\u4eba\u5f00\u542f\u76f4\u64ad")
                        }

                        dismiss()
                    }
                }
            } else {
                dismiss()
            }
        }
    }

    override fun initView() {
        // Back and outside taps don't close the dialog; in view mode the close icon is hidden, so
        // the button is the only way out.
        isCancelable = false

        mBinding.apply {
            if (canReceive) {
                ivBg.setImageResource(R.drawable.live_psd_lucky_pack_receive_bg)
                ivBtn.setImageResource(R.drawable.live_psd_lucky_pack_receive_btn)
                ivClose.visibility = View.VISIBLE
            } else {
                ivBg.setImageResource(R.drawable.live_psd_lucky_pack_see_bg)
                ivBtn.setImageResource(R.drawable.live_psd_lucky_pack_see_btn)
                ivClose.visibility = View.GONE
            }
        }
    }
}
