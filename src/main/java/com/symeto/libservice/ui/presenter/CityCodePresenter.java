/*
 * Loads the city-code list from the model, puts copies of the entries whose type is 1 in front as
 * an extra group, and hands the list to the view, or the error message on failure.
 */
package com.symeto.libservice.ui.presenter;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.entity.CityCodeBean;
import com.symeto.libservice.ui.contract.CityCodeContract;
import com.symeto.libservice.ui.model.CityCodeModel;

import java.util.ArrayList;
import java.util.List;

public class CityCodePresenter extends BaseRxPresenter<CityCodeContract.IView,CityCodeContract.IModel> {

    public CityCodePresenter(CityCodeContract.IView view) {
        this(view,new CityCodeModel());
    }

    public CityCodePresenter(CityCodeContract.IView view, CityCodeContract.IModel model){
        super(view,model);
    }

    public void initCode(){
        // The map runs before delivery, so the view only ever receives the extended list.
        getModel().requestCode()
                .map(result->addUsed(result))
                .compose(bindUntilEventDestroy())
                .subscribe(list->getView().initSuccess(list),e-> {
                    getView().initFailure(e.getMessage());
                    L.e(TAG, e);
                });
    }

    private List<CityCodeBean> addUsed(List<CityCodeBean> list) {
        // Starts from a full copy of the list, so every original entry keeps its place after the
        // inserted ones.
        List<CityCodeBean> result = new ArrayList<>(list);
        for (CityCodeBean cityCodeBean : list) {
            if(cityCodeBean.getType()==1){
                CityCodeBean usedBean=new CityCodeBean(cityCodeBean);
                usedBean.setFirstLetter("常用");
                // Each copy goes to index 0, which reverses their order: [A(type 1), B(type 0),
                // C(type 1)] becomes [C', A', A, B, C], where C' and A' are the copies labelled
                // 常用.
                result.add(0,usedBean);
            }
        }
        return result;
    }
}
