package host;

import android.media.MediaMetadataRetriever;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * The phone's media metadata reader (set in robolectric.properties): given a video file, any MP4
 * on the phone, it reads it as a phone's does ({@link Gallery#read}), so that an app's copy of a
 * video has its length and first frame too. Robolectric's own reader knows only what it was told.
 */
@Implements(MediaMetadataRetriever.class)
public class MetadataReader extends ShadowMediaMetadataRetriever {
    @Override
    public void setDataSource(DataSource source) {
        Gallery.read(source);
        super.setDataSource(source);
    }
}
