/*
 * Declares the view and model contracts for the battle game dialog: the model issues room delete,
 * enter, join, today-cancel and sit-wait requests as Observables, and the view takes dismiss, join
 * result and message callbacks.
 */
package com.symeto.libservice.ui.contract

import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.result.BattleRoomJoinResult

import io.reactivex.Observable

interface BattleGameContract {

    interface IView : IBaseView {

        fun dialogDismiss()
        fun battleRoomJoinResult(result: BattleRoomJoinResult)
        fun showMessage(message: String?)

    }

    interface IModel : IBaseModel {

        fun battleRoomDelete(): Observable<NullResult>
        fun battleRoomEnter(roomId: Long): Observable<NullResult>
        fun battleToDayCancel(): Observable<NullResult>
        fun battleRoomJoin(userId: Long): Observable<BattleRoomJoinResult>
        fun setBattleSitWait(sitSwitch: Boolean): Observable<NullResult>

    }

}
