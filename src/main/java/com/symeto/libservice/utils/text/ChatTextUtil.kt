/*
 * Turns a chat message into styled, clickable text. Each attribute word in the list is swapped for
 * a %s placeholder in the message and paired with a SpanBean that carries its color, size, bold,
 * underline and click behavior. The placeholder text and the span list, kept in the same order as
 * the word list, then go to DynamicUtil.setSpanText together with the TextView.
 */
package com.symeto.libservice.utils.text

import android.graphics.Color
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView

import com.symeto.libbase.utils.NumberUtil
import com.symeto.libservice.manager.message.im.entity.chat.AttributeWordsBean
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.tracker.Tracker

object ChatTextUtil {
    /**
     * A null or empty word list returns at once and leaves the TextView's current text untouched.
     * A null message is treated as an empty string.
     */
    fun setAttributeWordContent(textView: TextView, msgContent: String?, wordsList: List<AttributeWordsBean>?) {
        if (wordsList == null || wordsList.isEmpty()) {
            return
        }

        //可点击区域
        val spanList: MutableList<SpanBean> = ArrayList()
        var content = msgContent ?: ""

        //找出对应的文字，并替换
        for (wordsBean in wordsList) {
            //用%s替换，方便dealTextContent处理
            content = content.replaceFirst(wordsBean.textContent, "%s", false)

            //可点击按钮，普通跳转，可定制颜色
            val spanBean = SpanBean(wordsBean.textContent)
            spanBean.type = 1
            if (DynamicUtil.isColorString(wordsBean.textColor)) {
                spanBean.color = Color.parseColor(wordsBean.textColor)
            }
            if (DynamicUtil.isColorString(wordsBean.underlineColor)) {
                spanBean.underlineSpan = UnderlineSpan()
            }
            // A click span is attached only when routeUrl is non-empty. On click it first logs a
            // non-empty trackName against Tracker's last page, then opens the route.
            if (!TextUtils.isEmpty(wordsBean.routeUrl)) {
                spanBean.mClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (!TextUtils.isEmpty(wordsBean.trackName)) {
                            Tracker.get().trackFinalClick(Tracker.get().lastPage, wordsBean.trackName)
                        }

                        RouterUtil.gotoRouter(wordsBean.routeUrl)

                    }

                    // super applies ClickableSpan's default link styling, which turns the
                    // underline on. The underline is cleared unless a valid underline color set
                    // underlineSpan.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        if (spanBean.underlineSpan == null) {
                            ds.isUnderlineText = false
                        }
                    }
                }
            }
            // A zero or negative fontSize keeps SpanBean's own default size.
            if (wordsBean.fontSize > 0) {
                spanBean.size = wordsBean.fontSize
            }
            spanBean.bold = NumberUtil.verify(wordsBean.fontType)

            //添加到列表
            spanList.add(spanBean)
        }
        try {
            //生成span
            DynamicUtil.setSpanText(textView, content, *spanList.toTypedArray())
        } catch (e: IndexOutOfBoundsException) {
            // On IndexOutOfBoundsException the view shows the placeholder text as plain, unstyled
            // text, so any %s markers stay visible.
            textView.text = content
        }
    }
}
