/*
 * Creates a red packet once per presenter. create sends the request, remembers the returned id,
 * and hands the view a RedPacketBean. That bean is built from the inputs, the server's id and
 * message id, and the current user's nickname and head URL. The stored id makes every create call
 * after a success return at once.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.ui.contract.RedPacketCreateContract;
import com.symeto.appmessage.ui.model.RedPacketCreateModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.entity.RedPacketBean;
import com.symeto.libservice.server.request.CreateRedPacketRequest;
import com.symeto.libservice.utils.UserUtil;

public class RedPacketCreatePresenter extends BaseRxPresenter<RedPacketCreateContract.IView, RedPacketCreateContract.IModel> {

    /**
     * 0 means no packet has been created yet; set from the server result on success.
     */
    private long mRedPacketId;

    public RedPacketCreatePresenter(RedPacketCreateContract.IView view) {
        this(view, new RedPacketCreateModel());
    }

    public RedPacketCreatePresenter(RedPacketCreateContract.IView view, RedPacketCreateContract.IModel model) {
        super(view, model);
    }

    public void create(int type, long targetId, int coin, int count, String content, int subType, int limit) {
        // A red packet has already been created
        if (mRedPacketId != 0) {
            return;
        }

        getView().showLoading("正在创建红包");
        // A limit of 0 or below is sent as null, so limit 0 sends null and limit 5 sends 5.
        getModel().create(new CreateRedPacketRequest(type, targetId, coin, count, content, subType, limit > 0 ? limit : null))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    mRedPacketId = result.getId();

                    RedPacketBean redPacketBean = new RedPacketBean();
                    redPacketBean.setId(result.getId());
                    redPacketBean.setNickname(UserUtil.getNickname());
                    redPacketBean.setHeadUrl(UserUtil.getHeadUrl());
                    redPacketBean.setSubType(subType);
                    redPacketBean.setCoin(coin);
                    redPacketBean.setContent(content);
                    redPacketBean.setMsgId(result.getMsgId());
                    getView().createSuccess(redPacketBean);
                }, throwable -> {
                    // This chain has no doFinally, so the error branch hides the loading dialog
                    // itself before showing the message.
                    getView().hideLoading();
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("发红包异常，请重试");
                    }

                    L.e(TAG, throwable);
                });
    }
}
