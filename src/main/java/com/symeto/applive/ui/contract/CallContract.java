/*
 * Reuses the base call contracts unchanged, except for one extra view callback, callFail.
 */
package com.symeto.applive.ui.contract;

public interface CallContract {
    interface IModel extends BaseCallContract.IModel {
    }

    interface IView extends BaseCallContract.IView {
        void callFail(String message);
    }
}
