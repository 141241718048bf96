/*
 * Text view that renders a room notice message, colouring and making clickable one range of its
 * content and optionally showing a leading icon. setNotice hands the content to drawText, which
 * resets state, parses the notice into a RoomFormatBean (cached on the message after the first
 * parse) and applies a NoticeSpan over that range. The span reports clicks back through
 * onNoticeClick, which acts only after setGoto(true) and then either follows a native router
 * string or posts an RxBus event chosen by the span's action. mRouter and mState, set during
 * formatting, are read later by the click handler, so they describe the most recently drawn
 * notice.
 */
package com.symeto.appmessage.component;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.intefaces.OnNoticeClickListener;
import com.symeto.appmessage.server.entity.RedPacketRouterBean;
import com.symeto.appmessage.server.entity.RoomUserTarget;
import com.symeto.appmessage.utils.RoomUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.manager.message.im.entity.RoomFormatBean;
import com.symeto.libservice.manager.message.im.entity.chat.ChatNoticeMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.service.router.impl.RouterBean;
import com.symeto.libservice.utils.text.ClickMovementMethod;
import com.dalrivel.rxbus.RxBus;

/**
 * 房间公告
 */
public class NoticeTextView extends AppCompatTextView implements OnNoticeClickListener {

    private static final String TAG = "NoticeTextView";
    private String mRouter; // 房间路由
    /**
     * -1 means nothing claimable; formatText sets 0 when the format key is the red-packet key, and
     * the click handler needs 0 before posting a red-packet event.
     */
    private int mState = -1;
    private boolean mIsGoto; // 动作点击
    private ChatNoticeMessage mNoticeMessage; // 房间通知
    private String mText;

    public NoticeTextView(Context context) {
        this(context, null);
    }

    public NoticeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public NoticeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 初始化
     */
    private void initView() {
        // 去掉点击后背景色
        setHighlightColor(getResources().getColor(R.color.transparent));

        // icon和文本间隔
        setCompoundDrawablePadding(SizeUtils.dp2px(5));
    }


    public void setGoto(boolean gotoUrl) {
        mIsGoto = gotoUrl;

        if (mIsGoto) {
            // onNoticeClick also checks mIsGoto, so with false a delivered span click still does
            // nothing.
            setOnTouchListener(ClickMovementMethod.getInstance());
        } else {
            setOnTouchListener(null);
        }
    }


    public void setNotice(@NonNull ChatNoticeMessage message) {
        this.mNoticeMessage = message;

        String text = message.getContent();
        // Empty content clears the text but leaves mRouter, mState and the icon from the previous
        // notice as they were.
        if(TextUtils.isEmpty(text)){
            setText(null);
        }else {
            drawText(text);
        }
    }


    private void clearText() {
        mState = -1;
        mRouter = null;
        ViewUtil.setTextDrawableLeft(this, 0);
    }

    private void drawText(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        // Reset first so a notice without a red-packet key or icon doesn't inherit them from the
        // previous one shown in this view.
        clearText();

        parseText(text, builder);

        setText(builder);

        mText = null;
    }


    private void parseText(String text, SpannableStringBuilder builder) {
        RoomFormatBean formatBean = mNoticeMessage.formatBean;
        if (formatBean != null) {
            formatText(text, builder, formatBean);
        } else {
            // 解析后缓存到消息上，避免重复解析
            RoomUtil.formatNotice(text, mNoticeMessage.getExtDesc(), formatBean1 -> {
                formatText(text, builder, formatBean1);

                // Caching on the message lets the next setNotice with the same message skip
                // RoomUtil.formatNotice.
                mNoticeMessage.formatBean = formatBean1;
            });
        }
    }

    /**
     * 格式化文本
     */
    private void formatText(String text, SpannableStringBuilder builder, RoomFormatBean formatBean) {
        mRouter = formatBean.getRouter();

        if (formatBean.getKey().equals("红包")) {
            mState = 0; // 红包领取
        }

        // The router string is parsed into a bean that drives both the icon and the span colour;
        // it may be null, which both helpers handle.
        RedPacketRouterBean routerBean = RoomUtil.pauseOperateRouter(mRouter);

        parseIcon(routerBean);
        // start是-1的时候，直接显示文字，不能点击
        if (formatBean.getStart() == -1) {
            return;
        }

        // The span covers characters start to end (exclusive) of the content and its click type is
        // the format's action, so start 2 and end 5 colour three characters.
        NoticeSpan foregroundColorSpan = getTopicSpan(parseColor(routerBean), text.substring(formatBean.getStart(), formatBean.getEnd()), formatBean.getAction());
        builder.setSpan(foregroundColorSpan, formatBean.getStart(), formatBean.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    }

    /**
     * 设置文字颜色
     */
    private NoticeSpan getTopicSpan(@ColorInt int color, String name, String action) {
        NoticeSpan span = new NoticeSpan(color, action, this);
        span.setName(name);
        return span;
    }

    /**
     * 解析颜色
     */
    private int parseColor(RedPacketRouterBean routerBean) {
        int colorDefault = getContext().getResources().getColor(R.color.red);
        if (routerBean == null || TextUtils.isEmpty(routerBean.getColor())) {
            return colorDefault;
        }

        try {
            // The stored colour has no leading hash, so "FF0000" becomes "#FF0000"; an unparsable
            // value is logged and falls back to red.
            return Color.parseColor("#" + routerBean.getColor());
        } catch (Exception e) {
            L.e(TAG, e);
        }
        return colorDefault;
    }


    /**
     * 解析header头icon
     */
    private void parseIcon(RedPacketRouterBean packetRouterBean) {
        if (packetRouterBean == null || packetRouterBean.getIcon() == null) {
            return;
        }

        // Only the "tip_vip_icon" name maps to a drawable; other names keep the icon cleared by
        // clearText.
        if (packetRouterBean.getIcon().equals("tip_vip_icon")) {
            ViewUtil.setTextDrawableLeft(this, R.drawable.message_psd_icon_chat_system_vip);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // A pending mText is drawn before measuring so the measured size matches the final
        // content; drawText clears it, so this runs once.
        if (mText != null) {
            drawText(mText);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 点击
     */
    @Override
    public void onNoticeClick(String type, String name) {
        if (!mIsGoto) {
            return;
        }

        // Types beginning with the native router prefix are handed straight to RouterUtil,
        // skipping the switch.
        if (type.startsWith("native://?")) {
            RouterUtil.gotoRouter(type);
            return;
        }

        switch (type) {

            case "PSChatRoomShowUserCard": { // 查看用户资料
                if (TextUtils.isEmpty(mRouter)) {
                    return;
                }

                RouterBean routerBean = RouterUtil.pauseRouter(mRouter);
                if (routerBean == null) {
                    return;
                }

                // 查看用户资料
                RxBus.get().post(new RoomUserTarget(mNoticeMessage.getRecipient(),routerBean.getUserId()),"tagChatChickUser");
            }
            break;

            case "PSChatRoomViewBonusPool": { // 奖池

                RxBus.get().post(mNoticeMessage.getRecipient(), "tagChatChickBonusPool");
            }
            break;

            case "PSChatRedPacketDetailViewController": { // 抽红包
                if (TextUtils.isEmpty(mRouter)) {
                    return;
                }

                RouterBean routerBean = RouterUtil.pauseRouter(mRouter);
                if (routerBean == null) {
                    return;
                }

                // Both a parsable router and mState 0 are required; otherwise the click is
                // ignored.
                if (mState == -1) {
                    return;
                }

                if (mState == 0) {
                    // A red-packet message is built from the notice and given the packet id from
                    // the router before being posted.
                    ChatRedPacketMessage packetMessage = new ChatRedPacketMessage(mNoticeMessage);
                    packetMessage.setExtId(routerBean.getPacketId());

                    RxBus.get().post(packetMessage, "tagChatChickRedPacket");
                }
            }
            break;
        }
    }


    public static class NoticeSpan extends ClickableSpan {

        private int color; // 文字颜色
        private String type; // 类型，展示为type
        private OnNoticeClickListener onClickListener; // 监听
        private String name;

        public NoticeSpan(int color, String type, OnNoticeClickListener onClickListener) {
            super();
            this.color = color;
            this.type = type;
            this.onClickListener = onClickListener;
        }

        @Override
        public void onClick(View widget) {
            onClickListener.onNoticeClick(type, name);
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the colour is set and super isn't called, so the span draws without the default
            // link underline.
            ds.setColor(color);
        }
    }
}
