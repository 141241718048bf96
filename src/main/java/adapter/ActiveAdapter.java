package adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.activity.ActiveCommentActivity;
import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.activity.PhotoViewActivity;
import com.meldeto.pigeon.bean.ActiveBean;
import com.meldeto.pigeon.bean.ActiveFileBean;
import com.meldeto.pigeon.databinding.ItemActiveImageRecyclerLayoutBinding;
import com.meldeto.pigeon.databinding.ItemActiveRecyclerLayoutBinding;

import java.util.List;

/**
 * The posts ("动态") of the Find tab and of a user's page: author, time, place, text, a grid of
 * the post's pictures, and the praise and comment counts. A tap on the author opens the profile,
 * on a picture the photo viewer at that picture, on the comment count the comment screen.
 */
public class ActiveAdapter extends BaseRecyclerAdapter<ActiveBean, ItemActiveRecyclerLayoutBinding> {

    public ActiveAdapter(Context context) {
        super(context);
    }

    public ActiveAdapter(Context context, List<ActiveBean> list) {
        super(context, list);
    }

    /** Load-more: the same list, grown. */
    public void updateData(List<ActiveBean> list) {
        setData(list);
    }

    @Override
    protected ItemActiveRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemActiveRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemActiveRecyclerLayoutBinding b, final ActiveBean bean, int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.nickTv.setText(bean.t_nickName);
        b.timeTv.setText(formatTime(bean.t_create_time));
        b.positionTv.setText(bean.t_address);
        b.positionTv.setVisibility(TextUtils.isEmpty(bean.t_address) ? View.GONE : View.VISIBLE);

        b.expandTv.setText(bean.t_content);
        b.textContentLl.setVisibility(TextUtils.isEmpty(bean.t_content) ? View.GONE : View.VISIBLE);

        b.heartTv.setText(String.valueOf(bean.praiseCount));
        b.heartIv.setSelected(bean.isPraise == 1);
        b.commentTv.setText(String.valueOf(bean.commentCount));
        b.focusTv.setVisibility(bean.isFollow == 1 ? View.GONE : View.VISIBLE);

        List<ActiveFileBean> files = bean.dynamicFiles;
        if (files == null || files.isEmpty()) {
            b.recyclerView1.setVisibility(View.GONE);
        } else {
            b.recyclerView1.setVisibility(View.VISIBLE);
            b.recyclerView1.setLayoutManager(new GridLayoutManager(context, 3));
            b.recyclerView1.setAdapter(new FileAdapter(context, files, bean.t_id));
        }

        b.headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PersonInfoActivity.startById(context, bean.t_id);
            }
        });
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

    /**
     * The pictures (or video covers) of one post. A paid file the user has not bought shows its
     * lock; a tap opens the photo viewer over all the post's files at the tapped one.
     */
    static class FileAdapter extends BaseRecyclerAdapter<ActiveFileBean, ItemActiveImageRecyclerLayoutBinding> {
        private final int actorId;

        FileAdapter(Context context, List<ActiveFileBean> files, int actorId) {
            super(context, files);
            this.actorId = actorId;
        }

        @Override
        protected ItemActiveImageRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return ItemActiveImageRecyclerLayoutBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemActiveImageRecyclerLayoutBinding b, ActiveFileBean file, int position) {
            // A video shows its cover picture; a photo itself.
            String url = !TextUtils.isEmpty(file.t_cover_img_url) ? file.t_cover_img_url : file.t_file_url;
            loadImage(url, b.contentIv);
            b.lockIv.setVisibility(file.judgePrivate(actorId) ? View.VISIBLE : View.GONE);
        }

        @Override
        protected void onItemClick(View row, int position) {
            PhotoViewActivity.start(context, data, position, actorId);
        }
    }
}
