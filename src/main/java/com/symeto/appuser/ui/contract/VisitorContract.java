/*
 * Declares the visitor pair. The view supplies getVisitType and a showList flag, visitorList turns
 * a VisitorRequest into a VisitResult, and getNumHeadData receives a count and a list of head
 * strings.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.VisitorRequest;
import com.symeto.appuser.server.result.VisitResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface VisitorContract {

    interface IView extends IBaseView {

        int getVisitType();

        boolean showList();

        void getNumHeadData(int num, List<String> heads);
    }

    interface IModel extends IBaseModel {

        Observable<VisitResult> visitorList(VisitorRequest request);

    }
}
