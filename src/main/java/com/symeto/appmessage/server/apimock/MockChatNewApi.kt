/*
 * Answers the greeting endpoints of ChatNewApi with data built locally, so no network call is
 * made. Each response is a ServerResult with code 200 and the current time as timestamp. The two
 * Observable missed-call methods stay abstract, so a concrete subclass must supply them. Create
 * and delete ignore their arguments and store nothing. A later readGreeting therefore returns the
 * same fixed list.
 */
package com.symeto.appmessage.server.apimock

import com.symeto.appmessage.server.api.ChatNewApi
import com.symeto.appmessage.server.entity.MissedCallBean
import com.symeto.appmessage.server.result.CommonGreetingBean
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.impl.bean.ServerResult
import io.reactivex.Observable
import kotlinx.coroutines.delay

/**
 * 接口: 通话（模拟数据）
 */
internal abstract class MockChatNewApi : ChatNewApi {

    override suspend fun readGreeting(): ServerResult<List<CommonGreetingBean>> {
        // The return inside let exits readGreeting with the filled object.
        return ServerResult<List<CommonGreetingBean>>().let {
            it.code = 200
            it.timestamp = System.currentTimeMillis()
            // Five fixed entries with first arguments 0, 1, 4, 2, 3, in that order. Two entries
            // share the same voice path.
            it.result = arrayListOf<CommonGreetingBean>().apply {
                add(CommonGreetingBean(0, 2, "/head/20220505/cf0cf559-d4da-4c22-bc3d-60975cb3fcd1_az.jpg"))
                add(CommonGreetingBean(1, 1, "/im/voice/20230529_838f6a9e-7803-414f-97b9-64f552a67c16_az.amr", 3))
                add(CommonGreetingBean(4, 1, "/im/voice/20230529_838f6a9e-7803-414f-97b9-64f552a67c16_az.amr", 3))
                add(CommonGreetingBean(2, 0, "你好啊，你现在在干嘛？你现在在干嘛你现在在干嘛你你现在在干嘛"))
                add(CommonGreetingBean(3, 0, "你好啊，你现在在干嘛？"))
            }
            return it
        }
    }

    /**
     * Accepts any input, even an empty content, and always reports success.
     */
    override suspend fun createGreeting(
        type: Int,
        content: String,
        duration: Int?,
        picSize: String?,
    ): ServerResult<NullResult> {
        return ServerResult<NullResult>().let {
            it.code = 200
            it.timestamp = System.currentTimeMillis()
            it.result = NullResult()
            return it
        }
    }

    /**
     * Reports success for any id, including one that readGreeting never returned.
     */
    override suspend fun deleteGreeting(id: Long): ServerResult<NullResult> {
        return ServerResult<NullResult>().let {
            it.code = 200
            it.timestamp = System.currentTimeMillis()
            it.result = NullResult()
            return it
        }
    }

    override suspend fun readGreetingVoiceTipList(): ServerResult<List<String>> {
        // Suspends for one second without blocking the thread, so callers see a loading wait.
        // Cancelling the coroutine ends the call here.
        delay(1000)
        return ServerResult<List<String>>().let {
            it.code = 200
            it.timestamp = System.currentTimeMillis()
            // Five prompts, including a long one and an English one.
            it.result = listOf("你好呀，晚上吃点啥？",
                "你不好，不开心！",
                "这里又是随机的文字哦，可能是超长的文本，请看看适配问题哦！",
                "可以的",
                "this is english test, show me the code!")
            return it
        }
    }
}
