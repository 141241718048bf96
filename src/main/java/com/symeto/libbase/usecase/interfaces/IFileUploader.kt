/*
 * Contract for uploading an UploadBean, either as one suspending call that reports success or as a
 * Flow of BaseProgress updates.
 */
package com.symeto.libbase.usecase.interfaces

import com.symeto.libbase.helper.upload.UploadBean
import com.symeto.libbase.helper.upload.UploadException
import com.symeto.libbase.server.entity.BaseProgress

import kotlinx.coroutines.flow.Flow

interface IFileUploader {
    @Throws(UploadException::class)
    suspend fun upload(uploadBean: UploadBean): Boolean

    fun uploadWithProgress(uploadBean: UploadBean): Flow<BaseProgress>
}
