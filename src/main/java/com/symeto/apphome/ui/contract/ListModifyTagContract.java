/*
 * Minimal contract for a tag-editing screen: the view shows messages and is told when a change
 * succeeds, and the model adds nothing to IBaseModel.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

public interface ListModifyTagContract {
    interface IView extends IBaseView{
        void showMessage(String message);
        void modifySuccess();
    }
    interface IModel extends IBaseModel{}
}
