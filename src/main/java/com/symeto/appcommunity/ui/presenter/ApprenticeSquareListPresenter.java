/*
 * Drives the apprentice square: a paged list of notices, text moderation checks, take-master and
 * take-apprentice checks, and sending the matching chat messages. refresh and loadMore serve the
 * list helper through ListResultDataListener, and toObjectAndAction turns each server page into a
 * ListResult of plain objects. On a refresh, the famous-teacher block is added into that list. A
 * check call must come before a send, because the check sets the message target that
 * sendVariousMessage uses.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.FamousTeacherListBean;
import com.symeto.appcommunity.server.request.ApprenticedListRequest;
import com.symeto.appcommunity.server.result.ApprenticeSquareResult;
import com.symeto.appcommunity.ui.contract.ApprenticeSquareListContract;
import com.symeto.appcommunity.ui.model.ApprenticeSquareListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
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
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ApprenticeSquareListPresenter extends BaseRxPresenter<ApprenticeSquareListContract.IView,
        ApprenticeSquareListContract.IModel> implements ListResultDataListener<Object> {
    /**
     * Last page requested. refresh resets it to 1, and loadMore advances it before each request.
     */
    private int mPageNumber = 1;
    /**
     * Recipient of chat messages. It is set only by checkTakeMasters and checkTakeApprentice, and
     * stays null until one of them has run.
     */
    private MessageSendTarget mTarget;
    /**
     * Slot where the famous-teacher block goes in a refreshed first page.
     */
    private final int mScoreIndex = 2;

    public ApprenticeSquareListPresenter(ApprenticeSquareListContract.IView view) {
        this(view, new ApprenticeSquareListModel());
    }

    public ApprenticeSquareListPresenter(ApprenticeSquareListContract.IView view, ApprenticeSquareListContract.IModel model) {
        super(view, model);
    }

    public void charPassCheck(int type, String content) {
        // The same type is sent with the content and passed back to the view, so the view can tell
        // which text passed moderation.
        getModel().charPassCheck(new CheckMastersRequest(content, type))
                .compose(bindUntilEventDestroy())
                .subscribe(
                        result -> getView().charPassCheckSuccess(type, result.getContent()),
                        e -> {
                            getView().showMessage(parseMessage(e, "文字审核失败！"));
                            L.e(TAG, e);
                        });
    }

    public void checkTakeMasters() {
        // The target is set before the check is sent, so it follows the latest recipient even if
        // the check fails.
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

    public void checkTakeApprentice() {
        mTarget = new MessageSendTarget(1, getView().getRecipientId());
        getModel().checkTakeApprentice(getView().getRecipientId())
                .compose(bindUntilEventDestroy())
                .subscribe(
                        result -> getView().takeApprentice(),
                        e -> {
                            getView().showMessage(parseMessage(e, "收徒失败！"));
                            L.e(TAG, e);
                        });
    }

    @Override
    public Observable<ListResult<Object>> refresh() {
        ApprenticedListRequest request = new ApprenticedListRequest(1, getView().getApprenticeType(), getView().getSexType());
        // Resetting the page counter means the next loadMore asks for page 2.
        mPageNumber = 1;
        return getModel().getPlacardBeanList(request)
                .compose(bindUntilEventDestroy())
                .map(toObjectAndAction(true));
    }

    @Override
    public Observable<ListResult<Object>> loadMore() {
        // The counter is advanced before the request and rolled back when it fails, so a
        // failed load asks for the same page next time.
        final int page = ++mPageNumber;
        ApprenticedListRequest request = new ApprenticedListRequest(page, getView().getApprenticeType(), getView().getSexType());
        return getModel().getPlacardBeanList(request)
                .compose(bindUntilEventDestroy())
                .doOnError(e -> {
                    // The counter is rolled back only if no later loadMore has moved it past this
                    // page. This keeps a stale failure from undoing a newer request's page.
                    if (mPageNumber == page) {
                        mPageNumber--;
                    }
                })
                .map(toObjectAndAction(false));
    }

    /**
     * Copies the paging fields as they are and builds a fresh mutable list, so the block can be
     * inserted without changing the server result's list.
     */
    private Function<ApprenticeSquareResult, ListResult<Object>> toObjectAndAction(boolean isRefresh) {
        return result -> {
            ListResult<Object> data = new ListResult<>();
            data.setHasMore(result.isHasMore());
            data.setPageNumber(result.getPageNumber());
            data.setTotal(result.getTotal());
            data.setPageSize(result.getPageSize());
            data.setTotalPage(result.getTotalPage());
            List<Object> items = new ArrayList<>(result.getList());
            // on refresh, the famous teacher block is inserted into the list
            if (isRefresh && !ListUtil.isEmpty(result.getFamousTeacher())) {
                int index = mScoreIndex;
                // With five items the block goes in at index 2, after the first two notices. With
                // two items it is appended at index 2. With one item or none it goes at index 0,
                // which keeps add() within 0..size.
                if (items.size() < mScoreIndex) {
                    index = 0;
                }
                // The block is inserted only when NumberUtil.verifyOff returns false for the
                // chosen index.
                if (!NumberUtil.verifyOff(index)) {
                    items.add(index, new FamousTeacherListBean(result.getFamousTeacher()));
                }
            }
            data.setList(items);
            return data;
        };
    }

    public void sendTakeMastersMessage(String content) {
        // The take-master and take-apprentice messages share the same message type and differ only
        // in the option code carried in the extra field.
        sendVariousMessage(createChatMessage(
                1073807360L,
                null,
                content,
                new ChatOptionMessage(-4)));
    }

    public void sendTakeApprenticeMessage(String content) {
        sendVariousMessage(createChatMessage(
                1073807360L,
                null,
                content,
                new ChatOptionMessage(-5)));
    }

    public void sendVariousMessage(ChatMessage message) {
        // Uses the target set by the last check call, so sending before any check passes a null
        // target.
        getModel().sendMessage(message, mTarget);
    }

    private ChatMessage createChatMessage(long type, String routeInfo, String atContent, Object extra) {
        // The extra object is sent as JSON. Sender and receiver ids are sent as strings: the
        // logged-in user and the view's recipient.
        return new ChatMessage("singleMessage", routeInfo, type, String.valueOf(UserUtil.getUserId()),
                String.valueOf(getView().getRecipientId()), atContent, GsonUtil.toJson(extra), getView().getBaseUserMessage());
    }
}
