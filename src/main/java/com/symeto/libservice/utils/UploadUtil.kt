/*
 * Uploads one file to UPYun as a suspend call. It returns true on success or throws
 * UploadException with a message for the user. It wraps an OkHttp Call from the upload client,
 * resumes the coroutine from the enqueue callback, and cancels the call when the coroutine is
 * cancelled.
 */
package com.symeto.libservice.utils

import android.text.TextUtils
import com.symeto.libbase.helper.upload.UPYunHeaderParamsUtil
import com.symeto.libbase.helper.upload.UPYunUploadManager
import com.symeto.libbase.helper.upload.UploadBean
import com.symeto.libbase.helper.upload.UploadException
import com.symeto.libbase.server.entity.UploadError
import com.symeto.libbase.utils.gson.GsonUtil
import com.upyun.library.listener.UpProgressListener
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.File
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 上传文件
 */
@Throws(UploadException::class)
suspend fun upload(uploadBean: UploadBean): Boolean = suspendCancellableCoroutine { continuation ->
    val call = UPYunUploadManager.get().uploadClient.upload(
            File(uploadBean.path),
            UPYunHeaderParamsUtil.getHeaderParams(uploadBean.url),
            object : UpProgressListener {
                override fun onRequestProgress(bytesWrote: Long, contentLength: Long) {

                }
            }
    )

    // Each branch resumes the continuation exactly once, so every failure path returns right after
    // resuming.
    call.enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {

            continuation.resumeWithException(UploadException("上传文件失败，请检查网络"))
        }

        @Throws(IOException::class)
        override fun onResponse(call: Call, response: Response) {

            // isSuccessful covers codes 200 to 299; the response is closed because its body is not
            // read on this path.
            if (response.isSuccessful) {
                response.close()
                continuation.resume(true)
            } else {
                // Error bodies are parsed as UploadError JSON. A missing body gives the
                // unknown-cause message, while empty text, a null parse result or an empty message
                // give the network message.
                val body = response.body
                if (body == null) {
                    continuation.resumeWithException(UploadException("上传文件失败，原因未知！"))
                    return
                }
                val string = body.string()
                if (TextUtils.isEmpty(string)) {
                    continuation.resumeWithException(UploadException("上传文件失败，请检查网络！"))
                    return
                }
                val error = GsonUtil.fromJson(string, UploadError::class.java)
                if (error == null) {
                    continuation.resumeWithException(UploadException("上传文件失败，请检查网络！"))
                    return
                }
                val message = error.message
                if (TextUtils.isEmpty(message)) {
                    continuation.resumeWithException(UploadException("上传文件失败，请检查网络！"))
                    return
                }
                // A message starting with "authorization" is reported as a system time problem;
                // any other message is appended to the failure text.
                if (message.startsWith("authorization")) {
                    continuation.resumeWithException(UploadException("上传文件失败，请检查系统时间！"))
                    return
                }
                continuation.resumeWithException(UploadException("上传文件失败，$message"))
            }
        }
    })

    // Cancelling the coroutine cancels the HTTP call.
    continuation.invokeOnCancellation { call.cancel() }
}
