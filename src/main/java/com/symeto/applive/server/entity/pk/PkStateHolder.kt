/*
 * Groups the observable PK states: the overall PK phase, the left and right video connection and
 * error states, and the right side's audio state. Each LiveData holds null until a value is set.
 */
package com.symeto.applive.server.entity.pk

import androidx.lifecycle.MutableLiveData

class PkStateHolder {

    /** 左侧连麦状态 */
    val pkVideoLeftState: MutableLiveData<PkConnectionState> = MutableLiveData()

    /** 右侧连麦状态 */
    val pkVideoRightState: MutableLiveData<PkConnectionState> = MutableLiveData()

    /** 右侧音频状态 */
    val pkAudioRightState: MutableLiveData<PkAudioState> = MutableLiveData()

    /** PK总体状态 */
    val pkState: MutableLiveData<PkState> = MutableLiveData()

    /** 左侧连麦异常状态 */
    val pkErrorLeftState: MutableLiveData<PkErrorState> = MutableLiveData()

    /** 右侧连麦异常状态 */
    val pkErrorRightState: MutableLiveData<PkErrorState> = MutableLiveData()
}
