package adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.databinding.ItemVideoPagerBinding;
import com.pili.pldroid.player.widget.PLVideoTextureView;

import java.util.ArrayList;
import java.util.List;

/**
 * The vertical video pager opened from the video feed: one album video per page. The pager screen
 * drives playback through each page's {@link ViewHolder} (player, cover, play mark and the tap
 * area); the adapter shows the cover until then. setData(list, clear) replaces the pages
 * (clear = true) or adds a loaded page after them; once the list has laid them out it calls
 * {@link #onDataChanged()}, which the screen overrides to play the current page again.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ViewHolder> {

    private final Context context;
    private final List<AlbumBean> data = new ArrayList<>();
    private RecyclerView shownIn;

    public VideoAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<AlbumBean> list, boolean clear) {
        if (clear) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
        // the screen plays a page of the list: once the list holds its pages (after its next layout)
        if (shownIn != null) {
            shownIn.post(this::onDataChanged);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        shownIn = recyclerView;
        if (!data.isEmpty()) {
            recyclerView.post(this::onDataChanged);
        }
    }

    /** Called after each setData. */
    public void onDataChanged() {
    }

    public AlbumBean getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVideoPagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.position = position;
        bindHolder(holder);
    }

    /**
     * Puts a page back to its resting look for its entry: the cover over a stopped player, no
     * play mark, the lock while the video is not bought.
     */
    public void bindHolder(ViewHolder holder) {
        AlbumBean bean = getItem(holder.position);
        if (bean == null) {
            return;
        }
        String cover = TextUtils.isEmpty(bean.t_video_img) ? bean.t_addres_url : bean.t_video_img;
        Glide.with(context).load(cover).into(holder.cover);
        holder.cover.setVisibility(View.VISIBLE);
        holder.cover.setAlpha(1f);
        holder.playIcon.setVisibility(View.GONE);
        holder.binding.lockFl.setVisibility(bean.isLock() ? View.VISIBLE : View.GONE);
        // The entries carry the video, not who posted it: the poster's bar stays hidden.
        holder.binding.bottomLl.setVisibility(View.GONE);
    }

    /** One page: its player, the cover shown until the video plays, the play mark and tap area. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final PLVideoTextureView player;
        public final ImageView cover;
        public final View playIcon;
        public final View clickArea;
        /** The adapter position this page was last bound to. */
        public int position;
        final ItemVideoPagerBinding binding;

        ViewHolder(ItemVideoPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.player = binding.videoView;
            this.cover = binding.coverIv;
            this.playIcon = binding.pauseIv;
            this.clickArea = binding.clickView;
        }
    }
}
