/*
 * Static, stateless helpers for chat screens. They decide timestamp visibility, size image views
 * from a "width,height" string, and colour part of a TextView. They also route a tapped share card
 * to its target screen and launch the photo browser over every picture and video message in an
 * adapter. The remaining helpers keep a persisted tips flag, look up chat bubbles and check option
 * and share type values.
 */
package com.symeto.appmessage.utils;

import android.graphics.Point;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.ui.adapter.LoadMoreAdapter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.widget.image.ScaleImageView;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.component.photo.entity.ViewAlbumBean;
import com.symeto.libservice.component.photo.helper.UserPhotoBrowseHelper;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPayMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPictureMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVideoMessage;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.request.UserIdRequest;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.service.router.impl.RouterBean;
import com.symeto.libservice.utils.HawkUtil;

import java.util.ArrayList;
import java.util.List;

public class ChatUtil {
    /**
     * 最近时间间隔
     */
    private static final long MIN_RECENT_TIME = 5 * 60 * 1000;

    /**
     * The time label is hidden when recentTime is non-zero and the item at position + 1 is less
     * than 5 minutes older. Example: recentTime 10:05:00 and neighbour 10:01:00 give a 4-minute
     * gap, so the label is GONE. Otherwise the formatted recentTime is shown. For the two excluded
     * message types, tvTime is left untouched.
     */
    public static void fillTimeStamp(List<ChatUserMessage> messageList, TextView tvTime, int position, long recentTime) {
        ChatUserMessage nextMessage = getTimeItem(messageList, position + 1);
        ChatUserMessage message = getTimeItem(messageList, position);
        //这两种消息类型不处理时间
        if (message != null && (message.getMsgType() == 549755813888L || message.getMsgType() == 1099511627776L)) {
            return;
        }
        //如果和上一条消息间隔较近不显示
        if (recentTime != 0 && nextMessage != null && (recentTime - nextMessage.getTimestamp() < MIN_RECENT_TIME)) {
            tvTime.setVisibility(View.GONE);
        } else {
            tvTime.setText(TimeUtil.periodMessageTime(recentTime));
            tvTime.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns null outside the list bounds, so callers can look one past the end without checking.
     */
    private static ChatUserMessage getTimeItem(List<ChatUserMessage> messageList, int position) {
        if (position < 0 || position >= messageList.size()) {
            return null;
        }
        return messageList.get(position);
    }

    /**
     * Parses "width,height". For example, "720,1280" gives Point(720, 1280). Null, empty or
     * single-part input such as "720" falls back to 640x640, and parts after the second are
     * ignored.
     */
    public static Point parseParam(String param) {
        if (TextUtils.isEmpty(param)) {
            return new Point(640, 640);
        }
        String[] params = param.split(",");
        if (params.length < 2) {
            return new Point(640, 640);
        }

        return new Point(NumberUtil.parseInt(params[0]), NumberUtil.parseInt(params[1]));
    }

    /**
     * The view computes its display size from the parsed size. If either computed dimension is 0,
     * both become 640. The view must already have layout params, because they are modified in
     * place and set again.
     */
    public static void setImageParam(ScaleImageView scaleImageView, String param) {
        scaleImageView.setSize(parseParam(param));
        Point point = scaleImageView.calculateSize();
        if (point.x == 0 || point.y == 0) {
            point.x = 640;
            point.y = 640;
        }

        ViewGroup.LayoutParams params = scaleImageView.getLayoutParams();
        params.width = point.x;
        params.height = point.y;
        scaleImageView.setLayoutParams(params);
    }

    /**
     * TextView 高亮显示部分文本
     */
    public static void setSpanText(TextView chatTips, String prevText, String lightText, String afterText, int color) {
        // Nothing changes unless lightText is non-empty and the view exists. Otherwise the old
        // text is cleared and rebuilt as prev + highlighted + after. For example, "Hi " + "Bob" +
        // "!" shows "Hi Bob!" with only "Bob" in colour.
        if (!TextUtils.isEmpty(lightText) && chatTips != null) {
            chatTips.setText(null);
            chatTips.append(prevText);

            SpannableString spannableString = new SpannableString(lightText);
            ForegroundColorSpan span = new ForegroundColorSpan(color);
            spannableString.setSpan(span, 0, lightText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            chatTips.append(spannableString);

            chatTips.append(afterText);
        }
    }

    /**
     * Variant without an owner id: it passes null as userId to the full overload.
     */
    public static void showImages(UserPhotoBrowseHelper photoBrowseHelper, RecyclerView recyclerView, LoadMoreAdapter<ChatUserMessage> messageAdapter,
                                  View maskView, int holderId, int clickPostion) {
        showImages(null, photoBrowseHelper, recyclerView, messageAdapter, maskView, holderId, clickPostion);
    }

    /**
     * 跳转到分享页面
     */
    public static void toShare(ChatShareMessage message) {
        // Dispatches on the share's ext type. A type that matches no branch does nothing.
        if (message == null) {
            return;
        }
        if (message.getExtType() == ShareTypeEnum.TYPE_SYSTEM.getType()) {
            RouterUtil.gotoRouter(message.getExtId());
        } else if (message.getExtType() == ShareTypeEnum.TYPE_DYNAMIC.getType()) {
            // Dynamic shares are not opened when either PackageUtil review check holds.
            if (PackageUtil.isReviewOppo() || PackageUtil.isReviewAnzhi()) {
                return;
            }
            //动态
            ARouter.getInstance().build("/community/dynamicDetail")
                    .withLong("dynamicId", NumberUtil.parseLong(message.getExtId()))
                    .navigation();
        } else if (message.getExtType() == ShareTypeEnum.TYPE_MIND.getType()) {
            //碎碎念
            ARouter.getInstance().build("/community/mindView")
                    .withLong("mindId", NumberUtil.parseLong(message.getExtId()))
                    .navigation();
        } else if ((message.getExtType() == ShareTypeEnum.TYPE_LIVE_VIDEO.getType())
                || (message.getExtType() == ShareTypeEnum.TYPE_LIVE_AUDIO.getType())
                || (message.getExtType() == ShareTypeEnum.TYPE_LIVE_EMOTION.getType())
                || (message.getExtType() == ShareTypeEnum.TYPE_LIVE_MULTI.getType())) {
            // For live shares, extId is the host's user id. Whether the room is open is checked
            // asynchronously: a living status of 1 opens it, and any other status shows an "ended"
            // toast. Server errors show their own message, and other failures show a generic
            // toast.
            long userId = NumberUtil.parseLong(message.getExtId());
            InfoApiServer.get().getLiveLivingStatus(new UserIdRequest(userId))
                    .subscribe(userIsLivingBean -> {
                        if (userIsLivingBean.isLiving() == 1) {
                            RouterUtil.toLive(userId, message.getExtImage(), -1);
                        } else {
                            PsdToastUtil.INSTANCE.showLong("该直播间已结束");
                        }
                    }, throwable -> {
                        PsdToastUtil.INSTANCE.showLong(throwable instanceof ServerException ?
                                throwable.getMessage() : "信息查询失败");
                    });
        } else if (message.getExtType() == ShareTypeEnum.TYPE_ROOM.getType()) {
            // Room shares are skipped when the review-room or content-filter check holds.
            // Otherwise the room id, name and background are passed along.
            if (PackageUtil.isReviewRoom() || PackageUtil.isContentFilter()) {
                return;
            }
            //房间
            ARouter.getInstance().build("/message/chat/room")
                    .withLong("roomId", NumberUtil.parseLong(message.getExtId()))
                    .withString("roomName", message.getExtTitle())
                    .withString("bgUrl", message.getExtImage())
                    .navigation();
        } else if (message.getExtType() == ShareTypeEnum.TYPE_SHOP.getType()) {
            ARouter.getInstance().build("/service/web")
                    .withInt("type", 1)
                    .withString("title", message.getExtTitle())
                    .withString("url", message.getExtId())
                    .navigation();
        } else if (message.getExtType() == ShareTypeEnum.TYPE_RANK.getType()) {
            ARouter.getInstance().build("/home/activity/rank")
                    .withLong("jumpId", NumberUtil.parseLong(message.getExtId()))
                    .navigation();
        } else if (message.getExtType() == ShareTypeEnum.TYPE_TREASURE.getType()) {
            // Treasure shares need a current activity and a router string in the content. A
            // positive bgId starts the treasure game, and only without one does a positive
            // inviterId start the plain game.
            BaseActivity baseActivity = ActivityCollector.get().getLastActivity();
            if (baseActivity == null || TextUtils.isEmpty(message.getContent())) {
                return;
            }
            RouterBean routerBean = RouterUtil.pauseMediatorRouter(message.getContent());
            if (routerBean == null) {
                return;
            }
            if (routerBean.getBgId() > 0) {
                GameUtil.startTreasureGame(baseActivity, routerBean.getBgId());
            } else if (routerBean.getInviterId() > 0) {
                GameUtil.startGame(baseActivity);
            }
        }
    }


    /**
     * Works in two passes. The first walks all adapter data and builds one album entry per picture
     * or video message. The second walks the visible rows and collects the view each media item
     * should animate from. Both lists and the converted click index go to the photo browser.
     */
    public static void showImages(Long userId, UserPhotoBrowseHelper photoBrowseHelper, RecyclerView recyclerView, LoadMoreAdapter<ChatUserMessage> messageAdapter,
                                  View maskView, int holderId, int clickPostion) {
        ArrayList<ViewAlbumBean> viewAlbums = new ArrayList<>();
        List<View> clickViews = new ArrayList<>();
        List<ChatUserMessage> messages = messageAdapter.getData();
        boolean isClickCurPos = false;
        int curTempPos = 0;
        if (messages.size() > 0) {
            ChatUserMessage currentMsg = null;
            // Entries are added in adapter order, so an album index is the count of media items
            // before it.
            for (int i = 0, len = messages.size(); i < len; i++) {
                currentMsg = messages.get(i);
                if (currentMsg == null) {
                    continue;
                }
                // Type 2L entries that are not 67108864L become album images. A 33554432L entry is
                // treated as a pay message, and it counts as unlocked when the user sent it or has
                // read it.
                if (ImUtil.isType(currentMsg.getMsgType(), 2L) && !ImUtil.isType(currentMsg.getMsgType(), 67108864L)) {
                    if (ImUtil.isType(currentMsg.getMsgType(), 33554432L)) {
                        ChatPayMessage payMessage = (ChatPayMessage) currentMsg;
                        viewAlbums.add(new ViewAlbumBean(i, payMessage.getContent(), payMessage.getPath(), payMessage.isSelfSend() || payMessage.isRead(), currentMsg.getMsgId(), userId));
                    } else {
                        ChatPictureMessage pictureMessage = (ChatPictureMessage) currentMsg;
                        viewAlbums.add(new ViewAlbumBean(i, pictureMessage.getContent(), pictureMessage.getPath()));
                    }
                    if (!isClickCurPos) {
                        // Turns clickPostion from an adapter position into an album index.
                        // Example: rows text, picture, text, video with a click on row 3 give
                        // clickPostion 1. If the clicked row is not media, the adapter position is
                        // kept.
                        if (clickPostion == i) {
                            clickPostion = curTempPos;
                            isClickCurPos = true;
                        }
                    }
                    ++curTempPos;
                } else if (ImUtil.isType(currentMsg.getMsgType(), 8L) && !ImUtil.isType(currentMsg.getMsgType(), 67108864L)) {
                    if (ImUtil.isType(currentMsg.getMsgType(), 33554432L)) {
                        ChatPayMessage payMessage = (ChatPayMessage) currentMsg;
                        viewAlbums.add(new ViewAlbumBean(i, payMessage.getContent(), payMessage.getVideoPath(), payMessage.getCover(), 0, payMessage.getMediaDuration(), payMessage.isSelfSend() || payMessage.isRead(), currentMsg.getMsgId(), userId));
                    } else {
                        ChatVideoMessage videoMessage = (ChatVideoMessage) currentMsg;
                        viewAlbums.add(new ViewAlbumBean(i, videoMessage.getContent(), videoMessage.getVideoPath(), videoMessage.getCover(), 0, videoMessage.getMediaDuration()));
                    }
                    if (!isClickCurPos) {
                        if (clickPostion == i) {
                            clickPostion = curTempPos;
                            isClickCurPos = true;
                        }
                    }
                    ++curTempPos;
                }
            }
        }

        if (ListUtil.isEmpty(viewAlbums)) {
            return;
        }

        View child = recyclerView.getChildAt(0);
        // The adapter position of the first visible child is used as an offset. This assumes
        // visible children map one-to-one onto consecutive adapter positions.
        int firstPos = recyclerView.getLayoutManager().getPosition(child);
        for (int i = 0, len = recyclerView.getChildCount(); i < len; i++) {
            View chatView = recyclerView.getChildAt(i).findViewById(holderId);
            if (chatView == null) {
                continue;
            }

            ChatUserMessage model = messages.get(i + firstPos);
            if (model == null) {
                continue;
            }
            if (ImUtil.isType(model.getMsgType(), 33554432L) && (ImUtil.isType(model.getMsgType(), 2L) || ImUtil.isType(model.getMsgType(), 8L))) {
                ScaleImageView payImg = chatView.findViewById(R.id.ivPay);
                ChatPayMessage payMessage = (ChatPayMessage) model;
                // A pay message with an empty value or "0" uses its whole bubble as the click
                // view. A non-empty value must be an integer string, or parseInt throws
                // NumberFormatException.
                if (TextUtils.isEmpty(payMessage.getValue()) || Integer.parseInt(payMessage.getValue()) == 0) {
                    clickViews.add(chatView);
                    continue;
                }
                // Otherwise the pay overlay image is preferred when the row has one.
                if (payImg != null) {
                    clickViews.add(payImg);
                    continue;
                }
                clickViews.add(chatView);
            } else {
                // These rows were left out of the album in the first pass, so they get no click
                // view either.
                if (ImUtil.isType(model.getMsgType(), 67108864L)) {
                    continue;
                }
                if (ImUtil.isType(model.getMsgType(), 2L)) {
                    // Picture and video rows use their inner image view when present, and fall
                    // back to the whole bubble.
                    ImageView girlImg = chatView.findViewById(R.id.ivPic);
                    if (girlImg != null) {
                        clickViews.add(girlImg);
                    } else {
                        clickViews.add(chatView);
                    }

                } else if (ImUtil.isType(model.getMsgType(), 8L)) {
                    ImageView girlImg = chatView.findViewById(R.id.ivVideoCover);
                    if (girlImg != null) {
                        clickViews.add(girlImg);
                    } else {
                        clickViews.add(chatView);
                    }
                }
            }
        }

        // All the work above is discarded when no mask view is given, and the browser is not
        // opened.
        if (maskView == null) {
            return;
        }
        photoBrowseHelper.toAnimationActivity(clickViews, maskView, true, viewAlbums, clickPostion, true, true);
    }


    public static void deleteTips() {
        // Once this is called, isShowTips returns false from then on, because the flag is
        // persisted under this key.
        HawkUtil.put("tagHawkChatTips", false);
    }

    public static boolean isShowTips() {
        // Defaults to true until deleteTips has stored false.
        return HawkUtil.get("tagHawkChatTips", true);
    }


    public static GameResourcesBean getBubble(int bubbleId) {
        // Ids of 0 or below return null without a lookup. Positive ids return whatever the
        // resource manager finds, which may also be null.
        GameResourcesBean bubbleSource = null;
        if (bubbleId > 0) {
            bubbleSource = GameResourcesManager.get().searchGameRes(bubbleId);
        }
        return bubbleSource;
    }

    public static boolean isAvailableOption(int paramInt) {
        // Accepts exactly 0, -3, -4, -5 and -8. Every other value returns false.
        return paramInt == 0
                || paramInt == -3
                || paramInt == -4
                || paramInt == -8
                || paramInt == -5;
    }

    public static boolean isAvailableShare(int type) {
        // Accepts share types from 0 to 13 inclusive, except the shop type.
        return type != ShareTypeEnum.TYPE_SHOP.getType() && ((type >= 0 && type <= 13));
    }

}
