package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.databinding.ItemPagerVideoChangeBinding;
import com.pili.pldroid.player.widget.PLVideoTextureView;

import java.util.ArrayList;
import java.util.List;

import videoplay.VideoPlayAdapter;

/**
 * The short-video pages of the Find tab, one video filling the screen. Each page shows the
 * video's cover until its video plays; when a page settles, its video starts (unless the screen
 * has paused playback) and the one before stops. {@link #videoView} is the player of the page on
 * screen, which the screen pauses and resumes with its own lifecycle; {@link #paused} records that
 * it paused it.
 */
public class VideoListAdapter extends VideoPlayAdapter<VideoListAdapter.PageHolder> {

    public PLVideoTextureView videoView;
    public boolean paused;

    private final Context context;
    private List<AlbumBean> data = new ArrayList<>();

    public VideoListAdapter(Fragment fragment) {
        this.context = fragment.getContext();
    }

    public void setData(List<AlbumBean> list) {
        data = list == null ? new ArrayList<AlbumBean>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PageHolder(ItemPagerVideoChangeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        AlbumBean bean = data.get(position);
        ItemPagerVideoChangeBinding b = holder.binding;
        String cover = TextUtils.isEmpty(bean.t_video_img) ? bean.t_addres_url : bean.t_video_img;
        Glide.with(b.imageBg.getContext()).load(cover).into(b.imageBg);
        b.imageBg.setVisibility(View.VISIBLE);
        // The entries carry the video, not who posted it: the poster's bar stays hidden.
        b.bottomLl.setVisibility(View.GONE);
        b.complainIv.setVisibility(View.GONE);
    }

    @Override
    public void onPageSelected(int position, View view) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        if (videoView != null) {
            videoView.stopPlayback();
        }
        final ItemPagerVideoChangeBinding b = ItemPagerVideoChangeBinding.bind(view);
        videoView = b.plv;
        videoView.setVideoPath(data.get(position).t_addres_url);
        videoView.setLooping(true);
        if (!paused) {
            videoView.start();
            b.imageBg.setVisibility(View.GONE);
        }
        b.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap pauses the page's video or plays it on.
                if (b.plv.isPlaying()) {
                    // (rlPlay is the page itself, ItemPagerVideoChangeBinding: the page stays shown)
                    b.plv.pause();
                } else {
                    b.plv.start();
                    b.imageBg.setVisibility(View.GONE);
                }
            }
        });
    }

    /** One page: its binding. */
    public static class PageHolder extends RecyclerView.ViewHolder {
        final ItemPagerVideoChangeBinding binding;

        PageHolder(ItemPagerVideoChangeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
