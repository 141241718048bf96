package com.symeto.applive.ui.viewmodel

/**
 * These codes give the reason a video match was cancelled: normal, timeout, or a call already in
 * progress.
 */
const val CANCEL_TYPE_NORMAL = 0 //正常
const val CANCEL_TYPE_TIME_OUT = 1 //超时
const val CANCEL_TYPE_CALL_RUNNING = 2 //进行中
