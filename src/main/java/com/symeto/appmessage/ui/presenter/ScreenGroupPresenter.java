/*
 * Lists groups for a share screen, with optional name search and paging, and shares one message to
 * each selected group. As a ListResultDataListener it supplies refresh and loadMore streams that
 * query the model with the current search name. refresh starts from no cursor, and loadMore starts
 * from the view's last id. sendShareMessage builds a group message per group and sends each in its
 * own request; each request reports success to the view and hides loading when it ends.
 */
package com.symeto.appmessage.ui.presenter;

import android.text.TextUtils;

import com.symeto.appmessage.ui.contract.ScreenGroupContract;
import com.symeto.appmessage.ui.model.ScreenGroupModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ScreenGroupPresenter extends BaseRxPresenter<ScreenGroupContract.IView, ScreenGroupContract.IModel> implements ListResultDataListener<GroupBean> {

    /**
     * Search text used by every refresh and loadMore until setSearchName changes it; null or empty
     * makes isSearch return false.
     */
    private String mSearchName;

    public ScreenGroupPresenter(ScreenGroupContract.IView view) {
        this(view, new ScreenGroupModel());
    }

    public ScreenGroupPresenter(ScreenGroupContract.IView view, ScreenGroupContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<GroupBean>> loadMore() {
        // Continues paging from the id the view reports as its last item, keeping the current
        // search name.
        return getModel().getGroupList(mSearchName, getView().getLastId()).compose(this.<ListResult<GroupBean>>bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<GroupBean>> refresh() {
        // Passes null instead of a last id, so a refresh restarts from the beginning rather than
        // continuing from the view's position.
        return getModel().getGroupList(mSearchName, null).compose(this.<ListResult<GroupBean>>bindUntilEventDestroy());
    }

    /**
     * Every group message built here carries 128L as its type and the group's id as recipient,
     * with extra converted to JSON.
     */
    private ChatGroupMessage getGroupMessage(GroupBean groupBean, String message, Object extra) {
        return new ChatGroupMessage("groupMessage",
                128L,
                String.valueOf(UserUtil.getUserId()),
                String.valueOf(groupBean.getGroupId()),
                message,
                GsonUtil.toJson(extra),
                groupBean);
    }

    private void sendMessage(ChatGroupMessage message) {
        // Loading is shown again for each message, on top of the call in sendShareMessage, and
        // each request hides it when it ends.
        getView().showLoading("正在发送消息");
        getModel().sendGroupMessage(message)
                .compose(this.<ChatGroupMessage>bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(new Consumer<ChatGroupMessage>() {
                    @Override
                    public void accept(ChatGroupMessage message) throws Exception {
                        getView().onSendMessageSuccess(message);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showMessage("分享失败");
                        L.e(TAG, throwable);
                    }
                });
    }

    public void sendShareMessage(String message, List<GroupBean> groupList, ChatShareMessage shareMessage) {
        getView().showLoading("分享中，请稍候");
        for (GroupBean groupBean : groupList) {
            ChatGroupMessage chatMessage = getGroupMessage(groupBean, message, shareMessage);
            sendMessage(chatMessage);
        }
    }

    public boolean isSearch() {
        return !TextUtils.isEmpty(mSearchName);
    }

    public void setSearchName(String searchName) {
        mSearchName = searchName;
    }
}
