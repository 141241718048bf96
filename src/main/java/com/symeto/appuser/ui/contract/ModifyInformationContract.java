/*
 * The model reads additional user info, the sex display status and tag lists, changes sex and logs
 * out. The view gets the matching results, a close request, and loading and message hooks.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.ModifyInfoBean;
import com.symeto.appuser.server.result.ShowSexStatusResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.TagBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ModifyTagRandomRequest;
import com.symeto.libservice.server.result.ModifyTagListResult;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;

import io.reactivex.Observable;

import java.util.List;

public interface ModifyInformationContract {

    interface IModel extends IBaseModel {

         Observable<UserAdditionalInfoResult> getUserAdditionalInfo();

        Observable<ShowSexStatusResult> getShowSexStatus();

        Observable<NullResult> doModifySex();

        /**
         * The only model member that returns no Observable, so it hands no result or error back to
         * the caller.
         */
        void logout();

        Observable<ModifyTagListResult> getModifyTagList();

        Observable<ListResult<TagBean>> getModifyTagListRandom(ModifyTagRandomRequest request);
    }

    interface IView extends IBaseView {
        void successfulGenderModification();

        void getShowSexStatusSuccess(ShowSexStatusResult result);

        /**
         * Receives a ModifyInfoBean, a different type from the UserAdditionalInfoResult that
         * getUserAdditionalInfo emits.
         */
        void getDataSuccess(ModifyInfoBean modifyInfoBean);

        void modifySuccess();

        void close();

        void showMessage(String messageInfo);

        /**
         * Unlike the other contracts, showLoading here takes a boolean show flag as well as the
         * text.
         */
        void showLoading(String messageInfo, boolean show);
        void hideLoading();

        /**
         * A view callback despite the model-like name. It receives the tag type together with the
         * tags, so several tag lists can be told apart.
         */
        void getModifyTagListRandom(int tagType, List<TagBean> tagBeanList);
    }
}
