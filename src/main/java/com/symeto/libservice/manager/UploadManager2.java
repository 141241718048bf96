/*
 * Thin singleton facade over UPYunUploadManager's upload calls. List and varargs uploads are
 * passed straight through. The proportion variants map each UploadProgress emission to its Long
 * progress, so callers that need only progress get a simpler stream.
 */
package com.symeto.libservice.manager;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.BaseManager;
import com.symeto.libbase.helper.upload.UPYunUploadManager;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;

import io.reactivex.Observable;

import java.util.List;

public class UploadManager2 extends BaseManager {


    private static volatile UploadManager2 instance;
    public static UploadManager2 get(){
        if(instance == null){
            synchronized (UploadManager2.class){
                if(instance == null){
                    instance = new UploadManager2();
                }
            }
        }
        return instance;
    }


    /**
     * 上传资源，并且获取到额外的信息+文件上传的进度
     * */
    public Observable<UPYunUploadManager.UploadProgress> uploads(@NonNull List<UploadBean> uploadList){
        // Copies the list into an array and delegates to the varargs overload.
        return uploads(uploadList.toArray(new UploadBean[uploadList.size()]));

    }

    /**
     * 上传资源，并且获取到额外的信息+文件上传的进度
     * */
    public Observable<UPYunUploadManager.UploadProgress> uploads(@NonNull UploadBean... uploads){
        // Each emission carries the progress plus the extra upload info.
        return UPYunUploadManager.get().uploads(uploads);

    }


    /**
     * 上传单张资源(返回值中包含额外的参数)
     * */
    public Observable<UPYunUploadManager.UploadProgress> upload(@NonNull UploadBean uploadBean){
        return UPYunUploadManager.get().upload(uploadBean);

    }

  /**
     * 单个文件上传（用于单个文件的上传）
     * return 进度
     * */
    public Observable<Long> uploadProportion(@NonNull UploadBean uploadBean) {
        // UploadProgress is read as a BaseProgress here, and the extra info is dropped so only the
        // progress value is emitted.
        return upload(uploadBean).map(BaseProgress::getProgress);

    }

    /**
     * 批量上传(用于多文件上传)
     * return 进度
     * */
    public Observable<Long> uploadsProportion(@NonNull List<UploadBean> uploadList) {
        // Same mapping for a batch; the list is turned into an array first.
        return uploads(uploadList.toArray(new UploadBean[uploadList.size()])).map(BaseProgress::getProgress);

    }


}
