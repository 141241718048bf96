/*
 * Serves the full detail screen for a dynamic with comment floors. Besides loading the dynamic,
 * commenting and sending gifts, it covers attentionUser and unAttentionUser, floor reply lists and
 * per-comment praise. onDeleteSuccess, onPraiseComment, onFloorDataSuccess and onFloorDataFail
 * each take a commentFloorIndex, so the view can refresh one floor rather than the whole list.
 * directionList delivers further replies, and setHasMore and setListSize arrive as separate calls.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.request.DynamicCommentRequest;
import com.symeto.appcommunity.server.request.DynamicRequest;
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface DynamicDetailContract {

    interface IView extends IBaseView, BaseDynamicDetailContract.IView {

        /**
         * These ids are boxed Longs and can be null. getDynamicDetail and attentionUser take
         * primitive long, so unboxing a null when passing it on throws NullPointerException.
         */
        Long getDynamicId();

        Long getUserId_2();

        Long getLastId();

        boolean isDirection();

        boolean isHeader();

        void dynamicDeleted(String msg);

        @Override
        void showLoading(String msg);

        @Override
        void hideLoading();

        @Override
        void showMessage(String msg);

        void onDynamicDetail(DynamicBasicBean dynamic, boolean isRefresh);

        /**
         * 评论成功
         */
        void onCommentSuccess(DynamicCommentBean bean, Long commentId);

        /**
         * Takes a GiftSendInfo rather than the NullResult that sendGift emits.
         */
        void giftSuccess(GiftSendInfo info);

        void attentionUserSuccess();

        void unAttentionUserSuccess();

        /**
         * 删除评论（或回复）成功
         *
         * @param commentFloorIndex 楼层对应的数组下标，方便定位刷新
         * @param commentFloorId    评论下标
         */
        void onDeleteSuccess(int commentFloorIndex, Integer commentFloorId);

        /**
         * 评论点赞
         *
         * @param commentFloorIndex 楼层对应的数组下标，方便定位刷新
         */
        void onPraiseComment(int commentFloorIndex, boolean praise, boolean isClick, Integer position);

        /**
         * 展示楼层列表
         *
         * @param commentFloorIndex 楼层对应列表下标
         */
        void onFloorDataSuccess(int commentFloorIndex);

        /**
         * The failure counterpart of onFloorDataSuccess. It is keyed by the same floor index, so
         * the view can find which floor failed to load.
         */
        void onFloorDataFail(int commentFloorIndex);

        /**
         * 查看更多回复列表
         */
        void directionList(List<DynamicCommentBean> list);

        void setHasMore(boolean has);

        void setListSize(int size);

        boolean getCommentDialogType();

    }

    interface IModel extends IBaseModel, BaseDynamicDetailContract.IModel {

        Observable<DynamicBasicBean> getDynamicDetail(long dynamicId);

        Observable<NullResult> sendGift(DynamicSendGiftRequest request);

        Observable<DynamicCommentBean> comment(DynamicSendCommentRequest request);

        Observable<ListResult<DynamicCommentBean>> commentList(DynamicCommentRequest request);

        /**
         * attentionUser takes an extra untyped tagEntity that unAttentionUser does not. The
         * contract puts no constraint on its type.
         */
        Observable<NullResult> attentionUser(long userId, Object tagEntity);

        Observable<NullResult> unAttentionUser(long userId);

        /**
         * Here the second id is a comment floor id. The view learns the outcome through
         * onPraiseComment, which takes the floor index, a praise flag, an isClick flag and a boxed
         * position.
         */
        Observable<NullResult> praise(Long dynamicId, Long commentFloorId, boolean praise);

        Observable<NullResult> deleteComment(DynamicRequest request);

        /**
         * Takes the same DynamicCommentRequest and emits the same ListResult type as commentList,
         * so at the type level only the chosen method tells the two lists apart.
         */
        Observable<ListResult<DynamicCommentBean>> getFloorCommentListV2(DynamicCommentRequest request);

    }
}
