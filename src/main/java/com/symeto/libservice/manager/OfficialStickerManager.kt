/*
 * Singleton that loads the official sticker groups and then each group's stickers, caching the
 * result in memory and in Hawk. It also downloads any sticker images not yet on disk.
 * getOfficialStickerData starts the chain: the group request fills mOfficialStickerResult, then
 * getBigOfficialStickerMembers fetches every group's members in parallel. It then replaces the
 * cached list, downloads missing files and persists the list. On construction, init restores the
 * list from the same Hawk key, so stickers from an earlier session are available before any
 * network call finishes.
 */
package com.symeto.libservice.manager

import android.text.TextUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FileUtils
import com.symeto.libbase.helper.download.DownloadBean
import com.symeto.libbase.helper.download.DownloadManager
import com.symeto.libbase.utils.file.FilePathUtil
import com.symeto.libbase.utils.file.FileUtil
import com.symeto.libbase.utils.gson.GsonUtil
import com.symeto.libbase.utils.image.ImageUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.component.eomticon.sticker.OfficialStickerLittleUtil
import com.symeto.libservice.server.api.ServiceApiServer
import com.symeto.libservice.server.entity.OfficialStickerBean
import com.symeto.libservice.server.request.OfficialStickerMembersRequest
import com.symeto.libservice.server.result.OfficialStickerResult
import com.symeto.libservice.utils.HawkUtil
import io.reactivex.Observable

/**
 * Description: 官方表情
 */
class OfficialStickerManager {
    private val TAG = OfficialStickerManager::class.java.simpleName
    private var mOfficialStickerResult: OfficialStickerResult? = null

    /** 大表情分组结果列表 */
    private var mBigStickerResultList: ArrayList<OfficialStickerResult>? = null


    companion object {
        val instance: OfficialStickerManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            OfficialStickerManager()
        }
    }

    /**
     * If nothing is stored, an empty list is used, so bigStickerResultList never starts out null
     * from a missing cache.
     */
    init {
        val hawkStickerList = HawkUtil.get<String>("tagHawkBigSticker")

        mBigStickerResultList = if (hawkStickerList.isNullOrEmpty()) {
            ArrayList()
        } else {
            GsonUtil.fromJsonArray(hawkStickerList, OfficialStickerResult::class.java) as ArrayList<OfficialStickerResult>?
        }
    }

    /**
     * 批量下载
     *
     * @param list 要下载的表情列表
     */
    private fun downloads(list: List<OfficialStickerBean>?) {
        // Each sticker can add up to two downloads, its static image and its dynamic image.
        // Entries with an empty URL, or whose target file already exists, are skipped, so a
        // repeated call only fetches what is missing.
        val childList = ArrayList<DownloadBean>()
        for (bean in list.orEmpty()) {
            val imageName = getDownloadName(bean.image)
            val dynamicImageName = getDownloadName(bean.dynamicImage)
            if (!imageName.isNullOrEmpty() && !FileUtils.isFileExists(imageName)) {
                childList.add(DownloadBean(imageName, ImageUtil.formatLoadUrl(bean.image)))
            }

            if (!dynamicImageName.isNullOrEmpty() && !FileUtils.isFileExists(dynamicImageName)) {
                childList.add(DownloadBean(dynamicImageName, ImageUtil.formatLoadUrl(bean.dynamicImage)))
            }
        }

        // When every file is already present, no download request is made at all.
        if (childList.isEmpty()) {
            return
        }

        DownloadManager.get()
            .downloadsProportion(childList)
            .subscribe({ progress -> L.i(TAG, String.format("progress:%s", progress)) }) { throwable -> L.e(TAG, throwable) }
    }

    /**
     * Builds one member request per group id and zips them, so the cached list is replaced only
     * after all of them succeed. If any request fails, the error is logged and the previous list
     * is left untouched. With no groups, zip completes without emitting, which also leaves the
     * cache as it was.
     */
    private fun getBigOfficialStickerMembers() {
        val observables = ArrayList<Observable<OfficialStickerResult>>()

        val result = getOfficialStickerResult()
        val list = result?.list ?: ArrayList()

        for (bean in list) {
            observables.add(createObservableList(bean.id))
        }
        val childList = ArrayList<OfficialStickerBean>()

        Observable.zip(observables) { os -> os }.subscribe({ objects ->
            mBigStickerResultList?.clear()
            // zip hands back the results in the same order as the group list, so the cached list
            // keeps the server's group order.
            for (obj in (objects as Array<Any?>)) {
                if (obj is OfficialStickerResult) {
                    mBigStickerResultList?.add(obj)
                    childList.addAll(obj.list!!)
                }
            }

            downloads(childList)

            // The key written here is the same one init reads, so the next construction starts
            // from this list.
            HawkUtil.put("tagHawkBigSticker", GsonUtil.toJson(mBigStickerResultList))
        }, { throwable -> L.e(TAG, throwable) })
    }

    /**
     * 根据url创建下载地址唯一name
     */
    fun getDownloadName(url: String?): String? {
        // The name is the sticker directory plus the MD5 of the full URL, followed by the URL's
        // file name. The hash keeps two URLs that end in the same file name from mapping to one
        // file.
        return if (TextUtils.isEmpty(url)) {
            null
        } else {
            String.format("%s/%s_%s", FilePathUtil.getStickerDir(), EncryptUtils.encryptMD5ToString(url), FileUtil.getFileAllName(url))
        }
    }

    fun getOfficialStickerData() {
        // The little-sticker list returned here is not used. Only the group request below drives
        // the big-sticker refresh.
        getLittleOfficialStickerList()
        ServiceApiServer.get()
            .getOfficialStickerGroup()
            .subscribe({ officialStickerResult ->
                mOfficialStickerResult = officialStickerResult
                getBigOfficialStickerMembers()
            }, { throwable -> L.e(TAG, throwable) })
    }

    /**
     * 获取单个数据
     *
     * @param groupId 表情组id
     */
    private fun createObservableList(groupId: Long): Observable<OfficialStickerResult> {
        return ServiceApiServer.get()
            .getOfficialStickerList(OfficialStickerMembersRequest(groupId))
    }

    /**
     * Returns an empty list rather than null if restoring from Hawk produced no list.
     */
    val bigStickerResultList: ArrayList<OfficialStickerResult>
        get() = if (mBigStickerResultList == null) ArrayList() else mBigStickerResultList!!

    /**
     * 获取小表情列表
     */
    fun getLittleOfficialStickerList(): ArrayList<OfficialStickerBean> {
        return OfficialStickerLittleUtil.getEmojiBeans()
    }

    fun getOfficialStickerResult(): OfficialStickerResult? {
        return mOfficialStickerResult
    }

}
