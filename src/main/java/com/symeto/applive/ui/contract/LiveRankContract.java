/*
 * Fetches a live room's ranking by liveId and rank type. The view receives the first three entries
 * and a last entry as separate arguments beside the full list, and gets an int unionId and a long
 * anchorId through dataSuccess.
 */
package com.symeto.applive.ui.contract;

import com.symeto.applive.server.entity.LiveRankBean;
import com.symeto.applive.server.result.LiveRankResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface LiveRankContract {
    interface IModel extends IBaseModel {
        Observable<LiveRankResult> rankList(long liveId, int rankType);
    }

    interface IView extends IBaseView {
        void initHeader(LiveRankBean first, LiveRankBean second, LiveRankBean third, LiveRankBean last,
                        List<LiveRankBean> rankList);

        void dataSuccess(int unionId, long anchorId);
    }
}
