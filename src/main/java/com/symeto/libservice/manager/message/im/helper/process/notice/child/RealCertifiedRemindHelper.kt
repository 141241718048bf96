/*
 * Shows a real-person certification reminder dialog on the topmost activity that is not finishing.
 * It is skipped when that activity is a certify scene or a dialog was already created. The button
 * opens the message's router. While the dialog is up, a tagUserUpdate subscription dismisses it
 * once the user is no longer uncertified.
 */
package com.symeto.libservice.manager.message.im.helper.process.notice.child

import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.manager.message.core.entity.message.ext.RealCertifiedRemindExtMsg
import com.symeto.libservice.manager.message.im.helper.process.notice.base.BaseNoticeHelper
import com.symeto.libservice.server.entity.UserBean
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.service.router.service.RouterService
import com.symeto.libservice.utils.RxMainUtil
import com.dalrivel.rxbus.RxBusExtra

/**
 * Des: 实人认证的提示信息
 */
class RealCertifiedRemindHelper : BaseNoticeHelper<RealCertifiedRemindExtMsg>() {
    private var mDialog: MyDialog? = null

    override fun runMessage(message: RealCertifiedRemindExtMsg) {
        // Handling waits until the RxMainUtil.runRxWaitMainOpen stream emits, and each emission
        // calls handle.
        RxMainUtil.runRxWaitMainOpen().subscribe { handle(message) }
    }

    private fun handle(message: RealCertifiedRemindExtMsg) {
        val activity = ActivityCollector.get().lastActivityExceptFinishing ?: return
        if (RouterService.getUserService().isInCertifyScene(activity)) {
            return
        }
        if (mDialog != null) {//已经显示了就不再显示
            return
        }
        // Subscribed before the dialog is built; it reacts to every user update until the dismiss
        // listener disposes it.
        var disposable = RxBusExtra.get().take(UserBean::class.java, "tagUserUpdate").subscribe {
            if (!it.isUnRealCertified) {
                mDialog?.dismiss()
            }
        }
        // The close button appears only when displayCloseButton is exactly 1.
        mDialog = MyDialog.Builder.create(activity)
            .setState(MyDialog.BTN_NEW)
            .setCancelable(false)
            .setShowCloseBtn(message.displayCloseButton == 1)
            .setContent(message.content)
            .setPositiveListener(message.buttonText) { _, _ ->
                RouterUtil.gotoRouter(message.router)
            }
            .setOnDismissListener { RxUtil.dispose(disposable) }
            .build()
        mDialog?.show()

    }
}
