/*
 * Suspending compression of the image at a path, returning a path string.
 */
package com.symeto.libbase.usecase.interfaces

import java.io.IOException

interface IImageCompressor {
    @Throws(IOException::class)
    suspend fun compress(path: String): String
}
