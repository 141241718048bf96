/*
 * Sends a reply through one of two comment calls. comment takes a DynamicSendCommentRequest and
 * emits a DynamicCommentBean, while commentAdd takes a MindCommentAddRequest and emits a
 * MindCommentBean. The view has an onCommentSuccess overload for each bean type, and Java picks
 * the overload from the static type of the argument.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest;
import com.symeto.appcommunity.server.request.MindCommentAddRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.mind.MindCommentBean;

import io.reactivex.Observable;

public interface CommunityMessageReplyContract {

    interface IView extends IBaseView {

        void onCommentSuccess(DynamicCommentBean bean);

        void onCommentSuccess(MindCommentBean comment);

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);

    }

    interface IModel extends IBaseModel {

        Observable<DynamicCommentBean> comment(DynamicSendCommentRequest request);

        Observable<MindCommentBean> commentAdd(MindCommentAddRequest request);

    }

}
