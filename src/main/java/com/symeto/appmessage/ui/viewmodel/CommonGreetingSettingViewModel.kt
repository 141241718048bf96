/*
 * Wraps greeting-phrase API calls in flows and a LiveData for the UI. The delete and read flows
 * post their results on RxBus tags as each value passes, while readGreetingList writes the fetched
 * list into greetingList. submitImage runs compression, size reading, upload and creation in one
 * flow, so nothing happens until a caller collects it.
 */
package com.symeto.appmessage.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.symeto.appmessage.server.api.ChatNewApi
import com.symeto.appmessage.server.result.CommonGreetingBean
import com.symeto.libbase.base.viewmodel.BaseViewModel
import com.symeto.libbase.helper.upload.UploadBean
import com.symeto.libbase.usecase.FileUploaderUseCase
import com.symeto.libbase.usecase.ImageCompressorUseCase
import com.symeto.libbase.usecase.interfaces.IFileUploader
import com.symeto.libbase.usecase.interfaces.IImageCompressor
import com.symeto.libbase.utils.image.BitmapUtil
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.apiFlow

import com.dalrivel.rxbus.RxBus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * @Des: 打招呼语 vm
 */
class CommonGreetingSettingViewModel(
        private val chatNewApi: ChatNewApi = ApiUtil.getApi(ChatNewApi::class.java),
        private val imageCompressor: IImageCompressor = ImageCompressorUseCase(),
        private val fileUploader: IFileUploader = FileUploaderUseCase()
) : BaseViewModel() {

    /**
     * Holds the latest fetched list, or null after a failed fetch.
     */
    private val _greetingList = MutableLiveData<List<CommonGreetingBean>?>()

    /**
     * Exposes the list read-only, so only this class can change it.
     */
    val greetingList: LiveData<List<CommonGreetingBean>?>
        get() = _greetingList

    /**
     * 删除 打招呼语
     */
    fun deleteGreeting(id: Long): Flow<NullResult?> {
        // The id is posted only after the API call emits, so a failed delete is never broadcast.
        return apiFlow { chatNewApi.deleteGreeting(id) }.onEach { RxBus.get().post(id, "tagMessageCommonGreetingDelete") }
    }

    /**
     * 获取 打招呼语
     */
    fun readGreeting(): Flow<List<CommonGreetingBean>?> {
        return apiFlow { chatNewApi.readGreeting() }.onEach { RxBus.get().post(it, "tagMessageCommonGreetingAll") }
    }

    /**
     * 获取 打招呼语
     */
    fun readGreetingList() {
        viewModelScope.launch {
            // A failure posts null instead of keeping the old list, so observers can tell that the
            // fetch failed.
            apiFlow { chatNewApi.readGreeting() }.catch {
                _greetingList.postValue(null)
            }.collect {
                _greetingList.postValue(it)
            }
        }
    }

    /**
     * 上传图片
     */
    fun submitImage(path: String): Flow<NullResult?> {
        return apiFlow {
            val compressedPath = imageCompressor.compress(path)
            // Reads the size from the compressed file, so the size that is sent matches the
            // uploaded image.
            val point = BitmapUtil.readBitmapSize(compressedPath)
                ?: throw Throwable("获取图片宽高信息失败，请重试")
            val uploadBean = UploadBean(arrayOf(compressedPath, "/im/image"))
            // A false result stops the flow with an error before createGreeting runs. The size is
            // sent as "x,y", e.g. 640 by 480 gives "640,480".
            if (!fileUploader.upload(uploadBean)) throw Throwable("上传图片常用语失败，请重试")
            // the third parameter keeps its default value
            chatNewApi.createGreeting(2, uploadBean.url, picSize = "${point.x},${point.y}")
        }
    }

}
