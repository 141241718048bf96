package imageoptions;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide request options the screens apply: a size limit, or a plain placeholder while a picture
 * loads.
 */
public final class ImageOptions {

    private static final int PLACEHOLDER_COLOR = Color.parseColor("#EEEEEE");

    private ImageOptions() {
    }

    /**
     * Loads the picture at most size x size px.
     */
    public static RequestOptions create(int size) {
        return new RequestOptions().override(size);
    }

    /**
     * A light grey placeholder (and error picture) while loading.
     */
    public static RequestOptions create(Context context) {
        ColorDrawable grey = new ColorDrawable(PLACEHOLDER_COLOR);
        return new RequestOptions().placeholder(grey).error(grey);
    }
}
