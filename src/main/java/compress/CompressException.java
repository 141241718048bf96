package compress;

/**
 * A picture could not be compressed (unreadable source, no room to write).
 */
public class CompressException extends Exception {

    public CompressException(String message) {
        super(message);
    }

    public CompressException(String message, Throwable cause) {
        super(message, cause);
    }
}
