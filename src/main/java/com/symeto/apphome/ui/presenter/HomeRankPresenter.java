/*
 * Loads a single-page ranking and splits it for the view: friends found in it go to a friend
 * strip, the first three entries go to a header, and the rest go to the list. refresh runs the
 * model result through friendMap, unwraps it to a plain list, then runs it through formatData. As
 * a result, the friend strip sees the whole list, while the header and list see it after the
 * split. Both view callbacks run inside the stream as side effects of mapping.
 */
package com.symeto.apphome.ui.presenter;

import com.symeto.apphome.server.entity.HomeRankBean;
import com.symeto.apphome.server.request.HomeRankRequest;
import com.symeto.apphome.ui.contract.HomeRankContract;
import com.symeto.apphome.ui.model.HomeRankModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class HomeRankPresenter extends BaseRxPresenter<HomeRankContract.IView, HomeRankContract.IModel> implements ListResultDataListener<HomeRankBean> {

    /**
     * 来源
     */
    private Integer mListFrom;
    /**
     * 榜单类型
     */
    private Integer mListType;

    /**
     * The ranking has no further pages, so loadMore yields an empty result.
     */
    @Override
    public Observable<ListResult<HomeRankBean>> loadMore() {
        return Observable.just(new ListResult<HomeRankBean>());
    }

    @Override
    public Observable<ListResult<HomeRankBean>> refresh() {
        // The request carries mListType and mListFrom, which stay null unless setData was called
        // first.
        return getModel().rankList(new HomeRankRequest(mListType,mListFrom))
                .compose(bindUntilEventDestroy())
                .map(friendMap())
                .map((Function<ListResult<HomeRankBean>, List<HomeRankBean>>) listResult ->{

                    if (listResult != null && listResult.getList() != null){
                        return listResult.getList();
                    }
                    return new ArrayList<>();
                })
                .map(formatData());
    }

    public void setData(int listFrom, int listType) {
        mListFrom = listFrom;
        mListType = listType;
    }

    public HomeRankPresenter(HomeRankContract.IView view) {
        this(view, new HomeRankModel());
    }

    public HomeRankPresenter(HomeRankContract.IView view, HomeRankContract.IModel model) {
        super(view, model);
    }

    /**
     * Removes up to three entries from the front of the list it is given, changing that list in
     * place. With five entries, the header gets the first three and the result holds the last two;
     * with two entries, third is passed as null.
     */
    private Function<List<HomeRankBean>, ListResult<HomeRankBean>> formatData() {
        return list -> {
            HomeRankBean first = null;
            HomeRankBean second = null;
            HomeRankBean third = null;
            if (list.size() > 0) {
                first = list.remove(0);
            }
            if (list.size() > 0) {
                second = list.remove(0);
            }
            if (list.size() > 0) {
                third = list.remove(0);
            }
            getView().initHeader(first, second, third);
            ListResult<HomeRankBean> listResult = new ListResult<>();
            listResult.setList(list);
            return listResult;
        };
    }

    private Function<ListResult<HomeRankBean>, ListResult<HomeRankBean>> friendMap() {
        return listResult -> {
            List<HomeRankBean> friendList = new ArrayList<>();
            List<HomeRankBean> list = listResult.getList();
            // With no list, the result passes on unchanged and initFriendList is not called.
            if (null == list) {
                return listResult;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                HomeRankBean homeRankBean = list.get(i);
                if (homeRankBean != null) {
                    // The current user is inserted at the front. For other users, the assignment
                    // stores the friend check in the bean's friend flag and appends friends in
                    // list order; the current user's flag is left untouched.
                    if (homeRankBean.getUserId() == UserUtil.getUserId()) {
                        friendList.add(0, homeRankBean);
                    } else if (homeRankBean.friend = FriendManager.get().contains(homeRankBean.getUserId())) {
                        friendList.add(homeRankBean);
                    }
                }
            }

            // 只显示前5个
            if (friendList.size() > 5) {
                // subList keeps only the first five, so the current user, when present, is always
                // among them.
                getView().initFriendList(friendList.subList(0, 5));
            } else {
                getView().initFriendList(friendList);
            }

            return listResult;
        };
    }
}
