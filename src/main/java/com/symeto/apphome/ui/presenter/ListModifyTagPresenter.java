/*
 * Collects city marks and favourite tags into one ModifyUserInfoRequest and saves it on demand.
 * The modify methods only fill fields on a lazily created request. Nothing is sent until
 * modifyInfo builds a save through EditUserInfoContainTagHelper and reports success or an error
 * message to the view.
 */
package com.symeto.apphome.ui.presenter;

import com.symeto.apphome.ui.contract.ListModifyTagContract;
import com.symeto.apphome.ui.model.ListModifyTagModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.StringUtils;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.EditUserInfoContainTagHelper;
import com.symeto.libservice.server.request.ModifyUserInfoRequest;
import com.symeto.libservice.server.result.ModifyUserInfoResult;

import java.util.List;

public class ListModifyTagPresenter extends BaseRxPresenter<ListModifyTagContract.IView, ListModifyTagContract.IModel> {
    private ModifyUserInfoRequest request;
    public ListModifyTagPresenter(ListModifyTagContract.IView view) {
        super(view, new ListModifyTagModel());
    }

    public ListModifyTagPresenter(ListModifyTagContract.IView view, ListModifyTagContract.IModel model) {
        super(view, model);
    }

    /**
     * Creates the request on first use and returns the same one afterwards, so both modify calls
     * write into it, and it keeps those fields after a save.
     */
    private ModifyUserInfoRequest getRequest() {
        if (request == null) {
            request = new ModifyUserInfoRequest();
        }

        return request;
    }

    /**
     * 修改城市印记
     */
    public void modifyCityTag(List<String> list) {
        // The list is joined with a comma separator into the single string the request field
        // holds.
        getRequest().setHistoryTrack(StringUtils.join(list, ","));
    }

    /**
     * 修改最爱标签
     */
    public void modifyFavoriteTag(List<Long> list) {
        getRequest().setFavoriteType(StringUtils.join(list, ","));
    }

    /**
     * 保存 城市印记和最爱标签 到远端服务器
     */
    public void modifyInfo(){
        // If neither modify method ran, there is nothing to save, so it returns without a call.
        if (request == null) {
            return ;
        }

        EditUserInfoContainTagHelper.create()
                .build(request)
                .compose(bindUntilEventDestroy())
                .subscribe((ModifyUserInfoResult result) -> getView().modifySuccess(), e -> {
                    getView().showMessage(parseMessage(e, "保存失败"));
                    L.e(TAG, e);
                });
    }


}
