/*
 * Exposes host-process user data, the game base URL, the token and routing to other processes. The
 * Hermes @ClassId and @GetInstance annotations let a remote caller holding IGameSingleton reach
 * this singleton. Each method delegates to UserManager, AppInfoUtil, UserUtil or RouterUtil in the
 * process where it runs.
 */
package com.symeto.libservice.manager.game;

import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.UserUtil;

import xiaofei.library.hermes.annotation.ClassId;
import xiaofei.library.hermes.annotation.GetInstance;

/**
 * 进程通信
 */
@ClassId("GameSingleton")
public class GameSingleton implements IGameSingleton {

    private GameSingleton() {
    }

    private static volatile GameSingleton instance;

    /**
     * Hermes calls this annotated factory to obtain the instance; double-checked locking on the
     * volatile field creates one instance per process.
     */
    @GetInstance
    public static GameSingleton get() {
        if (instance == null) {
            synchronized (GameSingleton.class) {
                if (instance == null) {
                    instance = new GameSingleton();
                }
            }
        }
        return instance;
    }

    @Override
    public UserBean getUserBean() {
        return UserManager.get().getUserBean();
    }

    @Override
    public String getUrl() {
        return AppInfoUtil.getConfigBean().getGameBaseUrl();
    }

    @Override
    public void toUpdateUserInfo(String url) {
        RouterUtil.gotoRouter(url);
    }

    @Override
    public void toLive(long roomId, String accessToken, int liveType) {
        RouterUtil.toLive(roomId, null, 5, true, null, -1);
    }

    @Override
    public String getToken() {
        return UserUtil.getToken();
    }
}
