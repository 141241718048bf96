/*
 * Sends a wait-recall request through the model, but only while the view reports one of two source
 * types; the view is never told the outcome.
 */
package com.symeto.libservice.ui.presenter;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.server.request.AutoCallRequest;
import com.symeto.libservice.ui.contract.CallRouseContract;
import com.symeto.libservice.ui.model.CallRouseModel;

public class CallRousePresenter extends BaseRxPresenter<CallRouseContract.IView, CallRouseContract.IModel> {

    public CallRousePresenter(CallRouseContract.IView view) {
        super(view, new CallRouseModel());
    }

    public CallRousePresenter(CallRouseContract.IView view, CallRouseContract.IModel model) {
        super(view, model);
    }

    /**
     * 是否处于女生召回
     * 1、坐等女生来源
     * 2、滑动补偿来源
     */
    public boolean isWhiteFemaleCall(){
        // True when either view check holds; both are read from the view on every call, so the
        // answer follows the view's current state.
        return getView().isSitFemaleSourceType() || getView().isSlideCompensateSourceType();
    }

    public void waitRecall(long targetId, Boolean autoRecall){
        // Outside those two sources the method returns without sending anything.
        if(isWhiteFemaleCall()){
            RxUtil.runNotObservable(getModel().waitRecall(new AutoCallRequest(targetId, autoRecall)));
        }
    }
}
