/*
 * Holds the last submitted certification data and rebuilds it into beans for display. The album,
 * cover and selfie getters each wrap a stored URL in a CertifyUploadBean marked as a network URL
 * with an empty first argument, and the video getter fills a VideoBean. Each getter returns null,
 * or an empty list, when a field it needs is null or empty. The cover carries a failed check when
 * a refusal reason exists, while the selfie always carries a passing check holding its btId.
 */
package com.symeto.appuser.server.result

import android.os.Parcelable
import com.symeto.appuser.server.entity.CertifyUploadBean
import com.symeto.libservice.component.photo.entity.VideoBean
import kotlinx.android.parcel.Parcelize

@Parcelize
class LastCertifyInfoResult(
        var pic: String? = null,
        private var selfieBtId: Long? = null,//自拍的btId
        var coverPic: String? = null,
        var coverRefuseReason: String? = null,
        var pics: String? = null,//相册，以";"分隔
        var videoUrl: String? = null,
        var videoCover: String? = null,
        var videoSize: String? = null,
        var videoLen: Int? = null
) : Parcelable {

    /**
     * 相册
     */
    fun getAlbumBeanList(): List<CertifyUploadBean> {
        val list = mutableListOf<CertifyUploadBean>()
        if (pics.isNullOrEmpty())
            return list
        // Splitting on ";" gives one bean per segment, so "a;b" yields two beans in that order.
        pics?.split(";")?.forEach {
            CertifyUploadBean("", it).apply {
                this.isNetUrl = true
                list.add(this)
            }
        }
        return list
    }

    /**
     * 封面
     */
    fun getCoverBean(): CertifyUploadBean? {
        if (coverPic.isNullOrEmpty())
            return null
        CertifyUploadBean("", coverPic!!).apply {
            this.isNetUrl = true
            // Only a non-empty reason attaches a failed check result carrying that text; otherwise
            // checkResult is left as the bean set it.
            coverRefuseReason?.let {
                if (it.isNotEmpty()) {
                    CheckCertifyPhotoResultBean().apply {
                        this.result = false
                        this.reason = it
                    }.let {
                        this.checkResult = it
                    }
                }
            }
            return this
        }
    }

    /**
     * 自拍
     */
    fun getSelfieBean(): CertifyUploadBean? {
        // Both values are needed because the passing check built below stores selfieBtId.
        if (pic.isNullOrEmpty() || selfieBtId == null) {
            return null
        }
        CertifyUploadBean("", pic!!).apply {
            this.isNetUrl = true
            CheckCertifyPhotoResultBean().apply {
                this.result = true
                this.btId = selfieBtId!!
            }.let {
                checkResult = it
            }
            return this
        }
    }

    /**
     * 视频
     */
    fun getVideoBean(): VideoBean? {
        if (videoUrl.isNullOrEmpty() || videoCover.isNullOrEmpty()) {
            return null
        }
        VideoBean(null, 0, 0).apply {
            url = videoUrl
            // A missing length becomes 0; otherwise the Int is widened to Long.
            duration = videoLen?.toLong() ?: 0
            photoUrl = videoCover
            videoSize = this@LastCertifyInfoResult.videoSize
            return this
        }
    }

    /**
     *返回自拍的btid
     */
    fun getBtId(): Long {
        // Returns 0 when no selfie btId is stored.
        return selfieBtId ?: 0
    }
}
