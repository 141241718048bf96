/*
 * Builds a RouterNoticeMessage for each "routerMessage" post, which EventCommandProcess sends for
 * moderator messages. The router comes from the "data" entry through SfsUtil.loadRouter, and the
 * tip comes from the "message" entry.
 */
package com.symeto.libservice.manager.message.im.helper.command;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.notice.RouterNoticeMessage;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseCommandProcess;

import java.util.Map;
import java.util.Set;

/**
 * 管理员信息
 */
public class RouterCommandProcess extends BaseCommandProcess<RouterNoticeMessage> {

    @Override
    public void onReceive(@NonNull String command, @NonNull Map<String, Object> params) {
        RouterNoticeMessage message = new RouterNoticeMessage();

        String router = SfsUtil.loadRouter(params.get("data"));
        // An empty router leaves the notice's router unset, but the notice is still dispatched
        // with its tip.
        if (!TextUtils.isEmpty(router)) {
            message.setRouter(router);
        }
        // The cast throws if the "message" entry holds something other than a String or null.
        message.setTip((String) params.get("message"));
        onCompleteCommand(message);
    }

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        commands.add("routerMessage");
    }
}
