/*
 * Binds each ActiveBean as one post card. The number of files picks one of three layouts: a single
 * picture, a pair, or a nested three-column grid. Each file opens PhotoViewActivity with the whole
 * file list and its own index, and the author id is passed so the viewer and the lock marks can
 * judge paid files.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.activity.ActiveCommentActivity;
import com.meldeto.pigeon.activity.PhotoViewActivity;
import com.meldeto.pigeon.bean.ActiveBean;
import com.meldeto.pigeon.bean.ActiveFileBean;
import com.meldeto.pigeon.databinding.ItemActiveImageRecyclerLayout1Binding;
import com.meldeto.pigeon.databinding.ItemActiveRecyclerLayout1Binding;

import java.util.List;

/**
 * One user's posts on the profile and on the user's post list: author, age, time, place, text
 * and the files laid out by count (one large picture, two side by side, or a grid of three per
 * row). A video shows its length and a paid file its lock. Pictures open the photo viewer at the
 * tapped one; the comment count opens the comment screen.
 */
public class ActiveListAdapter extends BaseRecyclerAdapter<ActiveBean, ItemActiveRecyclerLayout1Binding> {

    public ActiveListAdapter(Context context, List<ActiveBean> list) {
        super(context, list);
    }

    @Override
    protected ItemActiveRecyclerLayout1Binding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemActiveRecyclerLayout1Binding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemActiveRecyclerLayout1Binding b, final ActiveBean bean, int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.nickTv.setText(bean.t_nickName);
        b.ageTv.setText(String.valueOf(bean.t_age));
        b.timeTv.setText(formatTime(bean.t_create_time));
        b.positionTv.setText(bean.t_address);
        b.positionTv.setVisibility(TextUtils.isEmpty(bean.t_address) ? View.GONE : View.VISIBLE);
        b.expandTv.setText(bean.t_content);
        b.textContentLl.setVisibility(TextUtils.isEmpty(bean.t_content) ? View.GONE : View.VISIBLE);
        b.heartTv.setText(String.valueOf(bean.praiseCount));
        b.heartIv.setSelected(bean.isPraise == 1);
        b.commentTv.setText(String.valueOf(bean.commentCount));
        b.focusTv.setVisibility(bean.isFollow == 1 ? View.GONE : View.VISIBLE);

        final List<ActiveFileBean> files = bean.dynamicFiles;
        // A null file list counts as zero files.
        int count = files == null ? 0 : files.size();
        // All four containers are reset on every bind because a recycled row may still show
        // another post's layout; 4 files, for example, leave imageFl and threeRv visible and the
        // rest gone.
        b.imageFl.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        b.oneImageFl.setVisibility(count == 1 ? View.VISIBLE : View.GONE);
        b.twoImageLl.setVisibility(count == 2 ? View.VISIBLE : View.GONE);
        b.threeRv.setVisibility(count >= 3 ? View.VISIBLE : View.GONE);
        // Hidden by default; only a single video with a length text turns it back on.
        b.videoTimeTv.setVisibility(View.GONE);
        if (count == 1) {
            ActiveFileBean file = files.get(0);
            showFile(file, b.oneImageIv, bean.t_id, files, 0);
            // The lock frame shows when judgePrivate answers true for the post's author id.
            b.oneLockFl.setVisibility(file.judgePrivate(bean.t_id) ? View.VISIBLE : View.GONE);
            // File type 1 is treated as a video, the same test the grid uses for its play mark.
            if (file.t_file_type == 1 && !TextUtils.isEmpty(file.t_video_time)) {
                b.videoTimeTv.setVisibility(View.VISIBLE);
                b.videoTimeTv.setText(file.t_video_time);
            }
        } else if (count == 2) {
            showFile(files.get(0), b.twoImageOneIv, bean.t_id, files, 0);
            showFile(files.get(1), b.twoImageTwoIv, bean.t_id, files, 1);
            b.twoLockOneIv.setVisibility(files.get(0).judgePrivate(bean.t_id) ? View.VISIBLE : View.GONE);
            b.twoLockTwoIv.setVisibility(files.get(1).judgePrivate(bean.t_id) ? View.VISIBLE : View.GONE);
        } else if (count >= 3) {
            // A new layout manager and inner adapter are built on each bind, so a recycled row
            // always holds the current post's files.
            b.threeRv.setLayoutManager(new GridLayoutManager(context, 3));
            b.threeRv.setAdapter(new FileAdapter(context, files, bean.t_id));
        }

        // The comment screen gets the post id, its author and the current comment count.
        b.commentLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ActiveCommentActivity.class);
                intent.putExtra("active_id", bean.dynamicId);
                intent.putExtra("actor_id", bean.t_id);
                intent.putExtra("comment_number", bean.commentCount);
                context.startActivity(intent);
            }
        });
    }

    /** Shows one file (a video by its cover) and opens the viewer at it when tapped. */
    private void showFile(ActiveFileBean file, ImageView view, final int actorId,
                          final List<ActiveFileBean> files, final int index) {
        // Shows the cover when there is one, otherwise the file url.
        loadImage(!TextUtils.isEmpty(file.t_cover_img_url) ? file.t_cover_img_url : file.t_file_url, view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The viewer receives the whole list and the index, so it can page from the tapped
                // file.
                PhotoViewActivity.start(context, files, index, actorId);
            }
        });
    }

    /** The grid of a post with three or more files. */
    static class FileAdapter extends BaseRecyclerAdapter<ActiveFileBean, ItemActiveImageRecyclerLayout1Binding> {
        private final int actorId;

        FileAdapter(Context context, List<ActiveFileBean> files, int actorId) {
            super(context, files);
            this.actorId = actorId;
        }

        @Override
        protected ItemActiveImageRecyclerLayout1Binding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return ItemActiveImageRecyclerLayout1Binding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemActiveImageRecyclerLayout1Binding b, ActiveFileBean file, int position) {
            // Uses the same cover-or-file choice as showFile.
            loadImage(!TextUtils.isEmpty(file.t_cover_img_url) ? file.t_cover_img_url : file.t_file_url, b.contentIv1);
            // The play mark shows only for type 1 files.
            b.imgPlay.setVisibility(file.t_file_type == 1 ? View.VISIBLE : View.GONE);
            b.lockIv.setVisibility(file.judgePrivate(actorId) ? View.VISIBLE : View.GONE);
        }

        @Override
        protected void onItemClick(View row, int position) {
            // Here data is the file list of the post this grid belongs to.
            PhotoViewActivity.start(context, data, position, actorId);
        }
    }
}
