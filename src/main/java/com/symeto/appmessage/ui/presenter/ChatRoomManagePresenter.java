/*
 * Drives a room's member management screen: a sorted, searchable member list plus admin actions on
 * single users. When the view already holds members, refresh re-sorts them locally and makes no
 * network call. Otherwise it fetches the room data by room id and sort type, sorts the users,
 * hands the raw result to the view and applies the view's current search text. fillData is the
 * shared step that adds pinyin sort letters and sorts with a comparator set to the view's sort
 * type. Ban, kick, manager changes and the apply count each send one request and report back
 * through the view.
 */
package com.symeto.appmessage.ui.presenter;

import android.text.TextUtils;

import com.symeto.appmessage.server.request.ApplyJoinChatRoomListRequest;
import com.symeto.appmessage.server.request.ChatRoomBanRequest;
import com.symeto.appmessage.server.request.ChatRoomManagerRequest;
import com.symeto.appmessage.server.request.ChatRoomRequest;
import com.symeto.appmessage.ui.contract.ChatRoomManageContract;
import com.symeto.appmessage.ui.model.ChatRoomManageModel;
import com.symeto.appmessage.utils.ChatRoomUserComparator;
import com.symeto.appmessage.utils.PinYinSearchUtil;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class ChatRoomManagePresenter extends BaseRxPresenter<ChatRoomManageContract.IView, ChatRoomManageContract.IModel> implements ListResultDataListener<MessageBasicUserBean> {

    /**
     * One comparator is reused for every sort, and its type is reset from the view just before
     * each sort.
     */
    private ChatRoomUserComparator mPinYinComparator = new ChatRoomUserComparator();

    public ChatRoomManagePresenter(ChatRoomManageContract.IView iView) {
        super(iView, new ChatRoomManageModel());
    }

    public ChatRoomManagePresenter(ChatRoomManageContract.IView iView, ChatRoomManageContract.IModel iModel) {
        super(iView, iModel);
    }

    @Override
    public Observable<ListResult<MessageBasicUserBean>> refresh() {
        // If getListData returns a non-empty list, that list is sorted in place by fillData and
        // wrapped as is. In this path onRoomResult is not called and the search filter is not
        // applied.
        List<MessageBasicUserBean> mUserListOCRoomApp = getView().getListData();
        if (!ListUtil.isEmpty(mUserListOCRoomApp)) {
            fillData(mUserListOCRoomApp);
            ListResult<MessageBasicUserBean> lR = new ListResult<>();
            lR.setList(mUserListOCRoomApp);
           return Observable.just(lR);
        }
        return getModel().getRoomData(new ChatRoomRequest(getView().getRoomId(), getView().getSortType()))
                .compose(bindUntilEventDestroy())
                .map(result -> {
                    ListResult<MessageBasicUserBean> listResult = new ListResult<>();
                    // When the server returns no users, the result is emitted with no list set,
                    // and onRoomResult is skipped, so the view is not given the room data in that
                    // case.
                    if (ListUtil.isEmpty(result.getUsers())) {
                        return listResult;
                    }
                    List<MessageBasicUserBean> list = fillData(result.getUsers());
                    // The view gets the full room result before any filtering; only the list that
                    // is emitted is narrowed by the search text.
                    getView().onRoomResult(result);
                    String searchText = getView().getSearchText();
                    // With search text present, PinYinSearchUtil.search picks matches from the
                    // list that is already sorted; with no text, the whole sorted list is used.
                    if (!TextUtils.isEmpty(searchText)) {
                        listResult.setList(PinYinSearchUtil.search(searchText, list));
                    } else {
                        listResult.setList(list);
                    }
                    return listResult;
                });
    }

    @Override
    public Observable<ListResult<MessageBasicUserBean>> loadMore() {
        // There is no paging here; all members come from refresh, and an empty ListResult ends
        // loading.
        return Observable.just(new ListResult<>());
    }


    /**
     * Reads list.get(0), so the list must have at least one element; both calls in refresh come
     * after a non-empty check. The same list object is sorted in place and returned.
     */
    public List<MessageBasicUserBean> fillData(List<MessageBasicUserBean> list) {
        //补全拼音排序字母，再按当前排序方式排序
        if (TextUtils.isEmpty(list.get(0).getSortLetters())) {
            PinYinSearchUtil.filledData(list);
        }

        PinYinSearchUtil.filledData(list);

        // The sort type is read at every call, so the order follows whatever the view currently
        // selects.
        mPinYinComparator.setType(getView().getSortType());
        Collections.sort(list, mPinYinComparator);

        return list;
    }

    /**
     * optType is not sent to the server; it goes back to the view with the success text, so the
     * view knows which action finished.
     */
    public void banGuest(long userId, int optType) {
        getView().showLoading("正在拉黑，请稍候……");
        ChatRoomBanRequest request = new ChatRoomBanRequest(getView().getRoomId(), userId);
        getModel().banGuest(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe((result) -> {
                    getView().banGuest("拉黑成功", optType);
                }, (e) -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("拉黑失败，请重试");
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * Follows the same flow as banGuest but calls the model's evict, and reports success through
     * the same banGuest view callback with a different text.
     */
    public void kickUser(long userId, int optType) {
        getView().showLoading("正在踢出用户，请稍候……");
        ChatRoomBanRequest request = new ChatRoomBanRequest(getView().getRoomId(), userId);
        getModel().evict(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe((result) -> {
                    getView().banGuest("踢出成功", optType);
                }, (e) -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("踢出失败，请重试");
                    }
                    L.e(TAG, e);
                });
    }


    /**
     * Bound to the view's destroy event like the other actions; failures are not logged.
     */
    public void addManager(long userId, long admin){
        getView().showLoading("设置管理员中……");
        getModel().addManager(new ChatRoomManagerRequest(userId,admin))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe((result) -> {
                    getView().addManagerSuccess(admin);
                }, (e) -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("设置管理员失败！");
                    }
                });
    }

    /**
     * Mirrors addManager; on success the admin value is passed back to the view so it can update
     * that member.
     */
    public void removeManager(long userId, long admin){
        getView().showLoading("取消管理员中……");
        getModel().removeManager(new ChatRoomManagerRequest(userId,admin))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe((result) -> {
                    getView().removeManagerSuccess(admin);
                }, (e) -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("取消管理员失败！");
                    }
                });
    }

    /**
     * Runs with no loading state, and failures are only logged, so the view hears only about
     * success.
     */
    public void getApplyCount() {
        ApplyJoinChatRoomListRequest request = new ApplyJoinChatRoomListRequest(getView().getRoomId());
        getModel().getApplyCount(request)
                .compose(bindUntilEventDestroy())
                .subscribe((result) -> {
                    getView().getApplySucceed(result);
                }, (e) -> {
                    L.e(TAG,e);
                });
    }


}
