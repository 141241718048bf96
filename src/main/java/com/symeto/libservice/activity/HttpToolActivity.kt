/*
 * Wires six buttons to sample network calls and logs each result. The GET, POST, DELETE and PUT
 * calls build Rx observables from InfoNewApi, pass them through ApiUtil's scheduler transformer
 * and tie them to the destroy event. A second GET runs as a coroutine flow in lifecycleScope. The
 * upload button asks BitmapMultiHelper to pick one photo, and its selection listener hands the
 * first path to uploadSample, which shows upload progress in the loading dialog. The helper is
 * created in findView; if initListener ran while it was still null, the safe call would skip
 * registering the listener.
 */
package com.symeto.libservice.activity

import android.widget.Button
import androidx.lifecycle.lifecycleScope
import com.symeto.libbase.base.activity.BaseRxActivity
import com.symeto.libbase.helper.upload.UploadBean
import com.symeto.libbase.usecase.FileUploaderUseCase
import com.symeto.libbase.usecase.interfaces.IFileUploader
import com.symeto.libbase.utils.image.ImageUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.R
import com.symeto.libservice.databinding.ActivityHttpToolBinding
import com.symeto.libservice.helper.BitmapMultiHelper
import com.symeto.libservice.server.ConfigPreBean
import com.symeto.libservice.server.api.InfoNewApi
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.apiFlow
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class HttpToolActivity() : BaseRxActivity<ActivityHttpToolBinding>(){

    /**
     * Null until findView runs, so each use goes through a safe call.
     */
    private var bitmapMultiHelper: BitmapMultiHelper? = null

    override fun findView() {
        super.findView()
        bitmapMultiHelper = BitmapMultiHelper(this)
    }

    override fun initListener() {
        super.initListener()
        bitmapMultiHelper?.setOnSelectPhotosListener {
            // first() throws if the selection list is empty; the null check only covers a null
            // first entry.
            var path = it.first()
            if (path != null) {
                uploadSample(path)
            }
        }
    }

    override fun initView() {
        super.initView()
        findViewById<Button>(R.id.btn_execute_get).setOnClickListener {
            executeGet()
        }
        findViewById<Button>(R.id.btn_execute_post).setOnClickListener {
            executePost()
        }
        findViewById<Button>(R.id.btn_execute_delete).setOnClickListener {
            executeDelete()
        }
        findViewById<Button>(R.id.btn_execute_put).setOnClickListener {
            executePut()
        }
        findViewById<Button>(R.id.btn_suspend_get).setOnClickListener {
            executeSuspendGet()
        }
        findViewById<Button>(R.id.btn_upload).setOnClickListener {
            bitmapMultiHelper?.pickSingle()
        }
    }

    /**
     * 执行get请求
     */
    private fun executeGet(){
        // The scheduler transformer is applied before bindUntilEventDestroy, so the subscription
        // is bound to the activity's destroy event. onSubscribe ignores the Disposable because the
        // binding handles teardown.
        ApiUtil.getApi(InfoNewApi::class.java)
            .appConfigPre()
            .compose(ApiUtil.applyScheduler())
            .compose(bindUntilEventDestroy())
            .subscribe(object : Observer<ConfigPreBean>{
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: ConfigPreBean) {
                    L.json("POST响应中的result数据",t)
                }

                override fun onError(e: Throwable) {
                    L.e("网络请求","onError=" + e.message)
                }

                override fun onComplete() {
                }
            })
    }
    /**
     * 执行Post请求
     */
    private fun executePost(){
        ApiUtil.getApi(InfoNewApi::class.java)
            .modifyUserInformation("Sor"+System.currentTimeMillis())
            .compose(ApiUtil.applyScheduler())
            .compose(bindUntilEventDestroy())
            .subscribe({
                L.e("网络请求" , "success:+"+it.rewardCoin)
            },{
                L.e("网络请求" , "error:+"+it.message)
            })
    }
    /**
     * 执行delete请求
     */
    private fun executeDelete(){
        ApiUtil.getApi(InfoNewApi::class.java)
            .friendDelete(12)
            .compose(ApiUtil.applyScheduler())
            .compose(bindUntilEventDestroy())
            .subscribe(object : Observer<NullResult>{
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: NullResult) {
                    L.json("POST响应中的result数据",t)
                }

                override fun onError(e: Throwable) {
                    L.e("网络请求","onError=" + e.message)
                }

                override fun onComplete() {
                }
            })
    }
    /**
     * 执行Put请求
     */
    private fun executePut(){
        ApiUtil.getApi(InfoNewApi::class.java)
            .friendAgree(12)
            .compose(ApiUtil.applyScheduler())
            .compose(bindUntilEventDestroy())
            .subscribe(object : Observer<NullResult>{
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: NullResult) {
                    L.json("POST响应中的result数据",t)
                }

                override fun onError(e: Throwable) {
                    L.e("网络请求","onError=" + e.message)
                }

                override fun onComplete() {
                }
            })
    }
    /**
     * 执行Suspend GetSuspend请求
     */
    private fun executeSuspendGet(){
        // lifecycleScope cancels this coroutine when the activity's lifecycle is destroyed.
        lifecycleScope.launch {
            apiFlow {
                ApiUtil.getApi(InfoNewApi::class.java)
                    .suspendAppConfigPre()
            }.catch {
                L.e("网络请求","协程请求失败结果：" + it.message)
            }.collect {
                // The result may be null, so it is read with a safe call.
                L.e("网络请求","协程请求成功结果：" + it?.fullBucket)
            }
        }


    }

    /**
     * By default each call creates a new FileUploaderUseCase; a caller can pass another
     * IFileUploader instead.
     */
    private fun uploadSample(path: String, iFileUploader: IFileUploader = FileUploaderUseCase()){
        lifecycleScope.launch {

            // UploadBean takes an array whose first entry is the local file path and whose second
            // is the storage space path.
            val uploadBean = UploadBean(arrayOf(path,"/im/image")) //第一个参数上传文件路径,第二个参数是配置的应用空间路径
            L.e("上传图片的地址", ImageUtil.formatLoadUrl(uploadBean.url).toString())
            iFileUploader.uploadWithProgress(uploadBean)
                .catch {
                    L.e("上传结果：",it.message?:"上传失败了")
                    loadingDialog.hideLoading()
                }.onStart {
                    loadingDialog.showLoading("正在上传文件...")
                }.onCompletion {
                    // catch is upstream and has already consumed upload errors, which arrive here
                    // as normal completion with a null cause. A non-null cause comes only from
                    // cancellation or from an exception thrown inside collect.
                    it?.let {
                        showMessage(it.message?:"上传失败了")
                    }
                    // On an upload error the dialog is hidden twice, once in catch and once here.
                    loadingDialog.hideLoading()
                    L.e("上传结束","上传结束了哦")
                }.collect {
                    // Each emission replaces the dialog text; for example, a progress of 40 shows
                    // "正在上传文件，进度40%...".
                    loadingDialog.showLoading("正在上传文件，进度${it.progress}%...")
                    L.e("上传回调", "上传进度回调：${it.current} - ${it.total} - ${it.progress}")
                }
        }
    }

}
