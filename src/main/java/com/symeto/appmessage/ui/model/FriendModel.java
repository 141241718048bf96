/*
 * Supplies friend data to the friend screen in two ways: paged friend lists fetched from
 * RelationApiServer, and a local search over the friend list held by FriendManager. Server pages
 * of UserBean are converted into pages of FriendBean with their paging fields kept. Search loads
 * the local list once, prepares it with UserPyUtil.fillData, keeps it in mFriends, and matches
 * every later query against that kept list.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.RelationApiServer;
import com.symeto.appmessage.ui.contract.FriendContract;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.PageNumberRequest;
import com.symeto.libservice.server.result.MasterMessageResult;
import com.symeto.libservice.utils.UserPyUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class FriendModel implements FriendContract.IModel {

    /**
     * Holds the friend list once the first searchFriend call has loaded and prepared it. Nothing
     * in this class clears or reloads it, so later searches see that first snapshot.
     */
    private List<FriendBean> mFriends;

    @Override
    public Observable<ListResult<FriendBean>> getFriendList(int pageNumber) {
        // Builds a new ListResult because the server page holds UserBean items. The hasMore, page
        // number, total and page size fields are copied across so paging still works. Each item is
        // wrapped in a FriendBean in the same order.
        return RelationApiServer.get().friendList(new PageNumberRequest(pageNumber)).map(objectListResult -> {
            ListResult<FriendBean> friendBeanListResult = new ListResult<>();
            friendBeanListResult.setHasMore(objectListResult.isHasMore());
            friendBeanListResult.setPageNumber(objectListResult.getPageNumber());
            friendBeanListResult.setTotal(objectListResult.getTotal());
            friendBeanListResult.setPageSize(objectListResult.getPageSize());
            List<FriendBean> friendBeans = new ArrayList<>();
            for (UserBean bean : objectListResult.getList()) {
                friendBeans.add(new FriendBean(bean));
            }
            friendBeanListResult.setList(friendBeans);
            return friendBeanListResult;
        });
    }

    @Override
    public Observable<List<FriendBean>> searchFriend(String search) {
        // Once the list is held, searches skip FriendManager and run UserPyUtil.search directly on
        // the held list.
        if (mFriends != null) {
            return Observable.just(mFriends)
                    .map(friendBeans -> UserPyUtil.search(search, friendBeans));
        }
        // On the first search the order matters: fillData runs first, then the prepared list is
        // stored in mFriends, and only then is it searched. This way the held list is always a
        // filled one.
        return FriendManager.get().getData()
                .map(friendBeans -> {
                    UserPyUtil.fillData(friendBeans);
                    return friendBeans;
                })
                .doOnNext(friendBeans -> mFriends = friendBeans)
                .map(friendBeans -> UserPyUtil.search(search, friendBeans));
    }

    @Override
    public Observable<MasterMessageResult> masterAward() {
        // Passed straight through to InfoApiServer and has no link to the friend list code above.
        return InfoApiServer.get().masterAward();
    }
}
