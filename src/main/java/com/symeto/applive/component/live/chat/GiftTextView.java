/*
 * Renders a live chat line as a styled nickname plus message text, optionally ending with a gift
 * image and, for changed gifts, a second image placed at the first '#' in the text. formatSpan
 * builds the coloured name, separator and leading-margin span; setText appends two spaces when an
 * image is wanted and puts the image span over the first of them. Gift bitmaps are kept in a
 * static map shared by every instance, keyed by URL; on a miss downLoadImage fetches one through
 * Glide, stores a copy and, if the view still shows that URL, re-runs setText so the image
 * appears. recycle empties that map.
 */
package com.symeto.applive.component.live.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.symeto.applive.R;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.LiveChatMessage;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.utils.UserUtil;

import java.util.HashMap;
import java.util.Map;

public class GiftTextView extends AppCompatTextView {
    /**
     * The last arguments passed to setText, kept so a finished download can rebuild the same line.
     */
    private LiveChatMessage mMessage;
    private int mLeftPadding;
    private String mText;
    private String mRightUrl;
    private Integer mNameSpanColorInt;
    /**
     * Null when the single-image overload was last used; downLoadImage picks the overload to rerun
     * from this.
     */
    private String mChangGiftPic;

    /**
     * Static, so one download serves every GiftTextView; entries are removed only by recycle.
     */
    private static final HashMap<String, Bitmap> mBitmaps = new HashMap<>();

    public GiftTextView(Context context) {
        super(context);
    }

    public GiftTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Recycles every cached bitmap and clears the map; since recycled bitmaps cannot be drawn,
     * call it only when no text still shows them.
     */
    public static void recycle() {
        for (Map.Entry<String, Bitmap> entry : mBitmaps.entrySet()) {
            Bitmap bitmap = entry.getValue();
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        mBitmaps.clear();
    }

    public void setText(LiveChatMessage message, int leftPadding, String text, String rightUrl, Integer nameSpanColor) {
        this.mMessage = message;
        this.mChangGiftPic = null;
        this.mLeftPadding = leftPadding;
        this.mText = text;
        this.mRightUrl = rightUrl;
        this.mNameSpanColorInt = nameSpanColor;

        // Fields are stored before this return, so a later download callback sees the empty text
        // too.
        if (TextUtils.isEmpty(text)) {
            setText(null);
            return;
        }

        StringBuilder builder = new StringBuilder(text);
        SpannableString span;
        if (!TextUtils.isEmpty(rightUrl)) {
            // The two spaces give the image a slot. Example: nickname "Tom", text "abc" gives
            // "Tom" + separator + "abc  ", length 9; addImage gets 8 and covers index 7, the first
            // space, leaving the last one as a gap.
            builder.append("  ");
        }
        span = formatSpan(getContext(), message, leftPadding, builder.toString(), nameSpanColor);

        if (!TextUtils.isEmpty(rightUrl)) {
            Bitmap bitmap = getBitmap(rightUrl);
            if (bitmap != null) {
                addImage(span, bitmap, span.length() - 1);
            } else {
                // The line is shown without the image now; the download callback calls setText
                // again once the bitmap is cached.
                downLoadImage(rightUrl, null);
            }
        }
        setText(span);
    }

    public void setText(LiveChatMessage message, int leftPadding, String text, String rightUrl,String changGiftPic, Integer nameSpanColor) {
        this.mMessage = message;
        this.mChangGiftPic = changGiftPic;
        this.mLeftPadding = leftPadding;
        this.mText = text;
        this.mRightUrl = rightUrl;
        this.mNameSpanColorInt = nameSpanColor;

        if (TextUtils.isEmpty(text)) {
            setText(null);
            return;
        }

        StringBuilder builder = new StringBuilder(text);
        SpannableString span;
        if (!TextUtils.isEmpty(rightUrl)) {
            builder.append("  ");
        }
        span = formatSpan(getContext(), message, leftPadding, builder.toString(), nameSpanColor);

        // Images are added only when both URLs are set and both bitmaps are cached; with only
        // rightUrl set this overload shows plain text.
        if (!TextUtils.isEmpty(rightUrl) && !TextUtils.isEmpty(changGiftPic)) {
            Bitmap bitmap = getBitmap(rightUrl);
            Bitmap changeBitmap = getBitmap(changGiftPic);
            if (bitmap != null && changeBitmap != null) {
                addChangePic(span, bitmap,changeBitmap, span.length() - 1);
            } else {
                // Downloads one missing bitmap per pass: with both missing, rightUrl is fetched
                // first, and the rerun setText then finds the second one missing and fetches it.
                if (bitmap == null){
                    downLoadImage(rightUrl, changGiftPic);
                }else {
                    downLoadImage(changGiftPic, changGiftPic);
                }
            }
        }
        setText(span);
    }
    private Bitmap getBitmap(String url){
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return mBitmaps.get(url);
    }

    private void downLoadImage(final String url,String changGiftPic) {
        // Loads at the text size in pixels, centre-cropped, so the image matches the line height.
        GlideApp.with(this)
                .asBitmap()
                .load(GiftManager.get().getUrl(url))
                .override((int) getPaint().getTextSize())
                .centerCrop()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                        // Stores a copy rather than the bitmap Glide handed over.
                        mBitmaps.put(url, resource.copy(resource.getConfig(), false));
                        // Skipped when the view has been given another message since the load
                        // began, so a late image does not redraw a different line.
                        if (url.equals(mRightUrl) || url.equals(mChangGiftPic)) {
                            if (TUtils.isEmpty(mChangGiftPic)){
                                setText(mMessage, mLeftPadding, mText, mRightUrl, mNameSpanColorInt);
                            }else {
                                setText(mMessage, mLeftPadding, mText, mRightUrl,mChangGiftPic, mNameSpanColorInt);
                            }
                        }
                    }
                });
    }
    /**添加礼物和变的礼物直播间图片*/
    private void addChangePic(SpannableString span , Bitmap bitmap ,Bitmap changeBitmap ,int start) {
        // The gift image goes on the character before start, the first of the two appended spaces;
        // the second image replaces the first '#' anywhere in the text, nickname included, and is
        // skipped when there is none.
        span.setSpan(new ImageSpan(getContext(), bitmap, ImageSpan.ALIGN_BASELINE), start - 1, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        int diyIndex = span.toString().indexOf("#");
        if (diyIndex != -1) {
            span.setSpan(new ImageSpan(getContext(), changeBitmap, ImageSpan.ALIGN_BASELINE), diyIndex, diyIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
    private void addImage(SpannableString span, Bitmap bitmap, int start) {
        span.setSpan(new ImageSpan(getContext(), bitmap, ImageSpan.ALIGN_BASELINE), start - 1, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static SpannableString formatSpan(Context context, LiveChatMessage message, int leftPadding, String content, Integer nameSpanColor) {
        return formatSpan(context, message, leftPadding, content, false,false, nameSpanColor);
    }

    public static SpannableString formatSpan(Context context, LiveChatMessage message, int leftPadding, String content, boolean isSpace, Integer nameSpanColor) {
        return formatSpan(context, message, leftPadding, content, isSpace,false, nameSpanColor);
    }

    /**
     * 用户昵称 + 内容
     * @param leftPadding  换行时左边的边距
     * @param content      文字内容
     * @param isSpace      是否是空格 ，和content添加空格隔开
     * @param isReply      是否是回复自己，昵称后加 @自己昵称
     * @param nameSpanColor 昵称颜色，为空或0时按默认颜色
     */
    public static SpannableString formatSpan(Context context, LiveChatMessage message, int leftPadding, String content, boolean isSpace,boolean isReply, Integer nameSpanColor) {
        LiveUserBean userBean = message.getUserBean();
        String nickname = userBean.getNickname();
        // An empty nickname falls back to a fixed string.
        if (TextUtils.isEmpty(nickname)) {
            nickname = "\u533f\u540d";
        } else if(message.getGiftType() == 7){
            if (nickname.contains("#")) {
                nickname = nickname.replace("#", "?");
            }
        }

        ForegroundColorSpan span;
        // A non-null, non-zero nameSpanColor wins; otherwise isSpace gives white and, if not, sex
        // 1 gives the man colour and any other value the woman colour.
        if (nameSpanColor != null && nameSpanColor != 0) {
            span = new ForegroundColorSpan(nameSpanColor);
        } else {
            if (isSpace) {
                span = new ForegroundColorSpan(context.getResources().getColor(R.color.white));
            } else {
                if (userBean.getSex() == 1) {
                    span = new ForegroundColorSpan(context.getResources().getColor(R.color.live_chat_name_man));
                } else {
                    span = new ForegroundColorSpan(context.getResources().getColor(R.color.live_chat_name_woman));
                }
            }
        }

        SpannableString ret ;
        if (isSpace){
            // The coloured range is the nickname only; the separating space stays uncoloured.
            ret  = new SpannableString(String.format("%s %s", nickname, content));
            ret.setSpan(span, 0, nickname.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else {
            if (isReply){
                String selfNickName = UserUtil.getNickname();
                String sBuilder = nickname +
                        "\uff1a" +
                        '@' +
                        selfNickName +
                        " " +
                        content;
                ret = new SpannableString(sBuilder);
                // Example: nickname "Tom", own name "Me", content "hi": name_end is 4, covering
                // "Tom" and the one-character separator, and the own-name colour spans 4 to 7,
                // covering "@Me".
                int name_end = nickname.length() + 1;
                int sexColorRes ;
                // The @ mention takes the colour for the current user's sex, not the sender's.
                if (UserUtil.getSex() == 1){
                    sexColorRes = R.color.live_chat_name_man;
                }else {
                    sexColorRes = R.color.live_chat_name_woman;
                }
                ret.setSpan(span, 0 , name_end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ret.setSpan(new ForegroundColorSpan(context.getResources().getColor(sexColorRes)),
                        name_end , name_end + 1 + selfNickName.length() , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                ret = new SpannableString(String.format("%s\uff1a%s", nickname, content));
                // The +1 colours the separator along with the name.
                ret.setSpan(span, 0, nickname.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        if (leftPadding > 0) {
            // First-line margin 0 and rest leftPadding, so wrapped lines are indented under the
            // text; zero or negative padding adds no span.
            ret.setSpan(new LeadingMarginSpan.Standard(0, leftPadding), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ret;
    }

    public static SpannableString formatSpan(int leftPadding, String content) {
        SpannableString ret = new SpannableString(content);

        if (leftPadding > 0) {
            // Here the margins are the other way round: only the first line is indented by
            // leftPadding, and wrapped lines start at the edge.
            ret.setSpan(new LeadingMarginSpan.Standard(leftPadding, 0), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ret;
    }
}
