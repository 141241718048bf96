package upload;

/**
 * What to publish: the local video file, and the upload signature the server issued for it
 * (VIDEO_SIGN), sent along with the upload.
 */
public class PublishParam {

    public String signature;
    public String videoPath;
    public String coverPath;
}
