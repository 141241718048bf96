/*
 * Keeps the official little stickers in memory and turns bracketed sticker names inside text into
 * inline images. Three arrays share one index: the picker drawable, the in-text drawable and the
 * bracketed name. createLittleOfficialStickerList fills two shared caches from them: a list for
 * the picker and a map from name to in-text drawable. getEmojiBeans builds the caches on demand.
 * text2Emoji only reads the map, through getImgByName, so if nothing has built it yet, no name
 * matches and the text comes back without images.
 */
package com.symeto.libservice.component.eomticon.sticker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan

import com.symeto.libservice.R
import com.symeto.libservice.server.entity.OfficialStickerBean
import com.symeto.libservice.widget.CenterAlignImageSpan

import java.util.regex.Pattern

/**
 * 官方小表情
 */
object OfficialStickerLittleUtil {

    /**
     * Maps a bracketed name such as "[微笑]" to its in-text drawable id. It stays null until
     * createLittleOfficialStickerList runs, and it is read only through getImgByName.
     */
    var mLittleStickerMap: HashMap<String, Int>? = null
    /**
     * Holds the picker entries in array order, each carrying the list-style drawable and its
     * bracketed name.
     */
    var mLittleStickerList: ArrayList<OfficialStickerBean>? = null

    // 表情列表图片索引
    val LIST_EMOJI_INDEX = intArrayOf(
            R.drawable.psd_official_sticker_little_list_01,
            R.drawable.psd_official_sticker_little_list_02,
            R.drawable.psd_official_sticker_little_list_03,
            R.drawable.psd_official_sticker_little_list_04,
            R.drawable.psd_official_sticker_little_list_05,
            R.drawable.psd_official_sticker_little_list_06,
            R.drawable.psd_official_sticker_little_list_07,
            R.drawable.psd_official_sticker_little_list_08,
            R.drawable.psd_official_sticker_little_list_09,
            R.drawable.psd_official_sticker_little_list_10,
            R.drawable.psd_official_sticker_little_list_11,
            R.drawable.psd_official_sticker_little_list_12,
            R.drawable.psd_official_sticker_little_list_13,
            R.drawable.psd_official_sticker_little_list_14,
            R.drawable.psd_official_sticker_little_list_15,
            R.drawable.psd_official_sticker_little_list_16,
            R.drawable.psd_official_sticker_little_list_17,
            R.drawable.psd_official_sticker_little_list_18,
            R.drawable.psd_official_sticker_little_list_19,
            R.drawable.psd_official_sticker_little_list_20,
            R.drawable.psd_official_sticker_little_list_21,
            R.drawable.psd_official_sticker_little_list_22,
            R.drawable.psd_official_sticker_little_list_23,
            R.drawable.psd_official_sticker_little_list_24,
            R.drawable.psd_official_sticker_little_list_25,
            R.drawable.psd_official_sticker_little_list_26,
            R.drawable.psd_official_sticker_little_list_27,
            R.drawable.psd_official_sticker_little_list_28,
            R.drawable.psd_official_sticker_little_list_29,
            R.drawable.psd_official_sticker_little_list_30,
            R.drawable.psd_official_sticker_little_list_31,
            R.drawable.psd_official_sticker_little_list_32,
            R.drawable.psd_official_sticker_little_list_33,
            R.drawable.psd_official_sticker_little_list_34,
            R.drawable.psd_official_sticker_little_list_35,
            R.drawable.psd_official_sticker_little_list_36,
            R.drawable.psd_official_sticker_little_list_37,
            R.drawable.psd_official_sticker_little_list_38,
            R.drawable.psd_official_sticker_little_list_39,
            R.drawable.psd_official_sticker_little_list_40,
            R.drawable.psd_official_sticker_little_list_41,
            R.drawable.psd_official_sticker_little_list_42,
            R.drawable.psd_official_sticker_little_list_43,
            R.drawable.psd_official_sticker_little_list_44,
            R.drawable.psd_official_sticker_little_list_45,
            R.drawable.psd_official_sticker_little_list_46,
            R.drawable.psd_official_sticker_little_list_47,
            R.drawable.psd_official_sticker_little_list_48,
            R.drawable.psd_official_sticker_little_list_49,
            R.drawable.psd_official_sticker_little_list_50,
            R.drawable.psd_official_sticker_little_list_51,
            R.drawable.psd_official_sticker_little_list_52,
            R.drawable.psd_official_sticker_little_list_53,
            R.drawable.psd_official_sticker_little_list_54,
            R.drawable.psd_official_sticker_little_list_55,
            R.drawable.psd_official_sticker_little_list_56,
            R.drawable.psd_official_sticker_little_list_57,
            R.drawable.psd_official_sticker_little_list_58,
            R.drawable.psd_official_sticker_little_list_59,
            R.drawable.psd_official_sticker_little_list_60,
            R.drawable.psd_official_sticker_little_list_61,
            R.drawable.psd_official_sticker_little_list_62,
            R.drawable.psd_official_sticker_little_list_63,
            R.drawable.psd_official_sticker_little_list_64,
            R.drawable.psd_official_sticker_little_list_65,
            R.drawable.psd_official_sticker_little_list_66,
            R.drawable.psd_official_sticker_little_list_67,
    )

    // 文字中表情图片索引
    val TEXT_EMOJI_INDEX = intArrayOf(
            R.drawable.psd_official_sticker_little_text_01,
            R.drawable.psd_official_sticker_little_text_02,
            R.drawable.psd_official_sticker_little_text_03,
            R.drawable.psd_official_sticker_little_text_04,
            R.drawable.psd_official_sticker_little_text_05,
            R.drawable.psd_official_sticker_little_text_06,
            R.drawable.psd_official_sticker_little_text_07,
            R.drawable.psd_official_sticker_little_text_08,
            R.drawable.psd_official_sticker_little_text_09,
            R.drawable.psd_official_sticker_little_text_10,
            R.drawable.psd_official_sticker_little_text_11,
            R.drawable.psd_official_sticker_little_text_12,
            R.drawable.psd_official_sticker_little_text_13,
            R.drawable.psd_official_sticker_little_text_14,
            R.drawable.psd_official_sticker_little_text_15,
            R.drawable.psd_official_sticker_little_text_16,
            R.drawable.psd_official_sticker_little_text_17,
            R.drawable.psd_official_sticker_little_text_18,
            R.drawable.psd_official_sticker_little_text_19,
            R.drawable.psd_official_sticker_little_text_20,
            R.drawable.psd_official_sticker_little_text_21,
            R.drawable.psd_official_sticker_little_text_22,
            R.drawable.psd_official_sticker_little_text_23,
            R.drawable.psd_official_sticker_little_text_24,
            R.drawable.psd_official_sticker_little_text_25,
            R.drawable.psd_official_sticker_little_text_26,
            R.drawable.psd_official_sticker_little_text_27,
            R.drawable.psd_official_sticker_little_text_28,
            R.drawable.psd_official_sticker_little_text_29,
            R.drawable.psd_official_sticker_little_text_30,
            R.drawable.psd_official_sticker_little_text_31,
            R.drawable.psd_official_sticker_little_text_32,
            R.drawable.psd_official_sticker_little_text_33,
            R.drawable.psd_official_sticker_little_text_34,
            R.drawable.psd_official_sticker_little_text_35,
            R.drawable.psd_official_sticker_little_text_36,
            R.drawable.psd_official_sticker_little_text_37,
            R.drawable.psd_official_sticker_little_text_38,
            R.drawable.psd_official_sticker_little_text_39,
            R.drawable.psd_official_sticker_little_text_40,
            R.drawable.psd_official_sticker_little_text_41,
            R.drawable.psd_official_sticker_little_text_42,
            R.drawable.psd_official_sticker_little_text_43,
            R.drawable.psd_official_sticker_little_text_44,
            R.drawable.psd_official_sticker_little_text_45,
            R.drawable.psd_official_sticker_little_text_46,
            R.drawable.psd_official_sticker_little_text_47,
            R.drawable.psd_official_sticker_little_text_48,
            R.drawable.psd_official_sticker_little_text_49,
            R.drawable.psd_official_sticker_little_text_50,
            R.drawable.psd_official_sticker_little_text_51,
            R.drawable.psd_official_sticker_little_text_52,
            R.drawable.psd_official_sticker_little_text_53,
            R.drawable.psd_official_sticker_little_text_54,
            R.drawable.psd_official_sticker_little_text_55,
            R.drawable.psd_official_sticker_little_text_56,
            R.drawable.psd_official_sticker_little_text_57,
            R.drawable.psd_official_sticker_little_text_58,
            R.drawable.psd_official_sticker_little_text_59,
            R.drawable.psd_official_sticker_little_text_60,
            R.drawable.psd_official_sticker_little_text_61,
            R.drawable.psd_official_sticker_little_text_62,
            R.drawable.psd_official_sticker_little_text_63,
            R.drawable.psd_official_sticker_little_text_64,
            R.drawable.psd_official_sticker_little_text_65,
            R.drawable.psd_official_sticker_little_text_66,
            R.drawable.psd_official_sticker_little_text_67,
    )

    // 表情图片名字
    val EMOJI_NAME = arrayOf("[嗨]", "[微笑]", "[笑哭]", "[大笑]", "[愉悦]", "[爱了爱了]", "[调皮]", "[么么]",
            "[坏笑]", "[抠鼻]", "[得瑟]", "[冷汗]", "[酷]", "[疑问]", "[贱笑]", "[悠闲]", "[吃瓜]", "[大哭]",
            "[无语]", "[偷笑]", "[比心]", "[超爱]", "[怒了]", "[看你表演]", "[大无语]", "[加油]", "[害羞]", "[苦涩]",
            "[飞吻]", "[闭嘴]", "[晕]", "[敲打]", "[愣住]", "[吐你一脸]", "[睡了]", "[憋笑]", "[委屈]", "[重伤]",
            "[囧]", "[摸摸头]", "[汗]", "[见钱眼开]", "[烦躁]", "[乏了]", "[思考]", "[emmm]", "[鄙视]", "[恐怖]",
            "[委屈哭了]", "[羞涩]", "[贱兮兮]", "[就你了]", "[白眼]", "[鬼脸]", "[666]", "[999]", "[太阳]", "[月亮]",
            "[恭喜]", "[花]", "[吻]", "[爱意满满]", "[心碎了]", "[窘迫]", "[生病了]", "[期待]", "[给你个大嘴巴子]")

    /**
     * Replaces both caches with fresh collections rather than appending, so calling it again
     * rebuilds them from scratch.
     */
    fun createLittleOfficialStickerList() {
        mLittleStickerList = ArrayList()
        mLittleStickerMap = HashMap<String, Int>()
        // The loop bound comes from TEXT_EMOJI_INDEX, but LIST_EMOJI_INDEX and EMOJI_NAME are read
        // with the same index. All three arrays must keep the same length (67 each now) and the
        // same order, or indexing throws or pairs a name with the wrong image.
        val size = TEXT_EMOJI_INDEX.size
        for (i in 0 until size) {
            val sticker = OfficialStickerBean()
            // The picker entry gets the list-style image, while the map below gets the text-style
            // image at the same index, so each sticker uses two different drawables.
            sticker.drawableId = LIST_EMOJI_INDEX[i]
            sticker.name = EMOJI_NAME[i]
            mLittleStickerList?.add(sticker)
            // The name is the map key. If a name were duplicated, the list would keep both entries
            // but the map would keep only the later drawable.
            mLittleStickerMap?.put(EMOJI_NAME[i], TEXT_EMOJI_INDEX[i])
        }
    }

    /**
     * Returns the shared cached list itself rather than a copy, so a caller that changes it
     * changes what later callers see.
     */
    fun getEmojiBeans(): ArrayList<OfficialStickerBean> {
        // Rebuilds when either cache is null or empty. A caller that clears the returned list
        // therefore triggers a full rebuild on the next call.
        if (mLittleStickerList.isNullOrEmpty() || mLittleStickerMap.isNullOrEmpty()) {
            createLittleOfficialStickerList()
        }
        return mLittleStickerList ?: arrayListOf()
    }

    /**
     * Finds each bracketed token in source, looks it up in the map and lays a scaled image span
     * over the token's characters. Tokens that are not known names, such as "[abc]", stay as plain
     * text.
     */
    fun text2Emoji(context: Context, source: String, textSize: Float): SpannableString {
        val spannableString = SpannableString(source)
        val pattern = Pattern.compile("\\[([\u4e00-\u9fa5\\w])+\\]")
        val matcher = pattern.matcher(spannableString)
        while (matcher.find()) {
            // 表情的文字
            val faceText = matcher.group()

            // 表情所对应的图片, png_id
            val imgName = getImgByName(faceText)
            // imgName is null when the map has not been built or the token is not a known name,
            // and that token is left unchanged.
            if (imgName != null) {
                // 压缩表情图片
                val size = (13 * textSize / 10).toInt()
                // The resource is decoded again for each match, so a sticker repeated three times
                // in one string is decoded three times.
                var bitmap = BitmapFactory.decodeResource(context.resources, imgName)
                // Scales to a square of the computed size whatever the source aspect ratio is. The
                // true flag turns on filtering while scaling.
                bitmap = Bitmap.createScaledBitmap(bitmap, size, size, true)
                // The span covers exactly the matched token, brackets included. For "hi[微笑]" the
                // start is 2 and the end is 2 + 4 = 6.
                val start = matcher.start()
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the token outside
                // the image span. The span receives the context, the scaled bitmap and
                // ALIGN_BASELINE.
                spannableString.setSpan(
                        CenterAlignImageSpan(
                                context,
                                bitmap, ImageSpan.ALIGN_BASELINE
                        ), start, start + faceText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // When nothing matched, the result is just the source text with no spans.
        return spannableString
    }

    /**
     * Returns the in-text drawable id for a bracketed name, or null if the map is not built or has
     * no such key. It never builds the map itself.
     */
    private fun getImgByName(key: String): Int? {
        return mLittleStickerMap?.get(key)
    }
}
