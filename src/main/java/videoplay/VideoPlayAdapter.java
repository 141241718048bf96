package videoplay;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the adapters of a full-screen video list (view.video.VideoPlayRecyclerView): besides
 * making the pages it hears which page settled (onPageSelected), to play that page's video.
 */
public abstract class VideoPlayAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
        implements OnVideoPageListener {
}
