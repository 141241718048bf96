/*
 * Drives the detail screen for one mind and its comments. The view supplies ids, a paging cursor,
 * a direction and a recommended comment. The model fetches the mind and pages both comments and
 * floor comments with the same MindCommentListRequest type; it also adds, deletes and reports
 * comments and likes minds or comments. Results come back to view callbacks that take int
 * positions locating the changed entry, with floorPosition naming the comment floor involved.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.request.MindCommentAddRequest;
import com.symeto.appcommunity.server.request.MindCommentDeleteRequest;
import com.symeto.appcommunity.server.request.MindCommentListRequest;
import com.symeto.appcommunity.server.request.MindCommentPraiseRequest;
import com.symeto.appcommunity.server.request.MindPraiseRequest;
import com.symeto.appcommunity.server.request.MindViewRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.entity.mind.MindCommentBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.InformantRequest;

import io.reactivex.Observable;

public interface MindViewContract {

    interface IView extends IBaseView {
        long getUserId_2();

        /**
         * Both ids come back boxed and may be null, while getUserId_2 returns a primitive long.
         */
        Long getMindId();

        String getDirection();

        void hasMore(boolean hasMore);

        Long getLastId();

        MindCommentBean getRecommend();

        boolean isHeader();

        void getMindSuccess(MindBean mind, boolean refresh);

        void getMindFail(String message);

        void mindDeleted(String message);

        void commentSuccess(MindCommentBean comment, Long floorId);

        void commentDeleteSuccess(int floorPosition);

        void praiseMindSuccess(boolean praise);

        void praiseMindFail(boolean praise, String message);

        /**
         * position is a primitive int, but floorPosition is a boxed Integer, so it may be null
         * when the liked comment has no floor position to report.
         */
        void praiseCommentSuccess(int position, boolean praise, Integer floorPosition);

        void onFloorDataSuccess(int floorPosition);

        void onFloorDataFail(int floorPosition);

        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        Observable<MindBean> mind(MindViewRequest request);

        Observable<ListResult<MindCommentBean>> commentList(MindCommentListRequest request);

        Observable<MindCommentBean> commentAdd(MindCommentAddRequest request);

        Observable<NullResult> commentDelete(MindCommentDeleteRequest request);

        Observable<NullResult> informant(InformantRequest request);

        Observable<NullResult> praiseMind(MindPraiseRequest request);

        Observable<NullResult> praiseComment(MindCommentPraiseRequest request);

        /**
         * Shares MindCommentListRequest with commentList and emits the same ListResult of
         * MindCommentBean.
         */
        Observable<ListResult<MindCommentBean>> getFloorCommentListV2(MindCommentListRequest request);
    }
}
