package upload;

/**
 * The outcome of a video publication: retCode 0 when it is stored, with the video's id and
 * address; another code with a description otherwise.
 */
public class PublishResult {

    public int retCode;
    public String descMsg;
    public String videoId;
    public String videoUrl;
}
