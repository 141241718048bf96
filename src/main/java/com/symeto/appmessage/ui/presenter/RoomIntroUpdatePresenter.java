/*
 * Updates a chat room's announcement text through the model while the view shows a loading
 * indicator. updateRoomIntro sends a ChatRoomIntroUpdateRequest and binds the stream to the
 * destroy event. On success the view receives the announcement string that was sent, not data from
 * the returned ChatRoomBean. On failure it shows the text from parseMessage, with a fixed
 * fallback, and logs the error.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.request.ChatRoomIntroUpdateRequest;
import com.symeto.appmessage.ui.contract.RoomIntroUpdateContract;
import com.symeto.appmessage.ui.model.RoomIntroUpdateModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;

import io.reactivex.functions.Consumer;

public class RoomIntroUpdatePresenter extends BaseRxPresenter<RoomIntroUpdateContract.IView, RoomIntroUpdateContract.IModel> {

    public RoomIntroUpdatePresenter(RoomIntroUpdateContract.IView view) {
        this(view, new RoomIntroUpdateModel());
    }


    public RoomIntroUpdatePresenter(RoomIntroUpdateContract.IView view, RoomIntroUpdateContract.IModel model) {
        super(view, model);
    }

    public void updateRoomIntro(long roomId,String announcement){
        getView().showLoading("正在修改哦，请稍等哒~~");
        getModel().updateChatRoomIntro(new ChatRoomIntroUpdateRequest(roomId,announcement))
                .compose(this.<ChatRoomBean>bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(new Consumer<ChatRoomBean>() {
                    @Override
                    public void accept(ChatRoomBean serverResult) throws Exception {
                        getView().updateSuccess(announcement);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showMessage(parseMessage(throwable,"修改聊天室简介失败"));
                        L.e(TAG, throwable);
                    }
                });
    }
}
