/*
 * Nested menu of routing shortcuts for the game web screen, where each entry hands a fixed
 * mediator URI to the activity's onRouter. Each URI carries the target path in androidUrl, and
 * some entries add extra parameters or module and action values.
 */
package com.symeto.libservice.app.game;

import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.activity.GameWebActivity;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;
import com.symeto.libservice.utils.UserUtil;

/**
 * 功能描述：路由模块
 */
public class GameRouterModule extends DialogModule {

    public GameRouterModule(GameWebActivity context) {
        // The enable check runs each time the parent menu builds its buttons. The entry appears
        // only when FlavorUtil.isProdRelease() is false and UserUtil.isLogin() is true, and
        // otherwise it gets no button at all.
        super(context, () -> !FlavorUtil.isProdRelease() && UserUtil.isLogin());
    }

    @Override
    protected IModule[] createModules() {
        // The casts back to GameWebActivity hold because the constructor only accepts that type.
        // The array is built once, during the DialogModule constructor, and it must stay non-empty
        // or that constructor throws.
        return new IModule[]{
            new FunctionModule(mContext, "关闭游戏", () -> ((GameWebActivity)mContext).onRouter("mediator://?androidUrl=/finish")),
            new FunctionModule(mContext, "最小化", () -> ((GameWebActivity)mContext).onRouter("mediator://?androidUrl=/minimized")),
            new FunctionModule(mContext, "返回应用", () -> ((GameWebActivity)mContext).onRouter("mediator://?androidUrl=/back")),
            new FunctionModule(mContext, "CP空间", () -> ((GameWebActivity)mContext).onRouter("mediator://?androidUrl=/community/cpZone&androidJson={\"userId\":100103877}")),
            new FunctionModule(mContext, "私聊页面", () -> ((GameWebActivity)mContext).onRouter("mediator://?androidUrl=/message/chat&targetId=100100554")),
            new FunctionModule(mContext, "任务列表", () -> ((GameWebActivity)mContext).onRouter("mediator://?androidUrl=/user/taskLiveList")),
            new FunctionModule(mContext, "充值", () -> ((GameWebActivity)mContext).onRouter("mediator://?androidUrl=/user/rechargeDialog")),
            new FunctionModule(mContext, "能量规则", () -> ((GameWebActivity)mContext).onRouter("mediator://?androidUrl=/rules/energy.html")),
            new FunctionModule(mContext, "直播", () -> ((GameWebActivity)mContext).onRouter("mediator://?androidUrl=/live/live&liveId=100100554&cover=/head/20190705/dc5a8db7-7c15-4c96-8086-918fee7b6dd0_az.jpg")),
            new FunctionModule(mContext, "分享大宝藏", () -> ((GameWebActivity)mContext).onRouter("mediator://?module=Game&action=share&androidUrl=/share&treasureId=1")),
            new FunctionModule(mContext, "Vip中心", () -> ((GameWebActivity)mContext).onRouter("mediator://?androidUrl=/user/vipCenter&userId=100103877")),
            new FunctionModule(mContext, "师徒广场", () -> ((GameWebActivity)mContext).onRouter("mediator://?androidUrl=/community/apprentice/square")),
            new FunctionModule(mContext, "邀请用户路由", () -> ((GameWebActivity)mContext).onRouter("mediator://?module=Game&action=inviteUser&androidUrl=/inviteUser&userId=100103877")),
            new FunctionModule(mContext, "大宝藏邀请", () -> ((GameWebActivity)mContext).onRouter("mediator://?module=Game&action=inviteUser&androidUrl=/inviteUser&userId=100103877"))
        };
    }

    /**
     * Shown as the dialog title and, inside the parent menu, as the button label with " >>"
     * appended.
     */
    @Override
    public String getTitle() {
        return "路由跳转";
    }
}
