/*
 * Holds one entry of a chat list, built by one of several constructors from plain text, a red
 * packet bean, a game award result, a user bean, or gift details, and tagged with an int type. The
 * award constructor builds a styled SpannableString with coloured spans and a trailing icon.
 * getLocalAboutMeMark works out once, then caches, whether the entry concerns the current user by
 * checking sender, type and mentions of the user's nickname. Both gift constructors fix type at
 * 10, the value that makes the mention check read toNicknames.
 */
package com.symeto.applive.server.entity.message;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

import com.symeto.applive.R;
import com.symeto.applive.server.entity.LiveCreateRedPacketBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.result.LiveNotifyBubbleIdResult;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.widget.CenterAlignImageSpan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LiveChatMessage {
    /**
     * The three annotations are kept only in source and declare no members. They mark which
     * constructor a type value is meant for, but the compiler checks no value against them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ContentSource {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface NotifySource {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface NormalSource {
    }
    /**
     * content, userBean and localAboutMeMark are transient, so Java serialization and Gson with
     * default settings skip them and they are not carried through a round trip.
     */
    private transient String content;

    private int type;
    private int count;
    private String giftName;
    private String giftPic;
    private int combo;
    private int rewardAmount;
    private SpannableString mSpannableString;
    private String gameUrl;
    private int bubbleId;

    private String toNicknames;
    private String toHeadUrl;

    private transient LiveUserBean userBean;

    private long id;

    private int hasProp;
    private int num;
    private String propName;
    private String propPic;

    private int giftType;
    private String extContent;
    /**
     * Null means not yet worked out; getLocalAboutMeMark fills it on its first call.
     */
    private transient Boolean localAboutMeMark;

    /**
     * 系统公告、聊天消息
     *
     * @param type
     * @param content
     */
    public LiveChatMessage(@ContentSource int type, String content) {
        this.type = type;
        this.content = content;
    }

    public Boolean getLocalAboutMeMark() {
        // A cached result wins, so later changes to sender, type or text go unseen until
        // setLocalAboutMeMark(null) clears it.
        if (this.localAboutMeMark != null) {
            return localAboutMeMark;
        }

        // Checks run in order: own message, then type 14, then mentions; the first that holds
        // gives true.
        if (UserUtil.isMe(getSenderId())) {
            localAboutMeMark = true;
        } else if (type == 14) {
            localAboutMeMark = true;
        } else {
            //消息里提及
            boolean topicMe = type == 10 && toNicknames != null && toNicknames.contains(UserUtil.getNickname());
            // A type 10 entry counts when its recipient names contain the user's nickname. Content
            // and styled text are checked for any type. For example, content "hi Ann" with
            // nickname "Ann" gives true.
            topicMe = topicMe || (content != null && content.contains(UserUtil.getNickname()));
            topicMe = topicMe || (mSpannableString != null && mSpannableString.toString().contains(UserUtil.getNickname()));
            localAboutMeMark = topicMe;
        }
        return localAboutMeMark;
    }

    public long getSenderId() {
        // 0 stands for no sender and is what the isMe check receives when userBean is unset.
        return userBean != null ? userBean.getUserId() : 0;
    }

    public String getToNicknames() {
        // For gift type 7 every '#' is returned as '?', so "Ann#Bob" becomes "Ann?Bob". The stored
        // field keeps the '#', and getLocalAboutMeMark reads that raw field. Other gift types get
        // the value unchanged.
        if (this.toNicknames != null && giftType == 7 && toNicknames.contains("#")) {
            return toNicknames.replace("#", "?");
        } else {
            return toNicknames;
        }
    }

    /**
     * Text and id come from the bean, which must not be null.
     */
    public LiveChatMessage(int type, LiveCreateRedPacketBean liveCreateRedPacketBean) {
        this.type = type;
        this.content = liveCreateRedPacketBean.getContent();
        this.id = liveCreateRedPacketBean.getRedPacketId();
    }

    /**
     * 游戏消息提示
     *
     * @param type
     * @param result
     */
    public LiveChatMessage(@NotifySource int type, Context context, LiveNotifyBubbleIdResult result) {
        this.type = type;
        this.bubbleId = result.getLiveBubbleId();
        String name = result.getAwardeeName();
        // The layout is "恭喜", the name, the eight characters "在幸运宝箱中获得", the award, a space,
        // "我也要玩" and a trailing '*'. Every span offset below depends on this exact template.
        String content = String.format("恭喜%s在幸运宝箱中获得%s 我也要玩*", name, result.getAwardContent());
        SpannableString spannableString = new SpannableString(content);
        // The name span runs from 2 to 2 plus the name length, so "Ann" covers 2 to 5. Its colour
        // is one of two, chosen by NumberUtil.verify on the sex value.
        spannableString.setSpan(new ForegroundColorSpan(NumberUtil.verify(result.getSex()) ? 0xFF9AC3FF : 0xFFFF9BBF), 2, 2 + result.getAwardeeName().length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Skips "恭喜", the name and the eight fixed characters; with "Ann" the award starts at 13.
        int start = 2 + result.getAwardeeName().length() + 8;
        spannableString.setSpan(new ForegroundColorSpan(0xFFFFF15A), start, start + result.getAwardContent().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Covers the last five characters, "我也要玩" plus the '*', by stepping back the
        // four-character label and one more.
        spannableString.setSpan(new ForegroundColorSpan(0xFFF78F0E), spannableString.length() - "我也要玩".length() - 1, spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        int drawableId = R.drawable.live_psd_want_to_play_icon;
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);

        // Rescales the decoded bitmap to the drawable's reported minimum width and height, so the
        // icon takes that size rather than the raw decoded one.
        Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, drawable.getMinimumWidth(), drawable.getMinimumHeight(), true);
        CenterAlignImageSpan gifImageSpan = new CenterAlignImageSpan(context, newBitmap, ImageSpan.ALIGN_BASELINE);
        // The image span sits over the final '*', so the template must end with exactly one
        // placeholder character.
        spannableString.setSpan(gifImageSpan, spannableString.length() - 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        this.mSpannableString = spannableString;

        // gameUrl is set only here or through setGameUrl.
        this.gameUrl = result.getGameUrl();
    }

    /**
     * 用户信息用于显示
     *
     * @param type
     * @param userBean
     */
    public LiveChatMessage(int type, LiveUserBean userBean) {
        this.type = type;
        this.userBean = userBean;
    }

    /**
     * 其他消息
     *
     * @param type
     * @param userBean
     * @param content
     */
    public LiveChatMessage(@NormalSource int type, LiveUserBean userBean, String content) {
        this.type = type;
        this.userBean = userBean;
        this.content = content;
    }

    public LiveChatMessage(LiveUserBean sender, int count, String giftName, String giftPic, int combo, int rewardAmount, String addNickName, String addAvatarUrl) {
        // Type is fixed at 10 so the mention check reads recipient names. addNickName and
        // addAvatarUrl are stored in toNicknames and toHeadUrl.
        this.type = 10;
        this.userBean = sender;
        this.count = count;
        this.giftName = giftName;
        this.giftPic = giftPic;
        this.combo = combo;
        this.rewardAmount = rewardAmount;
        this.toNicknames = addNickName;
        this.toHeadUrl = addAvatarUrl;
    }

    /**
     * Same as the shorter gift form, plus prop fields, a gift type that getToNicknames tests for
     * 7, and extra content.
     */
    public LiveChatMessage(LiveUserBean sender, int count, String giftName, String giftPic, int combo, int rewardAmount, String addNickName, String addAvatarUrl,
                           int hasProp, int num, String propName, String propPic, int giftType, String extContent) {
        this.type = 10;
        this.userBean = sender;
        this.count = count;
        this.giftName = giftName;
        this.giftPic = giftPic;
        this.combo = combo;
        this.rewardAmount = rewardAmount;
        this.toNicknames = addNickName;
        this.toHeadUrl = addAvatarUrl;

        this.hasProp = hasProp;
        this.num = num;
        this.propName = propName;
        this.propPic = propPic;

        this.giftType = giftType;
        this.extContent = extContent;
    }

    public int getBubbleId() {
        return bubbleId;
    }

    public int getCombo() {
        return combo;
    }

    public String getContent() {
        return content;
    }

    public int getCount() {
        return count;
    }

    public String getExtContent() {
        return extContent;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public int getGiftType() {
        return giftType;
    }

    public int getHasProp() {
        return hasProp;
    }

    public long getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public String getPropName() {
        return propName;
    }

    public String getPropPic() {
        return propPic;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public SpannableString getSpannableString() {
        return mSpannableString;
    }

    public String getToHeadUrl() {
        return toHeadUrl;
    }

    public int getType() {
        return type;
    }

    public LiveUserBean getUserBean() {
        return userBean;
    }

    public boolean isNotifyBubble() {
        // True only when the bubble id is positive and styled text exists. The award constructor
        // gives both when the result's bubble id is above 0.
        return this.bubbleId > 0 && mSpannableString != null;
    }

    public void setBubbleId(int bubbleId) {
        this.bubbleId = bubbleId;
    }

    public void setCombo(int combo) {
        this.combo = combo;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setExtContent(String extContent) {
        this.extContent = extContent;
    }

    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public void setHasProp(int hasProp) {
        this.hasProp = hasProp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLocalAboutMeMark(Boolean localAboutMeMark) {
        this.localAboutMeMark = localAboutMeMark;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setPropPic(String propPic) {
        this.propPic = propPic;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setSpannableString(SpannableString spannableString) {
        this.mSpannableString = spannableString;
    }

    public void setToHeadUrl(String toHeadUrl) {
        this.toHeadUrl = toHeadUrl;
    }

    public void setToNicknames(String toNicknames) {
        this.toNicknames = toNicknames;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserBean(LiveUserBean userBean) {
        this.userBean = userBean;
    }
}
