/*
 * Describes an owned game resource: its id, name, type, status, validity, source and the URLs for
 * its icon, animation and left and right images. Transient path fields hold extra per-instance
 * strings, and getBubble chooses between the left and right paths. The copy constructor carries
 * over only a subset of fields.
 */
package com.symeto.libservice.server.entity;

public class GameResourcesBean {
    //资源状态-待激活
    public static int  STATUS_UNACTIVATED = 1;
    //资源状态-使用中
    public static int STATUS_USING = 2;
    //资源状态-使用中失效，可再次购买使用
    public static int STATUS_DISBOARD = 3;
    //永久有效时间
    public static int FOREVER_TIME = -1;

    private int effectiveDays;
    private long expiredTime;

    private int id;
    private String name;
    private int resourceId;
    private String source;
    private int status;
    private int type;
    private String url;
    private String iconUrl;
    private String left;
    private String right;
    private String animationUrl;
    private String ext;

    /**
     * The transient modifier keeps these fields out of standard Java serialization, so they live
     * only on this instance.
     */
    public transient String pathLeft;
    public transient String pathRight;

    public transient String medalStaticPath;
    public transient String medalAnimPath;
    public transient String liveBulletSkinPath;
    public transient String liveBubbleIconPath;
    public transient String liveBubbleBgPath;

    public GameResourcesBean(){
    }

    /**
     * Despite the parameter name, the value is stored in resourceId.
     */
    public GameResourcesBean(int type) {
        resourceId = type;
    }

    /**
     * Copies the resource id, the URLs, ext and the two bubble paths. id, name, status, source,
     * effectiveDays, expiredTime and the medal, bullet and bubble paths keep their default values.
     */
    public GameResourcesBean(GameResourcesBean resourcesBean) {
        this.resourceId = resourcesBean.getResourceId();
        this.type = resourcesBean.getResourceId();
        this.url = resourcesBean.getUrl();
        this.iconUrl = resourcesBean.getIconUrl();
        this.left = resourcesBean.getLeft();
        this.right = resourcesBean.getRight();
        this.animationUrl = resourcesBean.getAnimationUrl();
        this.ext = resourcesBean.getExt();
        this.pathLeft = resourcesBean.pathLeft;
        this.pathRight = resourcesBean.pathRight;
    }

    public String getAnimationUrl() {
        return animationUrl;
    }

    public String getBubble(boolean isLeft) {
        // true returns the left path and false returns the right one, and either may be null if it
        // was never set.
        return isLeft ? pathLeft : pathRight;
    }

    public int getEffectiveDays() {
        return effectiveDays;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public String getExt() {
        return ext;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getId() {
        return id;
    }

    public String getLeft() {
        return left;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public String getRight() {
        return right;
    }

    public String getSource() {
        return source;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }


    public boolean isForeverTime() {
        return effectiveDays == FOREVER_TIME;
    }

    public void setAnimationUrl(String animationUrl) {
        this.animationUrl = animationUrl;
    }

    public void setEffectiveDays(int effectiveDays) {
        this.effectiveDays = effectiveDays;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
