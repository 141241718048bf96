/*
 * Backs the greeting edit screen. checkInput publishes the current length, and submit checks the
 * text against the 3 to 30 character bounds before it sends the trimmed text to createGreeting.
 * Each failed check throws a Throwable with a user-facing message inside the apiFlow block.
 */
package com.symeto.appmessage.ui.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import com.symeto.appmessage.server.api.ChatNewApi
import com.symeto.libbase.base.viewmodel.BaseViewModel
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.apiFlow
import kotlinx.coroutines.flow.Flow

class CommonGreetingEditTextViewModel constructor(
    private val chatNewApi: ChatNewApi= ApiUtil.getApi(ChatNewApi::class.java),
) : BaseViewModel() {

    val maxInputNum = 30
    val minInputNum = 3
    val currentInputNum = MutableLiveData(0)

    fun checkInput(text: CharSequence) {
        // postValue lets checkInput be called off the main thread.
        currentInputNum.postValue(text.length)
    }

    fun submit(text: Editable?): Flow<NullResult?> {
        return apiFlow {
            if (text == null) {
                throw Throwable("未检测到输入的内容")
            }
            // These two bounds use the raw length, so leading and trailing spaces count here.
            if (text.length < minInputNum) {
                throw Throwable("所输入的内容少于${minInputNum}个字符，请修改后重新提交")
            }     //少于3个字符
            if (text.length > maxInputNum) {
                throw Throwable("所输入的内容超出${maxInputNum}个字符，请修改后重新提交")
            }     //多于30
            // This check catches padded input: "  ab  " has length 6 and passes the raw checks,
            // but trims to 2 and is rejected.
            if (text.trim().length < minInputNum) {
                throw Throwable("所输入的有效内容少于${minInputNum}个字符，请修改后重新提交")
            }     //少于3个字符但含有空格等空白字符
            //通过
            chatNewApi.createGreeting(0, text.trim().toString())
        }
    }
}
