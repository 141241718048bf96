/*
 * Shows the user's saved common greetings in a list and lets them send one, play or stop a voice
 * item, delete an item after confirming, or add a new one. The list comes from
 * CommonGreetingSettingViewModel flows and is reloaded on every resume. Adding text or voice opens
 * other routed screens; adding an image picks a photo and uploads it here. Sending posts the
 * chosen bean on RxBus and closes the page. The voice player's callbacks and the item tap handler
 * share voicePlayingId, which decides which item shows as playing.
 */
package com.symeto.appmessage.activity.greeting

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.symeto.appmessage.R
import com.symeto.appmessage.databinding.MessageActivityCommonGreetingSettingBinding
import com.symeto.appmessage.server.result.CommonGreetingBean
import com.symeto.appmessage.ui.adapter.CommonGreetingSettingAdapter
import com.symeto.appmessage.ui.viewmodel.CommonGreetingSettingViewModel
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.component.dialog.BottomDialog
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.helper.BitmapMultiHelper
import com.symeto.libservice.helper.media.AudioPlayerHelper
import com.symeto.libservice.helper.media.VoicePlayerHelper
import com.dalrivel.rxbus.RxBus
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * ARouter maps navigation to this path onto this activity, so callers open it by path string.
 */
@Route(path = "/message/commonGreeting")
class CommonGreetingSettingActivity : BaseActivity<MessageActivityCommonGreetingSettingBinding>() {

    /**
     * Built on the first tap of the bar's right text and reused on every later tap.
     */
    private var bottomDialog: BottomDialog? = null
    lateinit var greetingAdapter: CommonGreetingSettingAdapter
    private val greetingVM by viewModels<CommonGreetingSettingViewModel>()

    private lateinit var voicePlayerHelper: VoicePlayerHelper
    /**
     * Id of the greeting whose voice was last started, with 0L meaning none. It must be set before
     * start() so that the onStart callback highlights the right row.
     */
    private var voicePlayingId: Long = 0L

    private lateinit var bitmapMultiHelper: BitmapMultiHelper

    /**
     * Puts the window background back to transparent after finishing, replacing the dim colour set
     * in initView.
     */
    override fun finish() {
        super.finish()
        setBackgroundDrawableResource(R.color.transparent)
    }

    /**
     * Uses voicePlayerHelper, greetingAdapter and bitmapMultiHelper, which are lateinit and
     * assigned in initView, so it must run after initView or it throws
     * UninitializedPropertyAccessException.
     */
    override fun initListener() {
        super.initListener()
        mBinding.barView.setRightTextListener {
            showAddDialog()
        }
        mBinding.rootLayout.setOnClickListener {
            finish()
        }
        // On start, only the item matching voicePlayingId is flagged as playing. Completion and
        // error both clear every flag.
        voicePlayerHelper.setOnAudioPlayerListener(object : AudioPlayerHelper.OnAudioPlayerListener {
            override fun onStart() {
                updateGreetingVoice()
            }

            override fun onComplete() {
                updateGreetingVoice(true)
            }

            override fun onError(tr: Throwable?) {
                updateGreetingVoice(true)
            }
        })
        greetingAdapter.setOnItemChildClickListener { _, view, position ->
            val item = greetingAdapter.getItem(position)
            when (view.id) {
                R.id.tvSend -> {
                    item?.let {
                        // Subscribers registered for this RxBus tag receive the chosen bean, and
                        // the page then closes.
                        RxBus.get().post(it, "tagMessageCommonGreetingSend")
                        finish()
                    }
                }
                R.id.imgVoicePlay -> item?.let {
                    // state 1: a voice is currently playing
                    if (voicePlayerHelper.state == AudioPlayerHelper.START) {
                        val id = voicePlayingId
                        voicePlayingId = 0L
                        voicePlayerHelper.stop()
                        if (id != it.id) {
                            voicePlayingId = it.id
                            voicePlayerHelper.start(it.content)
                        }
                    } else {
                        // Nothing is playing, so the id is recorded first and then playback of
                        // this item's content starts.
                        voicePlayingId = it.id
                        voicePlayerHelper.start(it.content)
                    }
                }
                R.id.tvDelete -> {
                    item?.let {
                        showDeleteGreetingConfirmDialog(it)
                    }
                }
                else -> {
                }
            }
        }
        // Only the first photo in the result is uploaded.
        bitmapMultiHelper.setOnSelectPhotosListener { photos ->
            photos.first()?.let { submitImage(it) }
        }
    }

    override fun initView() {
        // Dims the area behind the page while it is open.
        setBackgroundDrawableResource(R.color.C_66000000)
        BarUtils.transparentStatusBar(this)
        mBinding.rvGreeting.layoutManager = MyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Paging is turned off because readGreeting loads and replaces the whole list in one go.
        mBinding.rvGreeting.setEnableLoadMore(false)
        mBinding.rvGreeting.setEnableRefresh(false)
        mBinding.rvGreeting.addItemDecoration(DividerItemDecoration(this,
            DividerItemDecoration.VERTICAL).apply {
            setDrawable(
                ContextCompat.getDrawable(
                    this@CommonGreetingSettingActivity,
                    R.drawable.item_decoration_divider_vertical
                )!!
            )
        })
        greetingAdapter = CommonGreetingSettingAdapter(this)
        mBinding.rvGreeting.adapter = greetingAdapter

        voicePlayerHelper = VoicePlayerHelper()

        bitmapMultiHelper = BitmapMultiHelper(this)
    }

    /**
     * 关闭页面时停止语音播放
     */
    override fun onDestroy() {
        super.onDestroy()
        voicePlayerHelper.stop()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume makes greetings added on the text or voice editor screens
        // appear when the user returns here.
        readGreeting()
    }

    private fun showAddDialog() {
        if (bottomDialog == null) {
            bottomDialog = BottomDialog(this, R.style.dialogBgStyle).apply {
                showDivider(true)
                addButton(R.drawable.message_common_greeting_text, false, "添加常用文字", ContextCompat.getColor(
                    this@CommonGreetingSettingActivity, R.color.gray_3)) { dialog, _ ->
                    dialog.dismiss()
                    ARouter.getInstance()
                        .build("/message/commonGreetingEditText")
                        .navigation()
                }
                addButton(R.drawable.message_common_greeting_voice, false, "添加常用语音", ContextCompat.getColor(
                    this@CommonGreetingSettingActivity, R.color.gray_3)) { dialog, _ ->
                    dialog.dismiss()
                    ARouter.getInstance()
                        .build("/message/commonGreetingEditVoice")
                        .navigation()
                }
                addButton(R.drawable.message_common_greeting_image, false, "添加常用图片", ContextCompat.getColor(
                    this@CommonGreetingSettingActivity, R.color.gray_3)) { dialog, _ ->
                    dialog.dismiss()
                    // Unlike the other two buttons, this one stays on this page. The picked photo
                    // reaches the listener set in initListener and is uploaded by submitImage.
                    bitmapMultiHelper.pickSingle()
                }
            }
        }
        bottomDialog?.show()
    }

    private fun showDeleteGreetingConfirmDialog(bean: CommonGreetingBean) {
        val confirmDialog = MyDialog.Builder(this)
            .setTitle("确认要删除常用语吗？")
            .setState(MyDialog.BTN_NEW)
            .setNegativeListener("取消") { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveListener("确定") { dialog, i ->
                dialog.dismiss()
                // The loading dialog is shown on start and hidden in both catch and onCompletion.
                // On success the bean is removed from the local list without a reload, and the
                // empty layout is shown if no item is left.
                lifecycleScope.launch {
                    greetingVM.deleteGreeting(bean.id)
                        .onStart { loadingDialog.showLoading("正在删除...") }
                        .catch {
                            loadingDialog.hideLoading()
                            showMessage(it.message?:"删除常用语失败")
                        }
                        .onCompletion {
                            loadingDialog.hideLoading()
                        }
                        .collect {
                            greetingAdapter.remove(bean)
                            greetingAdapter.notifyDataSetChanged()
                            if (greetingAdapter.isEmpty) {
                                mBinding.emptyLayout.visibility = View.VISIBLE
                                mBinding.tvError.text = "暂未添加常用语，快去添加吧~"
                            }
                            showMessage("删除常用语成功")
                        }
                }
            }.build()
        confirmDialog.show()
    }

    /**
     * When isDown is true, every item is cleared. Otherwise only the id equal to voicePlayingId is
     * flagged. Example: ids 3, 5, 7 with voicePlayingId 5 gives only 5 playing; with 0L, none are
     * playing.
     */
    private fun updateGreetingVoice(isDown: Boolean = false) {
        if (isDown) {
            greetingAdapter.data.forEach {
                it.playing = false
            }
        } else {
            greetingAdapter.data.forEach {
                it.playing = voicePlayingId == it.id
            }
        }
        greetingAdapter.notifyDataSetChanged()
    }

    /**
     * On failure, the error message is shown in the empty layout. A null or empty result only
     * shows the empty layout and leaves the adapter's current data in place.
     */
    private fun readGreeting() {
        lifecycleScope.launch {
            greetingVM.readGreeting()
                .catch {
                    mBinding.emptyLayout.visibility = View.VISIBLE
                    mBinding.tvError.text = it.message ?: "获取常用语数据失败"
                }
                .collect {
                    if (it.isNullOrEmpty()) {
                        mBinding.emptyLayout.visibility = View.VISIBLE
                        mBinding.tvError.text = "暂未添加常用语，快去添加吧~"
                    } else {
                        mBinding.emptyLayout.visibility = View.GONE
                        // The data is cleared before adding because this runs on every resume, and
                        // appending would duplicate rows.
                        greetingAdapter.data.clear()
                        greetingAdapter.data.addAll(it)
                        greetingAdapter.notifyDataSetChanged()
                    }
                }
        }
    }

    /**
     * On success, the whole list is fetched again, so the new image greeting shows up with the
     * server's data.
     */
    private fun submitImage(path: String) {
        lifecycleScope.launch {
            greetingVM.submitImage(path)
                .catch {
                    L.e(TAG, it.message ?: "upload error")
                    showMessage(it.message?:"上传图片常用语失败")
                }
                .onStart { loadingDialog.showLoading("正在上传图片常用语...") }
                .onCompletion { loadingDialog.hideLoading() }
                .collect {
                    showMessage("上传图片常用语成功")
                    readGreeting()
                }
        }
    }

}
