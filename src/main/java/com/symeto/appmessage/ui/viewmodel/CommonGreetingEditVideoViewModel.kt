/*
 * Holds the voice tips fetched for greeting editing, publishes a random one through LiveData, and
 * uploads a recorded voice before creating a greeting from it. readGreetingVoiceTipList fills the
 * shared tip list, and readRandomVoiceTip does nothing until that list has entries. submit returns
 * a flow that uploads and then creates the greeting.
 */
package com.symeto.appmessage.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.symeto.appmessage.server.api.ChatNewApi
import com.symeto.libbase.base.viewmodel.BaseViewModel
import com.symeto.libbase.helper.upload.UploadBean
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.apiFlow
import com.symeto.libservice.utils.upload

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 通用打招呼编辑视频视图模型
 */
class CommonGreetingEditVideoViewModel(
    private val chatNewApi: ChatNewApi = ApiUtil.getApi(ChatNewApi::class.java)
) : BaseViewModel() {

    private val voiceTipList = mutableListOf<String>()
    val voiceTip = MutableLiveData("")

    /**
     * 随机读取一条语音提示
     */
    fun readRandomVoiceTip() {
        if (voiceTipList.isNotEmpty()) {
            voiceTip.postValue(voiceTipList.random())
        }
    }


    /**
     * 阅读通用招呼语音小贴士列表
     */
    fun readGreetingVoiceTipList() {
        viewModelScope.launch {
            apiFlow {
                chatNewApi.readGreetingVoiceTipList()
            }.catch {
                // Failures are only logged, so the list and the current tip keep their earlier
                // values.
                L.e(
                    "LOG",
                    it.message.toString()
                )
            }.collect {
                // Clearing first makes a repeated fetch replace the tips rather than duplicate
                // them; a null reply leaves the list empty.
                voiceTipList.clear()
                voiceTipList.addAll(it ?: emptyList())
                if (!it.isNullOrEmpty())
                    voiceTip.postValue(voiceTipList.random())
            }
        }
    }

    /**
     * 上传语音并创建问候语
     */
    fun submit(voicePath: String, voiceDuration: Long) = apiFlow {
        val uploadBean = UploadBean(voicePath, "/im/voice")
        // Throwing here ends the flow with an error, so createGreeting is not reached without an
        // uploaded url.
        if (!upload(uploadBean))
            throw Throwable("上传语音文件失败，请重试")
        val url = uploadBean.url
        // Milliseconds are cut down to whole seconds, so 2500 becomes 2.
        chatNewApi.createGreeting(1, url, (voiceDuration / 1000).toInt())
    }


}
