package event;

/**
 * The size (px) the course player gives the section thumbnails.
 */
public class SizeEvent {

    public final int width;
    public final int height;

    public SizeEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
