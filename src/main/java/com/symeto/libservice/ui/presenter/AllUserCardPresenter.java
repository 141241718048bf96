/*
 * Presenter that ties an all-user-card view to its model and adds no logic of its own; the
 * one-argument constructor supplies a default AllUserCardModel, and the other accepts any model.
 */
package com.symeto.libservice.ui.presenter;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.ui.contract.AllUserCardContract;
import com.symeto.libservice.ui.model.AllUserCardModel;

public class AllUserCardPresenter extends BaseRxPresenter<AllUserCardContract.IView,AllUserCardContract.IModel> {

    public AllUserCardPresenter(AllUserCardContract.IView view) {
        this(view,new AllUserCardModel());
    }

    public AllUserCardPresenter(AllUserCardContract.IView view, AllUserCardContract.IModel model) {
        super(view, model);
    }

}
