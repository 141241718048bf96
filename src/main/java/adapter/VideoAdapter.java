package adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.activity.ActorVideoPlayActivity;
import com.meldeto.pigeon.activity.PhotoActivity;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.bean.WisBean;
import com.meldeto.pigeon.databinding.ItemActorVideoBinding;
import com.meldeto.pigeon.databinding.ItemPagerVideoBinding;
import com.meldeto.pigeon.databinding.ItemQuickUserRecyclerLayoutBinding;
import com.meldeto.pigeon.databinding.ItemWisChatBinding;
import com.meldeto.pigeon.databinding.ItemWisListBinding;
import com.meldeto.pigeon.dialog.UnlockDialog;
import com.pili.pldroid.player.widget.PLVideoTextureView;

import java.util.ArrayList;
import java.util.List;

import callback.Callback;
import util.ToastUtils;
import videoplay.VideoPlayAdapter;

/**
 * The video lists of several screens, each item drawn by its kind:
 * <ul>
 * <li>{@link AlbumBean} handed in with setData(list): full-screen video pages; the page that
 * settles plays (unless the screen paused playback) and {@link #videoView} is its player, which
 * the screen pauses, resumes and stops; {@link #paused} records that it paused it.</li>
 * <li>{@link AlbumBean} handed in with setData(list, actorId): one user's album as a grid of
 * thumbnails; a tap opens the video (or the photo), a locked one asks to unlock it first.</li>
 * <li>a String: a video address, as a page of the quick-view pager (the screen starts it).</li>
 * <li>{@link WisBean}: a love-talk script, its lines one under another, each with a copy
 * button.</li>
 * </ul>
 */
public class VideoAdapter extends VideoPlayAdapter<BaseRecyclerAdapter.BindingHolder<ViewBinding>> {

    private static final int TYPE_PAGE = 0;
    private static final int TYPE_THUMB = 1;
    private static final int TYPE_QUICK = 2;
    private static final int TYPE_SCRIPT = 3;

    public PLVideoTextureView videoView;
    public boolean paused;

    private final Context context;
    private List<?> data;
    private int actorId;

    public VideoAdapter(Context context) {
        this(context, null);
    }

    public VideoAdapter(Context context, List<?> list) {
        this.context = context;
        this.data = list == null ? new ArrayList<>() : list;
    }

    public void setData(List<?> list) {
        actorId = 0;
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    /** One user's album, as thumbnails. */
    public void setData(List<AlbumBean> list, int actorId) {
        this.actorId = actorId;
        data = list == null ? new ArrayList<AlbumBean>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = data.get(position);
        if (item instanceof WisBean) {
            return TYPE_SCRIPT;
        } else if (item instanceof String) {
            return TYPE_QUICK;
        }
        return actorId > 0 ? TYPE_THUMB : TYPE_PAGE;
    }

    @NonNull
    @Override
    public BaseRecyclerAdapter.BindingHolder<ViewBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewBinding binding;
        switch (viewType) {
            case TYPE_SCRIPT:
                binding = ItemWisListBinding.inflate(inflater, parent, false);
                break;
            case TYPE_QUICK:
                binding = ItemQuickUserRecyclerLayoutBinding.inflate(inflater, parent, false);
                break;
            case TYPE_THUMB:
                binding = ItemActorVideoBinding.inflate(inflater, parent, false);
                break;
            default:
                binding = ItemPagerVideoBinding.inflate(inflater, parent, false);
                break;
        }
        return new BaseRecyclerAdapter.BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerAdapter.BindingHolder<ViewBinding> holder, int position) {
        Object item = data.get(position);
        ViewBinding binding = holder.binding;
        if (binding instanceof ItemWisListBinding) {
            bindScript((ItemWisListBinding) binding, (WisBean) item);
        } else if (binding instanceof ItemQuickUserRecyclerLayoutBinding) {
            ItemQuickUserRecyclerLayoutBinding b = (ItemQuickUserRecyclerLayoutBinding) binding;
            b.thumbIv.setAlpha(1f);
            b.titleTv.setText("");
            b.videoView.setVideoPath((String) item);
        } else if (binding instanceof ItemActorVideoBinding) {
            bindThumb((ItemActorVideoBinding) binding, (AlbumBean) item);
        } else {
            ItemPagerVideoBinding b = (ItemPagerVideoBinding) binding;
            AlbumBean bean = (AlbumBean) item;
            Glide.with(b.imageBg.getContext()).load(cover(bean)).into(b.imageBg);
            b.imageBg.setVisibility(View.VISIBLE);
            b.rlPlay.setVisibility(View.GONE);
            // The entries carry the video, not who posted it: the poster's bar stays hidden.
            b.bottomLl.setVisibility(View.GONE);
            b.complainIv.setVisibility(View.GONE);
        }
    }

    private static String cover(AlbumBean bean) {
        return TextUtils.isEmpty(bean.t_video_img) ? bean.t_addres_url : bean.t_video_img;
    }

    private void bindThumb(ItemActorVideoBinding b, final AlbumBean bean) {
        Glide.with(b.contentIv.getContext()).load(bean.t_file_type == 0 ? bean.t_addres_url : bean.t_video_img).into(b.contentIv);
        b.lockIv.setVisibility(bean.isLock() ? View.VISIBLE : View.GONE);
        b.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.canSee()) {
                    open(bean);
                } else if (context instanceof Activity) {
                    UnlockDialog.show((Activity) context, bean, actorId, new Callback<Boolean>() {
                        @Override
                        public void execute(Boolean unlocked) {
                            if (unlocked) {
                                open(bean);
                            }
                        }
                    });
                }
            }
        });
    }

    /** A video plays in the video player, a photo opens in the photo viewer. */
    private void open(AlbumBean bean) {
        if (bean.t_file_type == 1) {
            ActorVideoPlayActivity.start(context, actorId, bean.t_addres_url);
        } else if (!TextUtils.isEmpty(bean.t_addres_url)) {
            Intent intent = new Intent(context, PhotoActivity.class);
            intent.putExtra("image_url", bean.t_addres_url);
            context.startActivity(intent);
        }
    }

    private void bindScript(ItemWisListBinding b, WisBean bean) {
        b.textDesc.setText(bean.speechcraftContent);
        b.llVip.setVisibility(View.GONE);
        b.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        b.recyclerview.setAdapter(new LineAdapter(context, bean.speechcraftDetailList));
    }

    @Override
    public void onPageSelected(int position, View view) {
        if (position < 0 || position >= data.size() || getItemViewType(position) != TYPE_PAGE) {
            return;
        }
        if (videoView != null) {
            videoView.stopPlayback();
        }
        final ItemPagerVideoBinding b = ItemPagerVideoBinding.bind(view);
        videoView = b.plv;
        videoView.setVideoPath(((AlbumBean) data.get(position)).t_addres_url);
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
                    b.plv.pause();
                    b.rlPlay.setVisibility(View.VISIBLE);
                } else {
                    b.plv.start();
                    b.rlPlay.setVisibility(View.GONE);
                    b.imageBg.setVisibility(View.GONE);
                }
            }
        });
    }

    /** The lines of a script; a line's copy button puts it on the clipboard. */
    static class LineAdapter extends BaseRecyclerAdapter<WisBean.SpeechcraftDetailListDTO, ItemWisChatBinding> {

        LineAdapter(Context context, List<WisBean.SpeechcraftDetailListDTO> lines) {
            super(context, lines);
        }

        @Override
        protected ItemWisChatBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return ItemWisChatBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemWisChatBinding b, final WisBean.SpeechcraftDetailListDTO line, int position) {
            // The two sides of the talk: speechcraftSex 1 the man, otherwise the woman.
            b.textMsg.setText((line.speechcraftSex == 1 ? "男：" : "女：") + line.speechcraftContent);
            b.imgCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("text", line.speechcraftContent));
                        ToastUtils.show("已复制");
                    }
                }
            });
        }
    }
}
