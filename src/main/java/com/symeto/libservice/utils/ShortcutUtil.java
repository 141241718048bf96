/*
 * Publishes Android launcher shortcuts, which need API 26 (O) or higher. A message shortcut and a
 * search shortcut open WelcomeActivity with an in-app route in the "transContent" extra, and a
 * game shortcut is added or removed based on login and the game feature. changeShortcuts is the
 * guarded entry point, and each createShortcuts call rebuilds the dynamic set from scratch.
 */
package com.symeto.libservice.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.activity.WelcomeActivity;
import com.symeto.libservice.manager.game.GameUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShortcutUtil {
    private static final String ID_MESSAGE = "id_shortcut_message";
    private static final String ID_SEARCH = "id_shortcut_search";
    private static final String ID_GAME = "id_shortcut_game";

    private ShortcutUtil(){}

    /**
     * Checks the SDK level because createShortcuts uses ShortcutManager, which exists only from
     * API 26. The application context is passed so no activity is held.
     */
    public static void changeShortcuts() {
        if (SystemUtil.isSdkInt26()) {
            createShortcuts(BaseApplication.getContext());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void createShortcuts(Context context) {

        List<ShortcutInfo> shortcutInfos = new ArrayList<>();

        // With no ShortcutManager the method returns and existing shortcuts stay as they are.
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        if (shortcutManager == null) {
            return;
        }

        ShortcutInfo messageShortcutInfo = createShortcut(
                context,
                ID_MESSAGE,
                context.getResources().getString(R.string.shortcuts_message),
                R.drawable.ic_shortcut_message_adaptive,
                "native://?androidUrl=/home/home&gotoType=3&childType=0"
        );

        shortcutInfos.add(messageShortcutInfo);

        ShortcutInfo searchShortcutInfo = createShortcut(
                context,
                ID_SEARCH,
                context.getResources().getString(R.string.shortcuts_search),
                R.drawable.ic_shortcut_search_adaptive,
                "native://?androidUrl=/home/search"
        );

        shortcutInfos.add(searchShortcutInfo);
        // setDynamicShortcuts replaces every dynamic shortcut, so a game shortcut from an earlier
        // call is dropped here. It returns below only if the login and feature checks still pass.
        shortcutManager.setDynamicShortcuts(shortcutInfos);

        // Re-run this method after login or feature state changes, so the game shortcut follows
        // the current state.
        if (UserUtil.isLoginAndHasGame() && FunctionUtil.INSTANCE.isOpenGameYard()) {

            ShortcutInfo gameShortcutInfo = createGameShortcut(
                    context,
                    ID_GAME,
                    context.getResources().getString(R.string.shortcuts_game),
                    R.drawable.ic_shortcut_search_adaptive
            );

            shortcutManager.addDynamicShortcuts(Collections.singletonList(gameShortcutInfo));
        } else {
            shortcutManager.removeDynamicShortcuts(Collections.singletonList(ID_GAME));
        }
    }

    /**
     * The intent uses ACTION_VIEW to open WelcomeActivity, and the route string rides in the
     * "transContent" extra, which that activity reads. The disabled message is what the launcher
     * shows if a pinned shortcut is later disabled.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static ShortcutInfo createShortcut(Context context, String id, String name, @DrawableRes int icon, String transContent) {
        Intent intent = new Intent(context, WelcomeActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("transContent", transContent);
        return new ShortcutInfo.Builder(context, id)
                .setShortLabel(name)
                .setShortLabel(name)
                .setDisabledMessage("快捷方式已停用")
                .setIcon(Icon.createWithResource(context, icon))
                .setIntent(intent)
                .build();
    }

    /**
     * Unlike createShortcut, the intent comes from GameUtil instead of going through
     * WelcomeActivity with a route.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static ShortcutInfo createGameShortcut(Context context, String id, String name, @DrawableRes int icon) {
        return new ShortcutInfo.Builder(context, id)
                .setShortLabel(name)
                .setShortLabel(name)
                .setDisabledMessage("请先登录")
                .setIcon(Icon.createWithResource(context, icon))
                .setIntent(GameUtil.getGameIntent(context))
                .build();
    }
}
