/*
 * Builds coloured chat lines for the live room (gift, plain text, welcome, room entry and follow)
 * as SpannableStrings. Gift lines can embed bitmaps as ImageSpans. Pictures are read only from
 * `giftBitmapsCache`, keyed by URL, so a URL with no cached bitmap gives text without an image.
 * `requireNickname` and `requireNicknameColor` supply the sender prefix and its colour: sex 1 gets
 * the man colour, and every other value gets the woman colour. Most formats colour the nickname
 * together with the following "：".
 */
package com.symeto.applive.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import com.symeto.applive.server.entity.message.LiveChatMessage
import com.symeto.libservice.manager.app.GiftManager
import com.symeto.libservice.utils.UserUtil

object SpannableStringUtil {

    private val nicknameColorDefault = Color.parseColor("#FFFFFF")
    private val nicknameColorMan = Color.parseColor("#9AC3FF")
    private val nicknameColorWoman = Color.parseColor("#FF9BBF")

    /**
     * 礼物图片Bitmap的Map
     */
    val giftBitmapsCache = HashMap<String, Bitmap?>()

    private fun readGiftBitmapByUrl(giftUrl: String?): Bitmap? {
        // A null or empty URL returns null without reading the cache. Otherwise, the cached value
        // may itself be null.
        if (TextUtils.isEmpty(giftUrl)) {
            return null
        }
        return giftBitmapsCache[giftUrl]
    }

    /**
     * 清除全部的礼物Bitmap缓存
     */
    fun clearGiftBitmapCache() {
        // Every cached bitmap is recycled before the map is cleared, so any bitmap already placed
        // in a span must not be drawn afterwards.
        for ((_, value) in giftBitmapsCache) {
            value?.recycle()
        }
        giftBitmapsCache.clear()
    }

    /**
     * 是否包含礼物图片Bitmap缓存
     */
    fun containsGiftBitmap(giftUrl: String?): Boolean {
        // True only when the URL has a cached bitmap that is non-null and not recycled. A null
        // entry counts as absent.
        return giftUrl != null && giftBitmapsCache.containsKey(giftUrl) && giftBitmapsCache[giftUrl]?.isRecycled == false
    }

    private fun requireNickname(liveChatMessage: LiveChatMessage): String {
        var nickname = liveChatMessage.userBean.nickname
        // Empty nicknames become the anonymous placeholder. For giftType 7, the type
        // `formatLiveGiftSpan` treats as the special gift with a "#" marker, each "#" in the name
        // becomes "?".
        if (TextUtils.isEmpty(nickname)) {
            return "匿名"
        } else if (7 == liveChatMessage.giftType) {
            if (nickname.contains("#")) {
                nickname = nickname.replace("#", "?")
            }
        }
        return nickname
    }

    private fun requireNicknameColor(liveChatMessage: LiveChatMessage): Int {
        // Any sex value other than 1, including unknown ones, falls to the woman colour.
        return when (liveChatMessage.userBean.sex) {
            1 -> {
                nicknameColorMan
            }
            else -> {
                nicknameColorWoman
            }
        }
    }

    /**
     * 格式化礼物消息
     */
    fun formatLiveGiftSpan(liveChatMessage: LiveChatMessage, context: Context): SpannableString {
        val giftName = liveChatMessage.giftName
        val count = liveChatMessage.count
        // A count of 1 or less adds no count text; a count of 3 adds "3个".
        val countStr = if (count > 1) "${count}个" else ""
        // "各" is added only when `toHeadUrl` is exactly "allUser".
        val eachStr = if ("allUser" == liveChatMessage.toHeadUrl) "各" else ""
        val toUserNicknames = if (liveChatMessage.toNicknames.isNullOrBlank()) {
            ""
        } else {
            liveChatMessage.toNicknames
        }
        // The two trailing spaces matter. With length L, the image span covers [L-2, L-1), which
        // replaces the first space and leaves the last one after the picture.
        var giftMessage = "${eachStr}送了${toUserNicknames}${countStr}${giftName}  "

        // Needs both giftType 7 and hasProp 1. Its text puts a "#" right after the gift name,
        // where the image of the gift returned by `GiftManager.get().getChangeGift()` is placed.
        var isWhipGift = 7 == liveChatMessage.giftType
                && 1 == liveChatMessage.hasProp

        if (isWhipGift) { //制裁特殊礼物
            giftMessage =
                "${eachStr}送了${toUserNicknames}${countStr}${giftName}#，获得了【${liveChatMessage.propName}】x1  "
        }
        val nickname = requireNickname(liveChatMessage)
        val spannableString = SpannableString("$nickname：$giftMessage")
        // Colours the nickname and its "：". For the nickname "Amy", the span is [0, 4).
        spannableString.setSpan(
            ForegroundColorSpan(
                requireNicknameColor(liveChatMessage)
            ), 0, nickname.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        if (isWhipGift) { //制裁特殊礼物，设置道具图片
            val propBitmap = readGiftBitmapByUrl(liveChatMessage.propPic)
            if (propBitmap != null) {
                val imageSpan = ImageSpan(context, propBitmap, ImageSpan.ALIGN_BASELINE)
                // Same trailing-space placement as the ordinary gift: the prop picture replaces
                // the first of the two trailing spaces.
                val positionSpanEnd = spannableString.length - 1
                val positionSpanStart = positionSpanEnd - 1
                spannableString.setSpan(
                    imageSpan,
                    positionSpanStart,
                    positionSpanEnd,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            //制裁礼物
            val changeGiftBitmap = readGiftBitmapByUrl(GiftManager.get().getChangeGift().getPic())
            // When that gift's picture is not cached, the "#" stays as plain text in the line.
            if (changeGiftBitmap != null) {
                val messageStr = spannableString.toString()
                // The search starts where the text before the marker ends, so the "#" found is
                // the one placed right after the gift name.
                val defaultGiftPosition: Int = messageStr.indexOf(
                    "#",
                    "$nickname：${eachStr}送了${toUserNicknames}${countStr}${giftName}".length
                )
                // indexOf returns -1 when no "#" follows the prefix, and then no image is set.
                if (defaultGiftPosition != -1) {
                    val imageSpan = ImageSpan(context, changeGiftBitmap, ImageSpan.ALIGN_BOTTOM)
                    //显示名字为“#”的位置，替换为被制裁礼物的图片
                    spannableString.setSpan(
                        imageSpan,
                        defaultGiftPosition,
                        defaultGiftPosition + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        } else { //普通礼物
            // An ordinary gift shows its own `giftPic` at the end of the line.
            val giftBitmap = readGiftBitmapByUrl(liveChatMessage.giftPic)
            if (giftBitmap != null) {
                val imageSpan = ImageSpan(context, giftBitmap, ImageSpan.ALIGN_BASELINE)
                val positionSpanEnd = spannableString.length - 1
                val positionSpanStart = positionSpanEnd - 1
                spannableString.setSpan(
                    imageSpan,
                    positionSpanStart,
                    positionSpanEnd,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        return spannableString
    }

    /**
     * 格式化一般文本消息
     */
    fun formatTextSpan(liveChatMessage: LiveChatMessage): SpannableString {
        val nickname = requireNickname(liveChatMessage)
        // Null content becomes an empty string, so the line is then just the nickname and "：".
        val spannableString =
            SpannableString("$nickname：${liveChatMessage.content ?: ""}")
        spannableString.setSpan(
            ForegroundColorSpan(
                requireNicknameColor(liveChatMessage)
            ), 0, nickname.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * 格式化欢迎文本消息
     */
    fun formatWelcomeTextSpan(liveChatMessage: LiveChatMessage): SpannableString {
        val senderNickname = requireNickname(liveChatMessage)
        // The local user's nickname falls back to the same placeholder when it is null.
        var myNickname = UserUtil.getNickname()
        if (myNickname == null) {
            myNickname = "匿名"
        }
        val formatStr = "$senderNickname：@$myNickname ${liveChatMessage.content ?: ""}"
        val spannableString = SpannableString(formatStr)
        var endIndex = 0

        //已用的message文本的start和end范围
        endIndex += senderNickname.length + 1
        // `endIndex` is the sender's length + 1, which covers "：". For the sender "Bo", the span
        // is [0, 3).
        spannableString.setSpan(
            ForegroundColorSpan(
                requireNicknameColor(liveChatMessage)
            ), 0, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This colour comes from the local user's sex via `UserUtil`, not from the message. For
        // "Bo：@Al hi", the second span is [3, 6), which covers "@Al".
        val myNicknameColor = if (UserUtil.isSexMan()) nicknameColorMan else nicknameColorWoman
        // This range starts at the "@" and is myNickname.length + 1 long, covering "@" plus the
        // local nickname.
        spannableString.setSpan(
            ForegroundColorSpan(
                myNicknameColor
            ),
            endIndex,
            endIndex + myNickname.length + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * 格式化进入直播间全局通知消息
     */
    fun formatEnterRoomSpan(liveChatMessage: LiveChatMessage): SpannableString {
        // This format has no "："after the name, so only [0, nickname.length) is coloured.
        val nickname = requireNickname(liveChatMessage)
        val spannableString =
            SpannableString("$nickname 进入直播间")
        spannableString.setSpan(
            ForegroundColorSpan(
                requireNicknameColor(liveChatMessage)
            ), 0, nickname.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * 格式化关注消息
     */
    fun formatAttentionSpan(nickname: String): SpannableString {
        val spannableString = SpannableString("$nickname 关注了主播")
        // Colours the text after the name, not the name itself: from `nickname.length` to +4
        // covers the space and "关注了". The nickname is used as given, so an empty name gets no
        // placeholder.
        spannableString.setSpan(
            ForegroundColorSpan(-3750), nickname.length, nickname.length + 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }
}
