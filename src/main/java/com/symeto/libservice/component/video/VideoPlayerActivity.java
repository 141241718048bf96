/*
 * Plays the video at the injected path. Tapping the right text copies the file into the system
 * camera folder under a time-based .mp4 name and reads its video info off the main thread. It then
 * adds it to the system album, posts the VideoBean on RxBus under "tagResultEditVideo", and
 * finishes with RESULT_OK and isFinish=true.
 */
package com.symeto.libservice.component.video;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.MediaUtil;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.databinding.ActivityVideoPlayerBinding;
import com.symeto.libservice.manager.media.MediaProcess;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import org.greenrobot.essentials.io.FileUtils;

/**
 * 视频播放
 */
@Route(path = "/service/videoPlayer")
public class VideoPlayerActivity extends BaseRxActivity<ActivityVideoPlayerBinding> {
    /**
     * required=true only makes the injector log an error when the path is missing; the activity
     * still starts with a null path.
     */
    @Autowired(name = "path",required = true)
    String mPath;

    @Override
    protected void initView() {
        mBinding.video.setSourceData(mPath);
    }

    /**
     * The annotation uses the R2 id, while the runtime check compares against the R id.
     */
    @OnClick(R2.id.right_text)
    void onClick(View view){
        if (view.getId() == R.id.right_text){
            copyFile();
        }
    }

    private void copyFile(){
        showLoading();
        // Destination name is the camera folder plus the current time in milliseconds plus ".mp4".
        Observable.just(String.format("%s/%s.mp4", FilePathUtil.getSystemCamera(), System.currentTimeMillis()))
                .map(path -> {
                    // Copy and metadata read run on the io scheduler; any exception reaches the
                    // error consumer, which shows a message and logs it.
                    FileUtils.copyFile(new File(mPath),new File(path));
                    VideoBean video = new VideoBean(path);
                    MediaProcess.fillVideoInfo(video);
                    return video;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .doFinally(this::hideLoading)
                .subscribe(this::toVideo, throwable -> {
                    showMessage("视频处理出错，请稍后再试！");
                    L.e(TAG,throwable);
                });
    }

    private void showLoading(){
        // Not cancelable, so the user cannot dismiss it while the copy runs.
        LoadingDialog.Builder.create("处理视频中……")
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    private void toVideo(VideoBean videoBean){
        // The album is told about the file before the bus post and finish, so listeners see it as
        // indexed media.
        notifyMedia(videoBean);
        RxBus.get().post(videoBean, "tagResultEditVideo");
        Intent intent = new Intent();
        intent.putExtra("isFinish", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void notifyMedia(VideoBean videoBean){
        MediaUtil.notifySystemAlbumVideo(this,videoBean.getPath(),videoBean.getWidth(),videoBean.getHeight(),videoBean.getDuration());
    }
}
