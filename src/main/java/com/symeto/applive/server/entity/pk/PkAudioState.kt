package com.symeto.applive.server.entity.pk

/**
 * 直播间pk，音频 相关状态
 */
sealed class PkAudioState(val uid:Int){
    /** 普通状态 */
    class NORMAL(uid:Int) : PkAudioState(uid)

    /** 静音状态 */
    class MUTE(uid:Int) : PkAudioState(uid)
}
