/*
 * Compresses an image with Luban into the image cache directory and returns the path of the
 * result, throwing if no regular file exists there.
 */
package com.symeto.libbase.usecase

import com.symeto.libbase.base.application.BaseApplication
import com.symeto.libbase.usecase.interfaces.IImageCompressor
import com.symeto.libbase.utils.file.FilePathUtil
import top.zibin.luban.Luban
import java.io.IOException

/**
 * 图片压缩
 */
class ImageCompressorUseCase : IImageCompressor {

    /**
     * 执行压缩
     * @param path 待压缩文件path
     * @return [String] 压缩后文件path
     */
    @Throws(IOException::class)
    override suspend fun compress(path: String): String {
        // ignoreBy sets the size threshold, in KB, below which Luban skips compression.
        val compressFile = Luban.with(BaseApplication.getContext())
                .ignoreBy(256)
                .setTargetDir(FilePathUtil.getImageCacheDir())
                .get(path)

        // Both checks must pass, so a missing path or a directory falls through to the exception.
        if (compressFile.isFile && compressFile.exists()) {
            return compressFile.path
        }

        throw NullPointerException("压缩图片失败")
    }

}
