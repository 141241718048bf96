/*
 * Video kind of MediaBean that adds width, height, rotation, duration and a recorded flag. One
 * constructor takes a path with its size, one takes record fields plus duration, and one takes
 * only a path, reads key and date from the file and marks the bean as recorded. Fields a
 * constructor skips stay 0 or false until their setter runs. toString prints the video fields and
 * then MediaBean's text.
 */
package com.symeto.libservice.component.photo.entity;

import com.symeto.libbase.utils.file.FileUtil;

import java.io.File;

public class VideoBean extends MediaBean {


    private int width;
    private int height;
    /**
     * rotation is never set by a constructor, only by setRotation.
     */
    private int rotation;

    private long duration;

    // 是否为录像得到的实体
    private boolean isRecord;

    /**
     * videoSize is transient and url is not, so serializers that honour the modifier keep url but
     * drop videoSize.
     */
    public transient String videoSize;
    public String url;

    public VideoBean(String path, int width, int height) {
        super(path);
        this.width = width;
        this.height = height;
    }

    /**
     * width, height and rotation stay 0 and isRecord stays false here.
     */
    public VideoBean(String key, int index, long id, String path, long date, long duration) {
        super(key, index, id, path, date);
        this.duration = duration;
    }

    public VideoBean(String path) {
        // The directory name becomes the key, index and id are 0, and the file's last-modified
        // time goes into date, in seconds like MediaStore's DATE_ADDED. A missing file gives 0.
        super(FileUtil.getFileDirName(path), 0, 0, path, new File(path).lastModified() / 1000);
        this.isRecord = true;
    }

    @Override
    public String toString() {
        return "VideoBean{" +
                "width=" + width +
                ", height=" + height +
                ", rotation=" + rotation +
                ", duration=" + duration +
                ", isRecord=" + isRecord +
                "} " + super.toString();
    }

    public boolean isRecord() {
        return isRecord;
    }

    public void setRecord(boolean record) {
        isRecord = record;
    }

    public long getDuration() {
        return duration;
    }

    public int getHeight() {
        return height;
    }

    public int getRotation() {
        return rotation;
    }

    public String getVideoSize() {
        return videoSize;
    }

    public int getWidth() {
        return width;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;

    }

    public void setWidth(int width) {
        this.width = width;
    }
}
