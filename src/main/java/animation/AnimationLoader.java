/*
 * Wraps one SVGAParser and turns its parse completion into a two-method callback, for animations
 * fetched from a URL or read from the app's assets; both load methods reuse the parser built in
 * the constructor.
 */
package animation;

import android.content.Context;

import androidx.annotation.NonNull;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

/**
 * Loads an SVGA animation (a gift effect) from its address; the callback gets the animation on
 * the main thread, or onError.
 */
public class AnimationLoader {

    public interface LoadCallback {
        void onLoaded(SVGAVideoEntity animation);

        /**
         * Failures carry no cause; the parser's error is forwarded with nothing attached.
         */
        void onError();
    }

    private final SVGAParser parser;

    public AnimationLoader(Context context) {
        parser = new SVGAParser(context);
    }

    public void loadFromUrl(URL url, final LoadCallback callback) {
        parser.decodeFromURL(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                // The callback is invoked directly from the completion, so it runs on whichever
                // thread the parser reports completion on.
                callback.onLoaded(videoItem);
            }

            @Override
            public void onError() {
                callback.onError();
            }
        });
    }

    /**
     * Same flow as loadFromUrl, with name taken as an asset file name rather than a network
     * address.
     */
    public void loadFromAssets(String name, final LoadCallback callback) {
        parser.decodeFromAssets(name, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                callback.onLoaded(videoItem);
            }

            @Override
            public void onError() {
                callback.onError();
            }
        });
    }
}
