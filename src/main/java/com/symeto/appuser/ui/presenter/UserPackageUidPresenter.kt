/*
 * Loads the package uid list and applies operations to a single uid, forwarding each result to the
 * view. Both requests stop delivering once the view is destroyed.
 */
package com.symeto.appuser.ui.presenter

import com.symeto.appuser.ui.contract.UserPackageUidContract
import com.symeto.appuser.ui.model.UserPackageUidModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.logger.L

class UserPackageUidPresenter(view: UserPackageUidContract.IView) : BaseRxPresenter<UserPackageUidContract.IView, UserPackageUidContract.IModel>(view, UserPackageUidModel()) {

    /**
     * 获取包裹数据
     */
    fun getPackageUid() {
        // A failed load still calls getPackageUidSuccess, passing null, so the view has one entry
        // point for both empty and failed results.
        model.getPackageUid()
                .compose(bindUntilEventDestroy())
                .subscribe({ serverListResult ->
                    view.getPackageUidSuccess(serverListResult.list)
                }) { t ->
                    view.getPackageUidSuccess(null)
                    L.e(TAG, t)
                }
    }

    /**
     * 对包裹uid操作
     */
    fun doOperateUid(uidId: Int, operate: Int) {
        // The success callback ignores the server result. It echoes back the uidId and operate it
        // was called with, so the view can update that one item locally.
        model.doOperateUid(uidId, operate)
                .compose(bindUntilEventDestroy())
                .subscribe({ result ->
                    view.operateSuccess(uidId, operate)
                }) { e: Throwable ->
                    if (e is ServerException) {
                        // A server error shows its own message, while any other error falls back
                        // to the generic failure text.
                        view.showMessage(e.message!!)
                    } else {
                        view.showMessage("设置失败")
                    }
                    L.e(TAG, e)
                }
    }
}
