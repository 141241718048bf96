/*
 * Lets a host hear of a dismissal and receive result data.
 */
package com.symeto.libbase.base.dialogfragment

import android.content.DialogInterface

/**
 * 弹窗回调
 */

interface DialogCallback {

  fun dismiss(dialog: DialogInterface)

  fun callback(data: Any?)
}
