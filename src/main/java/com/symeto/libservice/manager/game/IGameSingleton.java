/*
 * Hermes pairs this contract with GameSingleton through the shared ClassId, so another process can
 * call it remotely.
 */
package com.symeto.libservice.manager.game;

import com.symeto.libservice.server.entity.UserBean;

import xiaofei.library.hermes.annotation.ClassId;

@ClassId(value = "GameSingleton")
public interface IGameSingleton {

    UserBean getUserBean();

    String getUrl();

    String getToken();

    void toUpdateUserInfo(String url);

    void toLive(long roomId, String accessToken, int liveType);
}
