package com.symeto.libbase.helper

import android.content.Context
import android.os.Build
import android.os.Bundle

object FragmentStateFixer {

    fun fixState(context: Context, bundle: Bundle?) {
        // The fix only runs on API 28 and 29; on other versions the bundle is left untouched.
        if (bundle == null || !checkCondition()) {
            return
        }
        bundle.classLoader = context.javaClass.classLoader
        // Only direct Bundle values under this saved-state key get the class loader; deeper
        // nesting is not walked.
        val bundle1 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
        bundle1?.keySet()?.forEach {
            val obj = bundle1.get(it)
            if (obj is Bundle) {
                obj.classLoader = context.javaClass.classLoader
            }
        }
    }

    private fun checkCondition(): Boolean {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.Q
    }
}
