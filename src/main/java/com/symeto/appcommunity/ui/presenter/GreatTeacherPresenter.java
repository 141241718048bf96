package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.GreatTeacherBean;
import com.symeto.appcommunity.ui.contract.GreatTeacherContract;
import com.symeto.appcommunity.ui.model.GreatTeacherModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.message.im.entity.chat.ChatOptionMessage;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.CheckMastersRequest;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

/**
 * Great-teacher recommendations: one list without paging, and asking a teacher to take the user
 * as apprentice (server check, text check of the reason, then a take-master chat message), as the
 * apprentice square does.
 */
public class GreatTeacherPresenter extends BaseRxPresenter<GreatTeacherContract.IView, GreatTeacherContract.IModel>
        implements ListResultDataListener<GreatTeacherBean> {

    private MessageSendTarget mTarget;

    public GreatTeacherPresenter(GreatTeacherContract.IView view) {
        this(view, new GreatTeacherModel());
    }

    public GreatTeacherPresenter(GreatTeacherContract.IView view, GreatTeacherContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<GreatTeacherBean>> refresh() {
        return getModel().greatTeacherList()
                .compose(bindUntilEventDestroy());
    }

    /**
     * The list comes in one page.
     */
    @Override
    public Observable<ListResult<GreatTeacherBean>> loadMore() {
        return Observable.just(ListResult.nullListResult());
    }

    /**
     * Asks the server whether the chosen teacher can be asked; on yes the view asks for the
     * reason.
     */
    public void checkTakeMasters() {
        // The target is set before the check so the message sent afterwards reaches this teacher.
        mTarget = new MessageSendTarget(1, getView().getRecipientId());
        getModel().checkTakeMasters(getView().getRecipientId())
                .compose(bindUntilEventDestroy())
                .subscribe(
                        result -> getView().takeMasters(),
                        e -> {
                            getView().showMessage(parseMessage(e, "拜师失败！"));
                            L.e(TAG, e);
                        });
    }

    /**
     * Text check of what the user typed; the view gets back the checked text with its tag.
     */
    public void charPassCheck(int type, String content) {
        getView().showLoading("发送中……");
        getModel().charPassCheck(new CheckMastersRequest(content, type))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(
                        result -> getView().charPassCheckSuccess(type, result.getContent()),
                        e -> {
                            getView().showMessage(parseMessage(e, "文字审核失败！"));
                            L.e(TAG, e);
                        });
    }

    /**
     * Sends the take-master request as a chat message, tagged by option -4.
     */
    public void sendTakeMastersMessage(String content) {
        ChatMessage message = new ChatMessage("singleMessage", null, 1073807360L, String.valueOf(UserUtil.getUserId()),
                String.valueOf(getView().getRecipientId()), content, GsonUtil.toJson(new ChatOptionMessage(-4)),
                getView().getBaseUserMessage());
        getModel().sendMessage(message, mTarget);
    }
}
