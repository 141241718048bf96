/*
 * Screen for editing a common greeting text. It focuses the input and passes every text change to
 * the view model's checkInput. The view model's count is shown against maxInputNum in a counter
 * that turns red once the limit is passed. Tapping the bar's right text submits the content
 * through the view model's flow, with a loading dialog while it runs and an error message on
 * failure.
 */
package com.symeto.appmessage.activity.greeting

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.symeto.appmessage.R
import com.symeto.appmessage.databinding.MessageActivityCommonGreetingEditTextBinding
import com.symeto.appmessage.ui.viewmodel.CommonGreetingEditTextViewModel
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libservice.ext.textChangeFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@Route(path = "/message/commonGreetingEditText")
class CommonGreetingEditTextActivity :
    BaseActivity<MessageActivityCommonGreetingEditTextBinding>() {

    private val editTextVM: CommonGreetingEditTextViewModel by viewModels()

    override fun initListener() {
        super.initListener()
        mBinding.barView.setRightTextListener { submit() }
        editTextVM.currentInputNum.observe(this) {
            mBinding.tvNum.text = "$it/${editTextVM.maxInputNum}"
            // The check is strictly greater than the limit, so with a maximum of 50 a count of 50
            // stays gray and 51 turns red.
            if (it > editTextVM.maxInputNum) {
                mBinding.tvNum.setTextColor(ContextCompat.getColor(this, R.color.red_f1))
            } else {
                mBinding.tvNum.setTextColor(ContextCompat.getColor(this, R.color.gray_3))
            }
        }
    }

    override fun initView() {
        mBinding.editContent.hint = "请输入常用文字，最多${editTextVM.maxInputNum}个"

        with(mBinding.editContent) {
            requestFocus()
        }

        lifecycleScope.launch {
            mBinding.editContent.textChangeFlow()
                .flowOn(Dispatchers.IO)
                .collectLatest {
                    editTextVM.checkInput(it)
                }
        }
    }


    private fun submit() {
        lifecycleScope.launch {
            editTextVM.submit(mBinding.editContent.text)
                .catch {
                    showMessage(it.message ?: "发布失败，请重试")
                }
                .onStart {
                    loadingDialog.showLoading("正在发布中，请稍等")
                }.onCompletion {
                    loadingDialog.hideLoading()
                }.collect {
                    showMessage("发布成功")
                    finish()
                }

        }
    }
}
