/*
 * Shared ViewModel helpers: a class-name tag, message and response-code extraction that read only
 * ServerException, and a long toast.
 */
package com.symeto.libbase.base.viewmodel

import androidx.lifecycle.ViewModel
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.PsdToastUtil

/**
 * 描述　:ViewModel基类
 */

open class BaseViewModel : ViewModel() {

    /**
     * javaClass is the runtime class, so each subclass gets its own simple name rather than
     * BaseViewModel.
     */
    val TAG: String = javaClass.simpleName

    /**
     * 从异常中提取错误信息
     * @param throwable Throwable
     * @return String?
     */
    fun parseMessage(throwable: Throwable, defMessage: String?): String? {
        // Any other throwable yields defMessage, which may itself be null.
        return if (throwable is ServerException) {
            throwable.message
        } else defMessage
    }

    /**
     * 提取响应码
     * @param throwable Throwable?
     * @return Int
     */
    fun parseResponseCode(throwable: Throwable?): Int {
        // Gives -1 for null or for any throwable that is not a ServerException.
        return if (throwable is ServerException) {
            throwable.responseCode
        } else -1
    }

    fun showMessage(message: String?) {
        PsdToastUtil.showLong(message)
    }
}
