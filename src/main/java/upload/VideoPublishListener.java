package upload;

/**
 * Hears a video publication: its progress in bytes, then its result.
 */
public interface VideoPublishListener {

    void onPublishProgress(long uploadBytes, long totalBytes);

    void onPublishComplete(PublishResult result);
}
