/*
 * Runs share requests chosen in ShareDialog or called directly. For an external target, share
 * either sends the item's bitmap straight to UMShareFactory, or fetches link, title, content and
 * image from the server behind a loading dialog and shares those. Share type 5 instead fetches the
 * same info and opens the chat session picker with a ChatShareMessage, choosing the message type
 * from the share state and live type. shareGame skips the server and opens the picker directly.
 * swapShare converts a share type into the type code sent to the server.
 */
package com.symeto.libservice.component.share;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.component.share.um.UMShareFactory;
import com.symeto.libservice.component.share.um.UMShareItem;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.ShareInfoResult;
import com.symeto.libservice.server.request.ShareInfoRequest;
import com.tencent.tauth.Tencent;
import com.umeng.socialize.UMShareListener;

/**
 * 分享工具类
 */
public class ShareUtil {

    private static final String TAG = "ShareUtil";

    /**
     * Same share without a UMShareListener.
     */
    public static void share(Activity activity, int shareType, ShareItem shareItem, boolean needOnlyImage) {
        share(activity, shareType, shareItem, null, needOnlyImage);
    }

    /**
     * shareType 5 means sharing inside the app. Every other value goes to UMShareFactory
     * unchanged, and the server gets its swapShare conversion.
     */
    public static void share(Activity activity, int shareType, ShareItem shareItem, UMShareListener listener, boolean needOnlyImage) {
        //如果是app分享，则有自己的流程
        if (shareType == 5) {
            shareApp(activity, shareItem);
            return;
        }
        // Called even when only the image is shared, so QQ and QZone types still set the Tencent
        // permission flag.
        int swapShare = swapShare(shareType);
        int shareState = shareItem.getShareState();
        long shareId = shareItem.getShareId();

        if(needOnlyImage){
            UMShareFactory.shareInvite(activity, shareType, shareItem.getBitmap(), listener);
        }else{
            LoadingDialog mLoadingDialog = LoadingDialog.Builder.create("获取分享数据中……")
                    .setWaitTime(500)
                    .setCancelable(false)
                    .buildAndShow(activity);

            ShareInfoRequest shareInfoRequest = new ShareInfoRequest(shareState, swapShare, shareId);
            // doFinally hides the loading dialog on both success and error.
            ServiceApiServer.get().shareInfo(shareInfoRequest)
                    .doFinally(mLoadingDialog::hideLoading)
                    .subscribe(shareInfoResult -> {
                        UMShareItem umShareItem = new UMShareItem(shareInfoResult.getLink(),
                                shareInfoResult.getTitle(),
                                shareInfoResult.getContent(),
                                shareInfoResult.getImage(),
                                null);
                        UMShareFactory.share(activity, shareType, true, umShareItem, listener);
                    }, throwable -> {
                        // Server errors show their own message; anything else shows a generic
                        // toast, and both are logged.
                        if (throwable instanceof ServerException) {
                            ToastUtils.showLong(throwable.getMessage());
                        } else {
                            ToastUtils.showLong("获取分享消息失败！");
                        }
                        L.e(TAG, throwable);
                    });
        }
    }

    public static void shareApp(Activity activity, ShareItem shareItem) {
        int shareState = shareItem.getShareState();
        long shareId = shareItem.getShareId();
        LoadingDialog mLoadingDialog = LoadingDialog.Builder.create("获取分享数据中……")
                .setWaitTime(500)
                .setCancelable(false)
                .buildAndShow(activity);
        // The server type is always 5 on this path, whatever the share state.
        ShareInfoRequest shareInfoRequest = new ShareInfoRequest(shareState, 5, shareId);
        ServiceApiServer.get().shareInfo(shareInfoRequest)
                .doFinally(mLoadingDialog::hideLoading)
                .subscribe(shareInfoResult -> {
                    int shareMessageType;
                    // State 0 gives a dynamic post, 1 a live type chosen by liveType, 2 a shop
                    // item, 4 a treasure, and any other state a mind post. For example, state 1
                    // with liveType 2 gives TYPE_LIVE_MULTI.
                    switch (shareState) {
                        case 0:
                            shareMessageType = ShareTypeEnum.TYPE_DYNAMIC.getType();
                            // Dynamic posts are sent to chat with an empty title.
                            shareInfoResult.setTitle("");
                            break;
                        case 1:
                            if(shareItem.getLiveType() == 0){
                                shareMessageType = ShareTypeEnum.TYPE_LIVE_AUDIO.getType();
                            }else if(shareItem.getLiveType() == 1){
                                shareMessageType = ShareTypeEnum.TYPE_LIVE_VIDEO.getType();
                            }else if(shareItem.getLiveType() == 4){
                                shareMessageType = ShareTypeEnum.TYPE_LIVE_EMOTION.getType();
                            }else{
                                shareMessageType = ShareTypeEnum.TYPE_LIVE_MULTI.getType();
                            }
                            break;
                        case 2:
                            shareMessageType = ShareTypeEnum.TYPE_SHOP.getType();
                            break;
                        case 4:
                            shareMessageType = ShareTypeEnum.TYPE_TREASURE.getType();
                            break;
                        default:
                            shareMessageType = ShareTypeEnum.TYPE_MIND.getType();
                            break;
                    }
                    shareApp(shareId, shareMessageType, shareInfoResult);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        ToastUtils.showLong(throwable.getMessage());
                    } else {
                        ToastUtils.showLong("获取分享消息失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * Builds the chat message with the link as its ext id and opens the session picker with the
     * content id. gameIntent is true only for the treasure type.
     */
    private static void shareApp(long optionId, int shareMessageType, ShareInfoResult infoResult) {
        String title = infoResult.getTitle();
        String content = infoResult.getContent();
        String image = infoResult.getImage();
        String link = infoResult.getLink();
        ChatShareMessage shareMessage = new ChatShareMessage(shareMessageType, title, content, image);
        shareMessage.setExtId(link);
        ARouter.getInstance()
                .build("/message/screenSession")
                .withLong("shareId", optionId)
                .withParcelable("shareMsg", shareMessage)
                .withBoolean("gameIntent", shareMessageType == ShareTypeEnum.TYPE_TREASURE.getType())
                .navigation();
    }

    /**
     * Opens the session picker with no share id. The icon URL goes in the slot shareApp fills with
     * content, the image slot is null, and the link travels as the "content" extra.
     */
    public static void shareGame(String link, String title, String iconUrl){
        ChatShareMessage shareMessage = new ChatShareMessage(ShareTypeEnum.TYPE_TREASURE.getType(), title, iconUrl, null);
        ARouter.getInstance()
                .build("/message/screenSession")
                .withParcelable("shareMsg", shareMessage)
                .withString("content", link)
                .withBoolean("gameIntent", true)
                .navigation();
    }

    /**
     * 分享项和枚举的映射
     *
     * @param type 分享的枚举
     * @return 映射关系
     */
    public static int swapShare(int type) {
        // 0 maps to 2 and 1 maps to 3, both also marking the Tencent permission as granted. 3 maps
        // to 0, and every other value, including 2, maps to 4. share never passes 5 here because
        // it returns earlier.
        switch (type) {
            case 0:
                Tencent.setIsPermissionGranted(true);
                return 2;
            case 1:
                Tencent.setIsPermissionGranted(true);
                return 3;
            case 3:
                return 0;
            default:
                return 4;
        }
    }

    /**
     * Only static methods; instances are not created.
     */
    private ShareUtil() {
    }
}
