/*
 * Backs a group settings screen: loading group info, leaving the group, toggling do-not-disturb
 * and saving a background image. Every call reads the group id from the view at the moment it
 * runs. Remote calls are bound to the view's destroy event and show a ServerException's own
 * message or else a fixed fallback text. saveGroupBg saves the background path to the server and
 * saveGroupBgToTable stores it locally, and neither method calls the other.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.request.GetGroupDataRequest;
import com.symeto.appmessage.server.request.GroupExitRequest;
import com.symeto.appmessage.server.request.GroupUpdateRequest;
import com.symeto.appmessage.ui.contract.GroupSettingContract;
import com.symeto.appmessage.ui.model.GroupSettingModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.utils.HawkUtil;

public class GroupSettingPresenter extends BaseRxPresenter<GroupSettingContract.IView, GroupSettingContract.IModel> {

    private final String TAG = getClass().getName();

    public GroupSettingPresenter(GroupSettingContract.IView view){
        this(view, new GroupSettingModel());
    }

    public GroupSettingPresenter(GroupSettingContract.IView view, GroupSettingContract.IModel model) {
        super(view, model);
    }

    /**
     * 获取群信息
     */
    public void getGroupData() {
        // 0：无后续行为
        getGroupData(0);
    }

    /**
     * 获取群信息
     *
     * @param actionType
     */
    public void getGroupData(int actionType) {
        getView().showLoading("正在获群信息");
        // The action type is captured by the success lambda and handed to onAction only after
        // onGroupData, so the view handles it with the new group data. The no-argument overload
        // passes 0.
        getModel().getGroupData(new GetGroupDataRequest(getView().getGroupId(),true))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(groupBean -> {
                    getView().onGroupData(groupBean);
                    getView().onAction(actionType);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("获取群信息失败");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 退出群
     */
    public void exitGroup() {
        getView().showLoading("正在删除");
        getModel().exitGroup(new GroupExitRequest(getView().getGroupId()))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(groupBean -> {
                    getView().onExitGroup();
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("删除群组失败");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 消息免打扰
     *
     * @param b
     */
    public void disturbGroupMsg(boolean b) {
        // No loading indicator is shown here. On success the view gets (true, b); on failure it
        // gets (false, !b), the opposite state, so a toggle can be put back. For example, b = true
        // that fails yields onDisturbGroupMsg(false, false).
        getModel().disturbGroupMsg(new GroupUpdateRequest(getView().getGroupId(),b))
                .compose(bindUntilEventDestroy())
                .subscribe(roomBean -> {
                    getView().onDisturbGroupMsg(true,b);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("设置消息免打扰异常，请重试");
                    }
                    getView().onDisturbGroupMsg(false,!b);
                    L.e(TAG, throwable);
                });
    }

    /**
     * 保存群背景
     *
     * @param path
     */
    public void saveGroupBg(String path) {
        getView().showLoading("正在保存背景");
        // This GroupUpdateRequest takes the path first and the group id second; the do-not-disturb
        // request takes the id first.
        getModel().saveGroupBg(new GroupUpdateRequest(path,getView().getGroupId()))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(groupBean -> {
                    getView().onUpdateGroupBgsSuccess(path);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("保存背景失败");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 保存群背景到本地
     *
     * @param path
     */
    public void saveGroupBgToTable(String path) {
        // The key is a fixed prefix joined with the group id, so each group keeps its own path and
        // a new path for the same group replaces the old one. No server call is made.
        HawkUtil.putUser("tagHawkGroupBg" + getView().getGroupId(), path);
    }
}
