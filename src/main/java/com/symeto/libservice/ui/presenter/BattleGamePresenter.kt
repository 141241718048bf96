/*
 * Drives the battle game screen by forwarding user actions to BattleGameModel and passing outcomes
 * back to the view. Enter, delete and cancel calls are handed to RxUtil.runNotObservable, so the
 * view never hears their results. Join and sit-wait are subscribed here, bound with
 * bindUntilEventDestroy, and report either success or a parsed error message to the view.
 */
package com.symeto.libservice.ui.presenter

import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.ui.contract.BattleGameContract
import com.symeto.libservice.ui.model.BattleGameModel

class BattleGamePresenter(
    view: BattleGameContract.IView
) : BaseRxPresenter<BattleGameContract.IView, BattleGameContract.IModel>(view,  BattleGameModel()) {
    fun battleRoomEnter(roomId: Long?) {
        // A null roomId returns from the method at once, so no request is built and nothing is
        // sent.
        RxUtil.runNotObservable(model.battleRoomEnter(roomId?:return))
    }

    fun battleRoomJoin(otherId: Long?) {
        // As with roomEnter, a null otherId makes the method return without creating the request.
        model.battleRoomJoin(otherId?: return)
            .compose(bindUntilEventDestroy())
            .subscribe({ result ->
                view.battleRoomJoinResult(result)
            }, { e ->
                L.e(TAG, e)
                // parseMessage is given a fallback text to use when no message can be taken from
                // the error.
                view.showMessage(parseMessage(e, "操作失败！"))
                // The dialog is dismissed only on failure; on success the view decides what to do
                // from the join result.
                view.dialogDismiss()
            })
    }

    fun openBattleSitWait() {
        model.setBattleSitWait(true)
            .compose(bindUntilEventDestroy())
            .subscribe({ result ->
                view.dialogDismiss()
            }, { e ->
                L.e(TAG, e)
                // Unlike a join failure, the dialog stays open here after the error message is
                // shown.
                view.showMessage(parseMessage(e, "开启失败！"))
            })
    }

    fun battleRoomDelete() {
        RxUtil.runNotObservable(model.battleRoomDelete())
    }

    fun freeInvitingToDayCancel() {
        RxUtil.runNotObservable(model.battleToDayCancel())
    }
}
