/*
 * Lets a gift-group animation register a stop listener and then be started.
 */
package com.symeto.applive.interfaces

import com.symeto.libbase.widget.frameAnimationImage.OnAnimationStopListener

interface OnLiveGiftGroupListener {

    fun setOnAnimationStopListener(onAnimationStopListener: OnAnimationStopListener?)

    fun start()
}
