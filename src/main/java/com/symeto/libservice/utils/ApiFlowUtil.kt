/*
 * Turns a suspending server call into a Flow that emits one unwrapped value. The block's
 * ServerResult passes through ApiUtil.processResult, and the result is emitted once. Known network
 * and JSON failures become ServerException values with a code and a user-facing message, while any
 * other throwable is rethrown unchanged.
 */
package com.symeto.libservice.utils

import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libservice.server.impl.bean.ServerResult

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.HttpException

fun <T> apiFlow(block: suspend () -> ServerResult<T>): Flow<T> {
    return flow {
        try {
            // Errors from both block() and processResult end up in the catch below.
            emit(ApiUtil.processResult(block()))
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            // For example, a SocketTimeoutException becomes ServerException(257, timeout message),
            // which shares code 257 with UnknownHostException and differs only in the text.
            val throwableNew: Throwable = when (throwable) {
                is UnknownHostException -> {
                    ServerException(257, "网络异常，请检查网络！")
                }
                is SocketTimeoutException,
                is TimeoutException -> {
                    ServerException(257, "连接超时，请检查网络！")
                }
                is ConnectException,
                is HttpException -> {
                    ServerException(258, "连接服务器失败，请稍后再试！")
                }
                is JsonIOException,
                is JsonSyntaxException -> {
                    ServerException(259, "Json解析失败，请联系官方客服！")
                }
                else -> {
                    throwable
                }
            }
            throw throwableNew
        }
    }
}
