/*
 * Uploads a local file to UPYun through the shared upload client in two forms: a suspending call
 * that returns true on success, and a Flow that emits byte progress and then completes. Both build
 * an OkHttp Call from the file at the bean's path and header params derived from its url, enqueue
 * it, and map the response in the same order. A 2xx code succeeds. Otherwise a missing body, an
 * empty body, unparseable JSON or an empty message each give a network-failure UploadException. A
 * message starting with "authorization" gives a system-time error, and any other message is
 * appended to the failure text. Cancelling the waiting coroutine or the flow collector cancels the
 * Call.
 */
package com.symeto.libbase.usecase

import android.text.TextUtils
import com.symeto.libbase.helper.upload.UPYunHeaderParamsUtil
import com.symeto.libbase.helper.upload.UPYunUploadManager
import com.symeto.libbase.helper.upload.UploadBean
import com.symeto.libbase.helper.upload.UploadException
import com.symeto.libbase.server.entity.BaseProgress
import com.symeto.libbase.server.entity.UploadError
import com.symeto.libbase.usecase.interfaces.IFileUploader
import com.symeto.libbase.utils.gson.GsonUtil
import com.symeto.libbase.utils.logger.L
import com.upyun.library.listener.UpProgressListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.File
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * UPYUN文件上传
 */
class FileUploaderUseCase : IFileUploader {

    /**
     * 执行上传
     * @param uploadBean 上传数据模型
     */
    @Throws(UploadException::class)
    override suspend fun upload(uploadBean: UploadBean): Boolean = suspendCancellableCoroutine {
        // The continuation is held here so the callback below can finish the suspend call; each
        // outcome resumes it once, either with a value or with an exception.
        val impl = it
        val path = uploadBean.path
        val url = uploadBean.url

        // The headers come from the bean's url and the body from the file at path; this listener
        // only logs progress and does not report it to the caller.
        val call = UPYunUploadManager.get().uploadClient.upload(File(path), UPYunHeaderParamsUtil.getHeaderParams(url), object : UpProgressListener {
            override fun onRequestProgress(bytesWrite: Long, contentLength: Long) {
                L.e("FileUploaderUseCase", "当前进度：$bytesWrite - $contentLength")
            }

        })

        // enqueue sends the request asynchronously, so the coroutine stays suspended until one of
        // the two callbacks resumes it.
        call.enqueue(object : Callback {
            // Every IOException raised here, such as a timeout or a cancellation, maps to the same
            // UploadException, and e is not attached to it.
            override fun onFailure(call: Call, e: IOException) {
                // 上报异常
                impl.resumeWithException(UploadException("上传文件失败，请检查网络"))
            }

            override fun onResponse(call: Call, response: Response) {
                // isSuccessful covers codes 200 to 299, and only those codes make the result true.
                if (response.isSuccessful) {
                    // code 2xx
                    response.close()
                    impl.resume(true)
                } else {
                    // On the error path, each check returns early so the continuation is resumed
                    // only once.
                    val body: ResponseBody? = response.body
                    if (body == null) {
                        impl.resumeWithException(UploadException("上传文件失败，原因未知！"))
                        return
                    }

                    // 获取 UpYun 返回的数据
                    val json = body.string()
                    if (TextUtils.isEmpty(json)) {
                        impl.resumeWithException(UploadException("上传文件失败，请检查网络！"))
                        return
                    }

                    // For example, {"message":"authorization failed"} takes the system-time
                    // branch, while {"message":"file too large"} becomes the failure text followed
                    // by "file too large".
                    val uploadError = GsonUtil.fromJson(json, UploadError::class.java)
                    if (uploadError == null) {
                        impl.resumeWithException(UploadException("上传文件失败，请检查网络！"))
                        return
                    }

                    // orEmpty turns a null message into an empty string, so the next check treats
                    // it the same as an empty one.
                    val message = uploadError.message.orEmpty()
                    if (TextUtils.isEmpty(message)) {
                        impl.resumeWithException(UploadException("上传文件失败，请检查网络！"))
                        return
                    }

                    if (message.startsWith("authorization")) {
                        impl.resumeWithException(UploadException("上传文件失败，请检查系统时间！"))
                    } else {
                        impl.resumeWithException(UploadException("上传文件失败，$message"))
                    }
                }
            }

        })

        // 取消
        impl.invokeOnCancellation {
            // Cancelling the suspended caller also cancels the HTTP request.
            call.cancel()
        }
    }

    /**
     * 显示上传进度
     * @param uploadBean 上传数据模型
     */
    override fun uploadWithProgress(uploadBean: UploadBean): Flow<BaseProgress> = callbackFlow {
        val path = uploadBean.path
        val url = uploadBean.url
        // trySend does not suspend, so an update that cannot be delivered is dropped instead of
        // blocking the upload thread; BaseProgress takes the total length first and the bytes
        // written second.
        val progress = UpProgressListener { bytesWrite, contentLength -> trySend(BaseProgress(contentLength, bytesWrite)) }
        val call = UPYunUploadManager.get().uploadClient.upload(File(path), UPYunHeaderParamsUtil.getHeaderParams(url), progress)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // 上报异常
                close(UploadException("上传文件失败，请检查网络"))
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    // code 2xx
                    response.close()
                    // close() without a cause completes the flow normally, so collectors see
                    // success as completion after the last progress value.
                    close()
                } else {
                    val body: ResponseBody? = response.body
                    if (body == null) {
                        // The error branches follow the same order as upload, and close(cause)
                        // makes the collector throw that UploadException.
                        close(UploadException("上传文件失败，原因未知！"))
                        return
                    }

                    // 获取 UpYun 返回的数据
                    val json = body.string()
                    if (TextUtils.isEmpty(json)) {
                        close(UploadException("上传文件失败，请检查网络！"))
                        return
                    }

                    val uploadError = GsonUtil.fromJson(json, UploadError::class.java)
                    if (uploadError == null) {
                        close(UploadException("上传文件失败，请检查网络！"))
                        return
                    }

                    val message = uploadError.message.orEmpty()
                    if (TextUtils.isEmpty(message)) {
                        close(UploadException("上传文件失败，请检查网络！"))
                        return
                    }

                    if (message.startsWith("authorization")) {
                        close(UploadException("上传文件失败，请检查系统时间！"))
                    } else {
                        close(UploadException("上传文件失败，$message"))
                    }
                }
            }
        })

        // awaitClose keeps the producer open until close is called or the collector cancels, and
        // either way call.cancel() then runs.
        awaitClose {
            call.cancel()
        }
    }

}
