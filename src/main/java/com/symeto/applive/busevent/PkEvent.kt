/*
 * Closed set of three singleton signals: start, stop and destroy.
 */
package com.symeto.applive.busevent

sealed class PkEvent{
    object ON_START:PkEvent()
    object ON_STOP:PkEvent()
    object ON_DESTROY:PkEvent()
}
