/*
 * Progress record for a video job that adds the source and output paths to the total and current
 * counters held by BaseProgress. The copy constructor takes total and current from the given
 * progress and shares its two path strings.
 */
package com.symeto.libservice.utils.video;

import com.symeto.libbase.server.entity.BaseProgress;

public class VideoProgress extends BaseProgress {
    private String srcPath;
    private String dstPath;

    public VideoProgress(VideoProgress progress) {
        super(progress.getTotal(), progress.getCurrent());
        this.srcPath = progress.srcPath;
        this.dstPath = progress.dstPath;
    }

    @Override
    public String toString() {
        return "VideoProgress{" +
                "srcPath='" + srcPath + '\'' +
                ", dstPath='" + dstPath + '\'' +
                "} " + super.toString();
    }

    /**
     * In-progress form; VideoUtil uses a total of 100, so current reads as a percentage.
     */
    public VideoProgress(String srcPath, String dstPath, long total, long current) {
        super(total, current);
        this.srcPath = srcPath;
        this.dstPath = dstPath;
    }

    /**
     * Finished form; VideoUtil calls it with complete true and current equal to total.
     */
    public VideoProgress(String srcPath, String dstPath, long total, long current, boolean complete) {
        super(total, current, complete);
        this.srcPath = srcPath;
        this.dstPath = dstPath;
    }

    public String getDstPath() {
        return dstPath;
    }

    public String getSrcPath() {
        return srcPath;
    }
}
