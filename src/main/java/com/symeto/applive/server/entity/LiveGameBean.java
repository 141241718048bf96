/*
 * Describes one game entry with its name, icon URL, target URL, a red-dot count and a routing
 * type. The routing type decides how gameUrl is meant to be used.
 */
package com.symeto.applive.server.entity;

public class LiveGameBean {

    private String gameIconUrl;
    private String gameName;
    private String gameUrl;

    /**
     * Compare getRouterType() with this value: 1 marks the routing-interface type, while 0 (also
     * the int default for an unset field) marks an H5 URL.
     */
    public static final int ROUTER_TYPE=1;
    /**
     * 小红点数量
     */
    private int redPointNum;

    /**
     * 路由类型 0：H5UrL 1：路由接口；
     */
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

    public int getRedPointNum() {
        return redPointNum;
    }

    /**
     * Returns the raw int. Values other than 0 and 1 are stored unchecked.
     */
    public int getRouterType() {
        return routerType;
    }

    public void setGameIconUrl(String gameIconUrl) {
        this.gameIconUrl = gameIconUrl;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }

    public void setRedPointNum(int redPointNum) {
        this.redPointNum = redPointNum;
    }

    public void setRouterType(int routerType) {
        this.routerType = routerType;
    }
}
