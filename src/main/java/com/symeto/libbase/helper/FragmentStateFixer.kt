/*
 * Sets the context's class loader on a saved-state bundle and on each nested Bundle stored under
 * the lifecycle saved-state registry key. This happens only on API 28 or 29; null bundles and all
 * other versions are left untouched.
 */
package com.symeto.libbase.helper

import android.content.Context
import android.os.Build
import android.os.Bundle

object FragmentStateFixer {

    fun fixState(context: Context, bundle: Bundle?) {
        if (bundle == null || !checkCondition()) {
            return
        }
        bundle.classLoader = context.javaClass.classLoader
        val savedStateBundle = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
        savedStateBundle?.keySet()?.forEach {
            val value = savedStateBundle.get(it)
            if (value is Bundle) {
                value.classLoader = context.javaClass.classLoader
            }
        }
    }

    private fun checkCondition(): Boolean {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.Q
    }
}
