/*
 * Tells a listener when a PK event begins and when it ends.
 */
package com.symeto.applive.interfaces

interface OnLivePkEventListener {
    fun onPkEventStart()
    fun onPkEventOver()
}
