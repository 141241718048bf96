package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.databinding.ItemUserAlbumListRecyclerLayoutBinding;

/**
 * A grid of album files: a photo shows itself, a video its cover with a play mark. The screens
 * subclass it: the video feed answers a tap in onItemClick (it opens the video pager), the user's
 * own album list answers the delete button in onDeletePhoto (a photo) and onDeleteAlbum (a
 * video). The delete button is shown only by a subclass that handles deletes; elsewhere a locked
 * (paid, not yet bought) file is marked instead.
 */
public class AlbumAdapter extends BaseRecyclerAdapter<AlbumBean, ItemUserAlbumListRecyclerLayoutBinding> {

    private final boolean editable;

    public AlbumAdapter(Context context) {
        super(context);
        editable = overrides("onDeletePhoto") || overrides("onDeleteAlbum");
    }

    /** True when the screen's subclass declares the given delete hook. */
    private boolean overrides(String hook) {
        for (Class<?> c = getClass(); c != AlbumAdapter.class; c = c.getSuperclass()) {
            try {
                c.getDeclaredMethod(hook, AlbumBean.class);
                return true;
            } catch (NoSuchMethodException ignored) {
                // look further up
            }
        }
        return false;
    }

    /** A tap on the file at position. */
    public void onItemClick(int position) {
    }

    /** The delete button of a photo. */
    protected void onDeletePhoto(AlbumBean photo) {
    }

    /** The delete button of a video. */
    protected void onDeleteAlbum(AlbumBean video) {
    }

    @Override
    protected void onItemClick(View row, int position) {
        super.onItemClick(row, position);
        onItemClick(position);
    }

    @Override
    protected ItemUserAlbumListRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemUserAlbumListRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemUserAlbumListRecyclerLayoutBinding b, final AlbumBean bean, int position) {
        boolean video = bean.t_file_type != 0;
        loadImage(video ? bean.t_video_img : bean.t_addres_url, b.imageIv);
        b.playIv.setVisibility(video ? View.VISIBLE : View.GONE);
        b.moreBtn.setVisibility(View.GONE);
        if (editable) {
            b.statusTv.setVisibility(View.GONE);
            b.deleteBtn.setVisibility(View.VISIBLE);
            b.deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bean.t_file_type == 0) {
                        onDeletePhoto(bean);
                    } else {
                        onDeleteAlbum(bean);
                    }
                }
            });
        } else {
            b.deleteBtn.setVisibility(View.GONE);
            b.statusTv.setVisibility(bean.isLock() ? View.VISIBLE : View.GONE);
            b.statusTv.setText("付费");
        }
    }
}
