package com.symeto.libservice.manager.message.core.entity.message.impl;

/**
 * 系统通知消息的扩展消息
 */
public class PromptExtMessage {

    /**
     * Jump target used when the item body is tapped, not a button.
     */
    private String routerUrl;//点击跳转的Router（点击条目不是按钮的话）
    private String content;//消息内容
    private String title;//消息标题
    private String headUrl;//头像路径
    /**
     * Two separate codes: type is the message type, promptType is how the prompt is shown.
     */
    private int type; //消息类型
    private String confirmRouterUrl;//点击确定的Router
    private String confirmTitle;//确定的文字
    private String cancelRouterUrl;//点击取消的Router
    private String cancelTitle;//取消的文字
    /**
     * No mapping for these values appears here, so check its consumers before adding one.
     */
    private int promptType;//提示表达的类型
    /**
     * The unit of this value is set by whoever displays the prompt.
     */
    private long showDuration;//显示时间

    public String getCancelRouterUrl() {
        return cancelRouterUrl;
    }

    public String getCancelTitle() {
        return cancelTitle;
    }

    public String getConfirmRouterUrl() {
        return confirmRouterUrl;
    }

    public String getConfirmTitle() {
        return confirmTitle;
    }

    public String getContent() {
        return content;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public int getPromptType() {
        return promptType;
    }

    public String getRouterUrl() {
        return routerUrl;
    }

    public long getShowDuration() {
        return showDuration;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setCancelRouterUrl(String cancelRouterUrl) {
        this.cancelRouterUrl = cancelRouterUrl;
    }

    public void setCancelTitle(String cancelTitle) {
        this.cancelTitle = cancelTitle;
    }

    public void setConfirmRouterUrl(String confirmRouterUrl) {
        this.confirmRouterUrl = confirmRouterUrl;
    }

    public void setConfirmTitle(String confirmTitle) {
        this.confirmTitle = confirmTitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setPromptType(int promptType) {
        this.promptType = promptType;
    }

    public void setRouterUrl(String routerUrl) {
        this.routerUrl = routerUrl;
    }

    public void setShowDuration(long showDuration) {
        this.showDuration = showDuration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
