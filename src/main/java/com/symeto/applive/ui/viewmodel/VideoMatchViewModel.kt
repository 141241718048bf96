/*
 * Runs video quick-match against CallNewApi: loading its configuration, reporting entry, starting
 * a match and cancelling one. configData holds the latest configuration, and its isMatching flag
 * decides whether start or cancel proceed. loading is true while a start or cancel request runs. A
 * start enters the call state and passes the call permission check, then marks configData and
 * CallMessageProcess.isVideoMatchState as matching. A cancel clears both and reloads the
 * configuration.
 */
package com.symeto.applive.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.symeto.applive.R
import com.symeto.applive.server.api.CallNewApi
import com.symeto.applive.server.result.VideoMatchConfigResult
import com.symeto.libbase.base.viewmodel.BaseViewModel
import com.symeto.libbase.utils.PermissionUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.manager.app.PermissionManager
import com.symeto.libservice.manager.message.im.helper.process.CallMessageProcess
import com.symeto.libservice.manager.state.StateManager
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.apiFlow
import com.symeto.libservice.utils.interfaces.OnCallListener
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Cancel reasons passed through to the server by cancelVideoMatch. Only CANCEL_TYPE_TIME_OUT also
 * changes local behaviour, by showing a notice.
 */
const val CANCEL_TYPE_NORMAL = 0 //正常
const val CANCEL_TYPE_TIME_OUT = 1 //超时
const val CANCEL_TYPE_CALL_RUNNING = 2 //进行中

class VideoMatchViewModel(
    private val callNewApi: CallNewApi = ApiUtil.getApi(CallNewApi::class.java)
) : BaseViewModel() {

    val configData = MutableLiveData<VideoMatchConfigResult>()

    val loading = MutableLiveData(false)

    // 是否匹配中
    fun isMatching(): Boolean {
        // False while no configuration has been loaded.
        return configData.value?.isMatching ?: false
    }

    // 获取匹配配置
    fun refreshVideoMatchConfig() {
        viewModelScope.launch {
            apiFlow { callNewApi.refreshVideoMatchConfig() }
                .catch {
                    showMessage(parseMessage(it, "配置获取失败！"))
                }
                .collect {
                    // Replaces the whole configuration, including isMatching, with the server's
                    // copy.
                    configData.postValue(it)
                }
        }
    }

    // 进入视频速配
    fun enterVideoMatch(clickType: Int) {
        viewModelScope.launch {
            // Only reports entry with its click type. Errors are logged and the response is
            // ignored.
            apiFlow { callNewApi.enterVideoMatch(clickType) }
                .catch {
                    L.e(TAG, it)
                }
                .collect {

                }
        }
    }

    // 开始视频速配
    fun startVideoMatch(closeCamera: Boolean) {
        // Taps while a match is already running are ignored.
        if (isMatching()) {
            return
        }

        // The permission check and the request run only after entering ENTER_CALL succeeds, and
        // EXIT_CALL is exited first; if entering fails, the error is logged and shown instead.
        StateManager.get()
            .enterState(StateManager.ENTER_CALL)
            .subscribe({
                StateManager.get().exitState(StateManager.EXIT_CALL)
                // onCall runs when the check passes. onFailed offers the settings dialog for the
                // media permissions.
                PermissionManager.checkCallPermission(2,
                    object : OnCallListener {

                        override fun onCall() {
                            viewModelScope.launch {
                                // Reads buttonType from the loaded configuration, so configData
                                // must already be set by refreshVideoMatchConfig.
                                apiFlow { callNewApi.startVideoMatch(configData.value!!.buttonType, closeCamera) }
                                    .onStart {
                                        loading.postValue(true)
                                    }
                                    .onCompletion {
                                        loading.postValue(false)
                                    }
                                    .catch {
                                        // 余额不足
                                        if (parseResponseCode(it) == 25300017) {
                                            showMessage(StringUtils.getString(R.string.flavor_account_not_enough_is_recharge))
                                        } else {
                                            showMessage(parseMessage(it, "操作失败，请稍后再试！"))
                                        }
                                    }
                                    .collect {
                                        // The response's mateEndTime becomes matchEndTime, or 0
                                        // when the response is null.
                                        CallMessageProcess.isVideoMatchState = true
                                        // Mutates the current configuration object and posts it
                                        // again, so observers see isMatching turn true.
                                        configData.value!!.apply {
                                            isMatching = true
                                            matchEndTime = it?.mateEndTime ?: 0
                                            configData.postValue(this)
                                        }
                                    }
                            }
                        }

                        override fun onFailed() {
                            PermissionUtil.showToSettingDialog(*PermissionUtil.PERMISSIONS_MEDIA)
                        }
                    })
            }, {
                L.e(TAG, it)
                showMessage(it.message)
            })
    }

    // 取消视频速配
    fun cancelVideoMatch(cancelType: Int) {
        if (!isMatching()) {
            return
        }

        // For a timeout the notice is shown before the request, regardless of its outcome.
        if (cancelType == CANCEL_TYPE_TIME_OUT) {
            showMessage("很抱歉，速配过于火热，再试试吧~")
        }

        viewModelScope.launch {
            apiFlow { callNewApi.cancelVideoMatch(cancelType) }
                .onStart {
                    loading.postValue(true)
                }
                .onCompletion {
                    loading.postValue(false)
                    CallMessageProcess.isVideoMatchState = false
                    // configData is non-null here because isMatching returned true before the
                    // request.
                    configData.value!!.apply {
                        isMatching = false
                        configData.postValue(this)
                    }
                    // Reloads so the local copy follows the server's view after the cancel.
                    refreshVideoMatchConfig()
                }
                .catch {
                    showMessage(parseMessage(it, "操作失败，请稍后再试！"))
                }
                .collect {

                }
        }
    }

}
