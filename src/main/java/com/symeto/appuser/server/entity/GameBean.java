/*
 * Read-only game entry with an icon, a name and a URL. isGameYard is true only when routerType
 * equals 2, and no code here sets any field.
 */
package com.symeto.appuser.server.entity;

public class GameBean {

    private String gameIconUrl;
    private String gameName;
    private String gameUrl;
    private int routerType;

    public String getGameIconUrl() {
        return gameIconUrl;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public boolean isGameYard() {
        return routerType == 2;
    }
}
