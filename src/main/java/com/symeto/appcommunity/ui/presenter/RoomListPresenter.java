/*
 * Serves paged chat room lists to a list helper through refresh and loadMore, and looks up the
 * current user's role in a room. Lists of type 2 page by the last create time held by the view,
 * while all other types page by mPageNumber, which refresh resets to 1 and loadMore advances. A
 * failed load-more rolls the page counter back so a retry asks for the same page again. refresh
 * also tells the view when the result says the user owns a room.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.request.ChatRoomListRequest;
import com.symeto.appcommunity.ui.contract.RoomListContract;
import com.symeto.appcommunity.ui.model.RoomListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.entity.ChatRoomListBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.ChatRoomJoinRequest;

import io.reactivex.Observable;

public class RoomListPresenter extends BaseRxPresenter<RoomListContract.IView, RoomListContract.IModel> implements ListResultDataListener<ChatRoomListBean> {

    /**
     * Page last requested for lists not of type 2; shared by refresh and loadMore and starting at
     * 1.
     */
    private int mPageNumber = 1;

    public RoomListPresenter(RoomListContract.IView view) {
        this(view, new RoomListModel());
    }

    public RoomListPresenter(RoomListContract.IView view, RoomListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<ChatRoomListBean>> refresh() {
        return getModel().getRoomListMore(getListRequest(false)).compose(bindUntilEventDestroy())
                .map(chatRoomListBeanListResult -> {
                    // getOwnChatRoom is a Boolean, so the null check avoids an unboxing exception,
                    // and only an explicit true triggers onCreateMyRoom.
                    if (chatRoomListBeanListResult.getOwnChatRoom() != null && chatRoomListBeanListResult.getOwnChatRoom()) {
                        getView().onCreateMyRoom();
                    }
                    return chatRoomListBeanListResult;
                });
    }

    /**
     * 加载更多操作
     */
    @Override
    public Observable<ListResult<ChatRoomListBean>> loadMore() {
        // Example: with mPageNumber 3, the request asks for page 4, so previousPage is 3 and
        // requestedPage is 4, and an error restores 3 unless a refresh has meanwhile set it to 1;
        // for type 2 both values are equal and nothing is rolled back.
        final int previousPage = mPageNumber;
        ChatRoomListRequest request = getListRequest(true);
        final int requestedPage = mPageNumber;
        return getModel().getRoomListMore(request)
                .doOnError(e -> {
                    // Step the counter back unless a refresh has reset it since this request.
                    if (requestedPage != previousPage && mPageNumber == requestedPage) {
                        mPageNumber = previousPage;
                    }
                })
                .compose(bindUntilEventDestroy());
    }

    /**
     * 类型为2时按时间戳加载更多，否则按页码
     */
    private ChatRoomListRequest getListRequest(boolean loadMore) {
        ChatRoomListRequest chatRoomListRequest;
        if (getView().getType() == 2) {
            // The first page of a type 2 list is requested with a null time cursor.
            chatRoomListRequest = new ChatRoomListRequest(getView().getType(), loadMore ? getView().getLastCreateTime() : null);
        } else {
            if (loadMore) {
                // The page number is bumped before the request, and a failed load rolls it back in
                // loadMore, so retrying requests the same page.
                mPageNumber = mPageNumber + 1;
            } else {
                mPageNumber = 1;
            }
            chatRoomListRequest = new ChatRoomListRequest(getView().getType(), mPageNumber);
        }

        return chatRoomListRequest;
    }

    /**
     * 获取当前房间的身份
     *
     * @param userId 当前用户id
     * @param toUid  房主id
     */
    public void getUserRole(long userId, long toUid) {
        getModel().getUserRole(new ChatRoomJoinRequest(userId, toUid))
                .compose(bindUntilEventDestroy())
                .subscribe(userRoleTypeResult -> getView().judgeUserRole(userRoleTypeResult), e -> {
                    // Any failure shows the same retry text, and only the exception message is
                    // logged.
                    getView().onFailure("请重试");
                    L.e(TAG, e.getMessage());
                });

    }
}
