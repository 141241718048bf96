/* Stand-in for HDImageView (no registry serves it here): an image view for large pictures that
 * loads a URL, file path or content URI through Glide (downsampled to the view) and zooms and
 * drags it like PhotoView (double tap, pinch, drag). */
package xyz.zpayh.hdimage;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class HDImageView extends PhotoView {

    private Uri mUri;

    public HDImageView(Context context) {
        this(context, null);
    }

    public HDImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HDImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** http(s) URLs, file paths and content/file/resource URIs. */
    public void setImageURI(String uri) {
        if (uri == null) {
            setImageURI((Uri) null);
            return;
        }
        if (uri.startsWith("/")) {
            setImageURI(Uri.fromFile(new java.io.File(uri)));
        } else {
            setImageURI(Uri.parse(uri));
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        mUri = uri;
        if (uri == null) {
            setImageDrawable(null);
            return;
        }
        Glide.with(getContext()).load(uri).into(this);
    }

    public Uri getImageUri() {
        return mUri;
    }
}
