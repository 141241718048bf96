package com.symeto.libservice.manager.message.core.entity.message.notice;

/**
 * 路由消息
 */
public class RouterNoticeMessage extends ImNoticeMessage {

    private String router;//路由地址
    private String tip;//提示内容

    /**
     * Uses the default routing action. The other constructor lets subclasses reuse these fields
     * under their own action.
     */
    public RouterNoticeMessage() {
        super("routerMessage");
    }

    public RouterNoticeMessage(String action) {
        super(action);
    }

    public String getRouter() {
        return router;
    }

    public String getTip() {
        return tip;
    }

    public void setRouter(String router) {
        this.router = router;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
