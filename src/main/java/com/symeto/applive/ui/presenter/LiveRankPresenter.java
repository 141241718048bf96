/*
 * Loads a live room's contribution ranking in one request and splits it into a header and a list.
 * refresh passes the permission and visible-user id to the view, then formatData moves the first
 * three entries into the header. The remaining entries become the list rows. setData must be
 * called first so the request carries the right room id and type.
 */
package com.symeto.applive.ui.presenter;

import com.symeto.applive.server.entity.LiveRankBean;
import com.symeto.applive.server.result.LiveRankResult;
import com.symeto.applive.ui.contract.LiveRankContract;
import com.symeto.applive.ui.model.LiveRankModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.helper.listdata.ListDataListener;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class LiveRankPresenter extends BaseRxPresenter<LiveRankContract.IView, LiveRankContract.IModel> implements ListDataListener<LiveRankBean> {
    private long mLiveId;
    private int mType;
    public LiveRankPresenter(LiveRankContract.IView view) {
        this(view, new LiveRankModel());
    }

    public LiveRankPresenter(LiveRankContract.IView view, LiveRankContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<List<LiveRankBean>> loadMore() {
        // All rows arrive in the single refresh response, so loadMore always emits one empty list.
        return Observable.just(new ArrayList<>());
    }

    @Override
    public Observable<List<LiveRankBean>> refresh() {
        // doOnNext runs before map, so the view gets the permission data before the header is
        // built.
        return getModel().rankList(mLiveId,mType)
                .compose(bindUntilEventDestroy())
                .doOnNext(liveRankResult -> getView().dataSuccess(liveRankResult.getPermission(),liveRankResult.getVisibleUserId()))
                .map(formatData());
    }

    /**
     * Takes up to three entries off the front of the response's own list. Example: with 5 entries,
     * the header gets entries 1 to 3 and the list keeps 2; with 2 entries, copper stays null and
     * the list is empty. A null or empty list returns a new empty list and the header is left
     * alone.
     */
    private Function<LiveRankResult, List<LiveRankBean>> formatData(){
        return liveRankResult -> {
            LiveRankBean gold = null ;
            LiveRankBean silver = null ;
            LiveRankBean copper = null ;

            List<LiveRankBean> contributeUserInfos = liveRankResult.getContributeUserInfos();
            if (ListUtil.isEmpty(contributeUserInfos)){
                return new ArrayList<>();
            }
            // The top three go to the header, the rest stay in the list
            if (contributeUserInfos.size() > 0) {
                gold = contributeUserInfos.remove(0);
            }
            if (contributeUserInfos.size() > 0) {
                silver = contributeUserInfos.remove(0);
            }
            if (contributeUserInfos.size() > 0) {
                copper = contributeUserInfos.remove(0);
            }

            if (gold != null) {
                // The header is built only when at least one entry exists. It receives the same
                // shortened list that is returned as the rows.
                getView().initHeader(liveRankResult.getMySelf(),gold,silver,copper,contributeUserInfos);
            }
            return contributeUserInfos;
        };
    }

    /**
     * Must be called before refresh, because both values are sent with the rank request.
     */
    public void setData(long liveId,int type){
        mLiveId = liveId;
        mType = type;
    }
}
