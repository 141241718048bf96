/*
 * Lets the user record a voice greeting and upload it, with an optional spoken-prompt tip. The
 * voice view's listener stores the recording's path and duration in two fields and shows or hides
 * the red confirm text on the bar. Tapping that text submits only when both fields are set,
 * collecting the view model's upload flow in lifecycleScope. Tips also come from the view model:
 * the list is read in initData, and each button tap picks a random one, which the observer
 * displays.
 */
package com.symeto.appmessage.activity.greeting

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.symeto.appmessage.R
import com.symeto.appmessage.databinding.MessageActivityCommonGreetingEditVoiceBinding
import com.symeto.appmessage.ui.viewmodel.CommonGreetingEditVideoViewModel
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libservice.component.chat.interfaces.OnRecordVoiceListener
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@Route(path = "/message/commonGreetingEditVoice")
class CommonGreetingEditVoiceActivity : BaseActivity<MessageActivityCommonGreetingEditVoiceBinding>() {

    /**
     * Supplies both the tips and the upload flow.
     */
    private val editVoiceVM by viewModels<CommonGreetingEditVideoViewModel>()

    override fun initData() {
        super.initData()
        editVoiceVM.readGreetingVoiceTipList()
    }

    override fun initView() {
        BarUtils.transparentStatusBar(this)
    }

    /**
     * Set together on a finished recording and cleared together on reset.
     */
    private var mVoicePath: String? = null
    private var mVoiceDuration: Long? = null

    override fun initListener() {
        super.initListener()
        mBinding.btnRequestTip.setOnClickListener {
            editVoiceVM.readRandomVoiceTip()
        }
        mBinding.barView.setRightTextListener {
            val voicePath = mVoicePath
            val voiceDuration = mVoiceDuration
            // Copying into locals lets the null and blank checks smart-cast the values for submit.
            if (voicePath.isNullOrBlank() || voiceDuration == null) {
                return@setRightTextListener
            }
            submit(voicePath, voiceDuration)
        }
        mBinding.voiceView.setOnRecordVoiceListener(object : OnRecordVoiceListener {
            override fun onComplete(path: String, time: Long) {
                mVoicePath = path
                mVoiceDuration = time
                // onReset hides the confirm text, so each completed recording makes it visible
                // again.
                mBinding.barView.rightTextView.visibility = View.VISIBLE
                mBinding.barView.setRightText(ContextCompat.getColor(this@CommonGreetingEditVoiceActivity, R.color.red), "完成")
            }

            override fun onReset() {
                mVoiceDuration = null
                mVoicePath = null
                mBinding.barView.rightTextView.visibility = View.GONE
            }
        })
        editVoiceVM.voiceTip.observe(this) {
            // An empty tip leaves the tip area as it was rather than hiding it.
            if (it.isNotEmpty()) {
                mBinding.layoutTip.visibility = View.VISIBLE
                mBinding.tvTip.text = "你可以说：$it"
            }
        }
    }

    private fun submit(voicePath: String, time: Long) {
        lifecycleScope.launch {
            editVoiceVM.submit(voicePath, time)
                .catch {
                    showMessage(it.message ?: "提交语音常用语失败，请重试")
                }
                .onStart {
                    loadingDialog.showLoading("正在上传语音常用语...")
                }
                .onCompletion {
                    loadingDialog.hideLoading()
                }
                .collect {
                    showMessage("提交语音常用语成功")
                    finish()
                }
        }
    }
}
