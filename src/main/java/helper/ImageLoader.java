package helper;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Loads pictures into image views with Glide, cropped to fill the view. An empty address clears
 * the view; a view whose activity has gone is left alone.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    private static boolean usable(ImageView view) {
        if (view == null) {
            return false;
        }
        android.content.Context c = view.getContext();
        return !(c instanceof android.app.Activity) || !((android.app.Activity) c).isDestroyed();
    }

    private static RequestBuilder<android.graphics.drawable.Drawable> request(Object model, ImageView view) {
        return Glide.with(view).load(model).centerCrop();
    }

    public static void load(String url, ImageView view) {
        if (!usable(view)) {
            return;
        }
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        request(url, view).into(view);
    }

    public static void load(ImageView view, String url) {
        load(url, view);
    }

    /**
     * Loads at the given size in px.
     */
    public static void load(String url, ImageView view, int width, int height) {
        if (!usable(view) || url == null || url.isEmpty()) {
            return;
        }
        request(url, view).override(width, height).into(view);
    }

    /**
     * Loads with these options, at most size x size px.
     */
    public static void load(String url, ImageView view, RequestOptions options, int size) {
        if (!usable(view) || url == null || url.isEmpty()) {
            return;
        }
        request(url, view).apply(options).override(size).into(view);
    }

    public static void loadUrl(String url, ImageView view) {
        load(url, view);
    }

    public static void display(String url, ImageView view) {
        load(url, view);
    }

    public static void loadImage(String url, ImageView view) {
        load(url, view);
    }

    /**
     * Loads at width x height px, with placeholderRes shown meanwhile (0 for none).
     */
    public static void loadImage(String url, ImageView view, int placeholderRes, int width, int height) {
        if (!usable(view) || url == null || url.isEmpty()) {
            return;
        }
        RequestBuilder<android.graphics.drawable.Drawable> b = request(url, view).override(width, height);
        if (placeholderRes != 0) {
            b = b.placeholder(placeholderRes);
        }
        b.into(view);
    }

    /**
     * Loads a local picture (a content or file Uri) at width x height px.
     */
    public static void loadUri(Uri uri, ImageView view, int width, int height) {
        if (!usable(view) || uri == null) {
            return;
        }
        request(uri, view).override(width, height).into(view);
    }

    /**
     * Loads the picture blurred (as a backdrop).
     */
    public static void loadBlurImage(String url, ImageView view) {
        if (!usable(view) || url == null || url.isEmpty()) {
            return;
        }
        Glide.with(view).load(url).transform(new CenterCrop(), new BlurTransformation(25, 3)).into(view);
    }
}
