package verify;

/**
 * The anchor verification video: videoUrl the recorded file, imagePath its cover; uploadedUrl the
 * video's address once uploaded.
 */
public class VideoVerifyInfo {

    public final boolean video;
    public String videoUrl;
    public String imagePath;
    public String uploadedUrl;

    public VideoVerifyInfo(boolean video) {
        this.video = video;
    }
}
