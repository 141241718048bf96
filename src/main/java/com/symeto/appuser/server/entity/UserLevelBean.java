/*
 * Describes one entry of a user level screen. It holds title and subtitle text, a color and two
 * layered background drawables given as Android resource ids, and two navigation targets, webPath
 * and routerPath. It also holds a tracking name sent to CRM. The constructor sets every field at
 * once, and nothing here checks that either path is present.
 */
package com.symeto.appuser.server.entity;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

public class UserLevelBean {
    private String title;   //标题
    private String content; //内容，副标题
    /**
     * Holds a color resource id, not a color value; resolve it through a Context's Resources
     * before drawing with it.
     */
    @ColorRes
    private int colorRes;
    @DrawableRes
    private int bgDrawable;//背景图
    @DrawableRes
    private int bgIconDrawable;//在背景图的基础上再加背景图
    private String webPath;
    private String routerPath;
    private String trackName;//发送给CRM的埋点名字

    /**
     * The resource annotations on these parameters let Android lint flag a caller that passes,
     * say, a drawable id where a color id belongs; at runtime they are plain ints.
     */
    public UserLevelBean(String title, String content, @ColorRes int colorRes,
                         @DrawableRes int bgDrawable, @DrawableRes int bgIconDrawable,
                         String webPath,String routerPath,String trackName) {
        this.title = title;
        this.content = content;
        this.colorRes = colorRes;
        this.bgDrawable = bgDrawable;
        this.bgIconDrawable = bgIconDrawable;
        this.webPath = webPath;
        this.routerPath = routerPath;
        this.trackName = trackName;
    }



    public int getBgDrawable() {
        return bgDrawable;
    }

    public int getBgIconDrawable() {
        return bgIconDrawable;
    }

    public int getColorRes() {
        return colorRes;
    }

    public String getContent() {
        return content;
    }

    public String getRouterPath() {
        return routerPath;
    }

    public String getTitle() {
        return title;
    }

    public String getTrackName() {
        return trackName;
    }

    public String getWebPath() {
        return webPath;
    }

    public void setBgDrawable(int bgDrawable) {
        this.bgDrawable = bgDrawable;
    }

    public void setBgIconDrawable(int bgIconDrawable) {
        this.bgIconDrawable = bgIconDrawable;
    }

    public void setColorRes(int colorRes) {
        this.colorRes = colorRes;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRouterPath(String routerPath) {
        this.routerPath = routerPath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public void setWebPath(String webPath) {
        this.webPath = webPath;
    }
}
