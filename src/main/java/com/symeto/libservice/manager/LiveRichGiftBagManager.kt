/*
 * Singleton that fetches a rich gift bag offer for a trigger type and passes it to the live
 * service, which shows it as a dialog. trigger is the entry point. It returns early while a
 * request is still in flight, and for any type other than an in-room click it also returns early
 * once the per-user ignore flag is set. It can optionally delay the fetch by a random few seconds.
 */
package com.symeto.libservice.manager

import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.server.api.InfoNewApi
import com.symeto.libservice.service.router.service.RouterService
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.HawkUtil
import io.reactivex.disposables.Disposable
import kotlin.random.Random
import kotlin.random.nextInt

class LiveRichGiftBagManager private constructor() {
    private val mTagHawkLiveRichGiftBagIgnore = "tagHawkLiveRichGiftBagIgnore"
    private var mDisposable: Disposable? = null
    private var mRxTimeDisposable: Disposable? = null

    companion object {
        const val TYPE_COMMUNITY = 0      // 社区约定
        const val TYPE_LIVE_CLICK = 1      // 直播间内部点击
        const val TYPE_LIVE_JOIN = 2      // 直播间外部加入
        const val TYPE_NOTICE = 3         // 入群公告
        val instance: LiveRichGiftBagManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            LiveRichGiftBagManager()
        }
    }

    private fun getLiveRichGiftBag(type: Int) {
        mDisposable = ApiUtil.getApi(InfoNewApi::class.java)
            .getLiveRichGiftBag(type)
            .compose(ApiUtil.applyScheduler())
            .subscribe({
                // A response with popupRequest false stores the per-user ignore flag, which makes
                // later non-click triggers return early. The dialog is still shown for this
                // response.
                if (!it.popupRequest) {
                    HawkUtil.putUser(mTagHawkLiveRichGiftBagIgnore, true)
                }
                RouterService.getLiveService().showLiveRichPackDialog(it)
            }, {
                L.e(javaClass.simpleName, it)
            })
    }

    fun trigger(type: Int, needWait: Boolean = false) {
        // Only one fetch runs at a time: a trigger that arrives before the previous request's
        // disposable is disposed is dropped.
        if (!RxUtil.isDispose(mDisposable)) return
        if (type != TYPE_LIVE_CLICK) {
            val ignore: Boolean = HawkUtil.getUser(mTagHawkLiveRichGiftBagIgnore, false)
            if (ignore) return
        }

        if (needWait) {
            RxUtil.dispose(mRxTimeDisposable)
            // nextInt(3..5) is inclusive, so the delay is 3000, 4000 or 5000 ms. Disposing the old
            // timer first means only the latest waiting trigger fires.
            mRxTimeDisposable = RxUtil.waitMain(Random.nextInt(3 .. 5) * 1000L).subscribe {
                getLiveRichGiftBag(type)
            }
        } else {
            getLiveRichGiftBag(type)
        }
    }
}
