/* Stand-in for android-gif-drawable's GifImageView (the served AAR is left out of the build: its
 * decoder is a native library that does not load on the JVM). An ImageView that shows a GIF
 * resource through a GifDrawable and any other resource as an ImageView does. */
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setImageResource(int resId) {
        if (isGif(resId)) {
            try {
                setImageDrawable(new GifDrawable(getResources(), resId));
                return;
            } catch (IOException ignored) {
                // not decodable: shown as an ImageView shows it
            }
        }
        super.setImageResource(resId);
    }

    private boolean isGif(int resId) {
        byte[] head = new byte[4];
        try (InputStream in = getResources().openRawResource(resId)) {
            return in.read(head) == 4 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8';
        } catch (RuntimeException | IOException e) {
            return false;
        }
    }
}
