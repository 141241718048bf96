/*
 * Supplies a score ranking list to a shared list-data helper through the ListDataListener
 * callbacks. refresh requests the list for the type last passed to setType, which is 0 until then.
 * It then finds the signed-in user in the returned list and reports that position, with the
 * result's own entry, to the view before handing the list on. loadMore always yields an empty
 * list, so the ranking is a single page.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.CommunityScoreBean;
import com.symeto.appcommunity.server.entity.CommunityScoreMyselfBean;
import com.symeto.appcommunity.server.request.CommunityScoreRequest;
import com.symeto.appcommunity.server.result.CommunityScoreResult;
import com.symeto.appcommunity.ui.contract.CommunityScoreListContract;
import com.symeto.appcommunity.ui.model.CommunityScoreListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListDataListener;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CommunityScoreListPresenter extends BaseRxPresenter<CommunityScoreListContract.IView,
        CommunityScoreListContract.IModel> implements ListDataListener<CommunityScoreBean> {

    private int mType;

    public CommunityScoreListPresenter(CommunityScoreListContract.IView view) {
        this(view, new CommunityScoreListModel());
    }

    public CommunityScoreListPresenter(CommunityScoreListContract.IView view, CommunityScoreListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<List<CommunityScoreBean>> refresh() {
        return ((CommunityScoreListContract.IModel)getModel())
                .getList(new CommunityScoreRequest(mType))
                .compose(bindUntilEventDestroy())
                .map((CommunityScoreResult communityScoreResult) -> {
                    List<CommunityScoreBean> list = communityScoreResult.getList();
                    CommunityScoreMyselfBean myself = communityScoreResult.getMyself();
                    long userId = UserUtil.getUserId();
                    // pos stays -1 when the current user is absent. If the user's id matches the
                    // entry at index 2, the loop stops there and pos is 2.
                    int pos = -1;
                    for (int size = list.size(), i = 0; i < size; i++){
                        if (userId == list.get(i).getUserId()) {
                            pos = i;
                            break;
                        }
                    }
                    getView().getMyselfSuccess(pos, myself);
                    return list;
                });
    }

    @Override
    public Observable<List<CommunityScoreBean>> loadMore() {
        return Observable.just(new ArrayList<>());
    }

    public void setType(int type) {
        mType = type;
    }
}
