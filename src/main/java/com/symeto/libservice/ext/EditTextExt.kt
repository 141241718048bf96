/*
 * Turns an EditText's text changes into a Flow of CharSequence: collecting attaches a TextWatcher,
 * and cancelling the collection detaches it.
 */
package com.symeto.libservice.ext

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * 监听EditText文本变化拓展函数
 */
fun EditText.textChangeFlow(): Flow<CharSequence> {
    return callbackFlow {
        val listener = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Null text is skipped, and because trySend does not suspend, a change is lost if
                // the flow's buffer is full.
                s?.let { trySend(it) }
            }

            override fun afterTextChanged(s: Editable?) {}
        }
        this@textChangeFlow.addTextChangedListener(listener)
        // awaitClose keeps the flow open until the collector cancels, then removes the watcher.
        awaitClose { this@textChangeFlow.removeTextChangedListener(listener) }
    }
}
