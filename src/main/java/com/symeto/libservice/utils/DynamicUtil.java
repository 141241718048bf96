/*
 * Builds styled TextView text from SpanBean parts and finds topic and @user ranges in post text.
 * Both setSpanText forms append each part to one SpannableStringBuilder and apply that part's
 * spans to the range it just added. setText then turns on link movement only if some part carried
 * a click span. formatDynamic reports ranges to the caller's listener instead of styling them.
 * isAtName and filterTopicTitle reuse the same nickname and topic rules for lookup and stripping.
 */
package com.symeto.libservice.utils;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UpdateAppearance;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.UserAtBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 富文本：按SpanBean给文字分段设置颜色、大小、粗体、渐变、图片、点击；动态内容中的话题（#话题#）与@用户
 */
public final class DynamicUtil {

    /** 话题 */
    public static final int TYPE_TOPIC = 0;
    /** @用户 */
    public static final int TYPE_AT = 1;

    /** 话题：两个#之间，不含换行和# */
    private static final Pattern TOPIC_PATTERN = Pattern.compile("#[^#\\n]{1,30}#");
    /**
     * Only the two characters %s count as a slot, found with indexOf rather than String.format, so
     * other format specifiers in the text are copied through as written.
     */
    private static final String PLACEHOLDER = "%s";

    private DynamicUtil() {
    }

    /**
     * 动态内容格式化的回调
     */
    public interface OnDynamicFormatListener {
        /**
         * @param type  {@link #TYPE_TOPIC}（含两端的#）或{@link #TYPE_AT}（含@）
         * @param start 在文字中的起始位置
         * @param end   结束位置（不含）
         */
        void onDynamicFormat(int type, int start, int end);
    }

    /**
     * 格式文字中的每个%s依次换成一个片段（SpanBean或其文字）
     *
     * @throws IndexOutOfBoundsException when the format has more %s than spans
     */
    public static void setSpanText(@NonNull TextView textView, @NonNull String format, Object... spans) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        boolean clickable = false;
        int index = 0;
        int start = 0;
        int position;
        // Example: format "送出%s给%s" with a SpanBean "玫瑰" and the string "好友". The text before each
        // slot is copied, the slot takes the next part, and the tail is appended after the loop,
        // giving "送出玫瑰给好友". Parts beyond the number of slots are never read.
        while ((position = format.indexOf(PLACEHOLDER, start)) != -1) {
            builder.append(format, start, position);
            // Checked after the preceding literal is appended but before the part is read, so a
            // format with three %s and two parts throws on the third slot.
            if (index >= spans.length) {
                throw new IndexOutOfBoundsException(String.format("%s spans for the format: %s", spans.length, format));
            }
            // |= keeps clickable true once any part has reported a click span.
            clickable |= append(builder, spans[index++]);
            // Moving past the whole placeholder keeps indexOf from finding the same slot again.
            start = position + PLACEHOLDER.length();
        }
        // This is the text after the last %s, or the whole format when it has none.
        builder.append(format.substring(start));
        setText(textView, builder, clickable);
    }

    /**
     * 各片段依次连接
     */
    public static void setSpanText(@NonNull TextView textView, SpanBean... spans) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        boolean clickable = false;
        for (SpanBean span : spans) {
            clickable |= append(builder, span);
        }
        setText(textView, builder, clickable);
    }

    private static void setText(TextView textView, SpannableStringBuilder builder, boolean clickable) {
        if (clickable) {
            // ClickableSpan only receives taps when the TextView uses LinkMovementMethod. The
            // transparent highlight hides the background it would otherwise paint over a pressed
            // link.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(Color.TRANSPARENT);
        }
        textView.setText(builder);
    }

    /**
     * @return whether the part is clickable
     */
    private static boolean append(SpannableStringBuilder builder, @Nullable Object part) {
        // Anything that is not a SpanBean, such as a plain string or number, is added as
        // String.valueOf(part). A null part therefore becomes the text "null" with no style.
        if (!(part instanceof SpanBean)) {
            builder.append(String.valueOf(part));
            return false;
        }
        SpanBean bean = (SpanBean) part;
        // A null spanContent counts as empty, which then meets the start == end check below and
        // gets no span.
        String content = bean.spanContent == null ? "" : bean.spanContent;
        // start and end are offsets in the whole builder, not in the part: after "送出", a
        // four-character part covers 2 to 6.
        int start = builder.length();
        builder.append(content);
        int end = builder.length();
        if (bean.type == SpanBean.TYPE_NORMAL || start == end) {
            return false;
        }
        // An image part returns before click, colour, size or bold handling, so image parts are
        // never reported as clickable here.
        if (bean.drawable != null) {
            Drawable drawable = bean.drawable;
            // ImageSpan draws the drawable within its bounds, so a drawable without bounds gets
            // its intrinsic size. Bounds already set by the caller are kept.
            if (drawable.getBounds().isEmpty()) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            builder.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return false;
        }
        // 点击在颜色之前设置，颜色才不会被链接色覆盖
        if (bean.mClickableSpan != null) {
            builder.setSpan(bean.mClickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (bean.underlineSpan != null) {
            builder.setSpan(bean.underlineSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The gradient needs both colours non-zero and then takes precedence over color. If either
        // is zero, the plain color is used, and a color of 0 there means no colour span.
        if (bean.startColor != 0 && bean.endColor != 0) {
            builder.setSpan(new GradientSpan(bean.startColor, bean.endColor, content), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (bean.color != 0) {
            builder.setSpan(new ForegroundColorSpan(bean.color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // size multiplies the surrounding text size, so 1.5 gives 150%; 0 or less leaves the size
        // unchanged.
        if (bean.size > 0) {
            builder.setSpan(new RelativeSizeSpan(bean.size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (bean.bold) {
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Only the click span decides the return value; underline, colour, size and bold do not.
        return bean.mClickableSpan != null;
    }

    /**
     * 从左到右的渐变色文字
     */
    private static final class GradientSpan extends CharacterStyle implements UpdateAppearance {
        private final int mStartColor;
        private final int mEndColor;
        private final String mText;

        GradientSpan(int startColor, int endColor, String text) {
            mStartColor = startColor;
            mEndColor = endColor;
            mText = text;
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            // The gradient runs from x 0 to the measured width of the part's text at the current
            // paint settings, at least 1 px wide. The shader replaces the paint colour for that
            // text.
            float width = paint.measureText(mText);
            paint.setShader(new LinearGradient(0, 0, Math.max(width, 1f), 0, mStartColor, mEndColor, Shader.TileMode.CLAMP));
        }
    }

    /**
     * 是否为可解析的颜色（如#RRGGBB、#AARRGGBB）
     */
    public static boolean isColorString(@Nullable String color) {
        if (TextUtils.isEmpty(color)) {
            return false;
        }
        try {
            // Besides #RRGGBB and #AARRGGBB, Color.parseColor also accepts colour names such as
            // "red", so those return true as well.
            Color.parseColor(color);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * 找出话题和@用户（只有atUsers中的用户才算@）
     */
    public static void formatDynamic(@Nullable String text, @Nullable List<UserAtBean> atUsers,
                                     @NonNull OnDynamicFormatListener listener) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Topics are reported first, in text order, and @users afterwards user by user. Callbacks
        // are therefore not sorted by position, and a topic range can overlap an @ range. Topic
        // matches do not overlap: in "#a#b#" only "#a#" is found, because its closing # is used
        // up.
        Matcher matcher = TOPIC_PATTERN.matcher(text);
        while (matcher.find()) {
            listener.onDynamicFormat(TYPE_TOPIC, matcher.start(), matcher.end());
        }
        // Without an at-user list no @ range is reported, even if the text contains @names.
        if (atUsers == null || atUsers.isEmpty()) {
            return;
        }
        for (UserAtBean user : atUsers) {
            if (user == null || TextUtils.isEmpty(user.getNickname())) {
                continue;
            }
            String at = "@" + user.getNickname();
            // Each occurrence of "@nickname" is reported, and the search resumes after the match,
            // so "@A@A" gives 0 to 2 and 2 to 4. A user listed twice is reported twice.
            int index = text.indexOf(at);
            while (index != -1) {
                listener.onDynamicFormat(TYPE_AT, index, index + at.length());
                index = text.indexOf(at, index + at.length());
            }
        }
    }

    /**
     * @param name 昵称（可带@和前后空格）
     * @return 在列表中的位置，不在时为-1
     */
    public static int isAtName(@Nullable List<UserAtBean> atUsers, @Nullable String name) {
        if (atUsers == null || TextUtils.isEmpty(name)) {
            return -1;
        }
        // "  @ abc " becomes "abc". Only one leading @ is removed, the comparison with getNickname
        // is exact and case-sensitive, and the first matching index wins.
        String nickname = name.trim();
        if (nickname.startsWith("@")) {
            nickname = nickname.substring(1).trim();
        }
        for (int i = 0; i < atUsers.size(); i++) {
            UserAtBean user = atUsers.get(i);
            if (user != null && nickname.equals(user.getNickname())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 去掉内容中的话题标记，只留正文
     */
    public static String filterTopicTitle(@Nullable String content) {
        if (TextUtils.isEmpty(content)) {
            return content;
        }
        // Removes every topic token, then trims, so "#话题# 今天" becomes "今天". Null and empty input
        // come back unchanged.
        return TOPIC_PATTERN.matcher(content).replaceAll("").trim();
    }
}
