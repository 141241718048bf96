/*
 * Fills each comment row from its ActiveCommentBean, deciding per row whether the delete button
 * shows. A delete tap does nothing itself; it only forwards the id to whatever listener the screen
 * has registered.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.ActiveCommentBean;
import com.meldeto.pigeon.databinding.ItemActiveCommentRecyclerLayoutBinding;

/**
 * The comments under a post: commenter, sex, time and text. The user's own comments (comId is the
 * commenter) carry a delete button, which hands the comment id to the screen's OnDeleteListener.
 */
public class ActiveCommentAdapter extends BaseRecyclerAdapter<ActiveCommentBean, ItemActiveCommentRecyclerLayoutBinding> {

    /**
     * May stay null; a delete tap is then ignored.
     */
    private OnDeleteListener onDeleteListener;

    public ActiveCommentAdapter(Context context) {
        super(context);
    }

    public void setOnDeleteListener(OnDeleteListener listener) {
        this.onDeleteListener = listener;
    }

    @Override
    protected ItemActiveCommentRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemActiveCommentRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemActiveCommentRecyclerLayoutBinding b, final ActiveCommentBean bean, int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.nickTv.setText(bean.t_nickName);
        b.sexIv.setImageResource(bean.t_sex == 0 ? R.drawable.icon_weman : R.drawable.icon_boy);
        b.timeTv.setText(formatTime(bean.t_create_time));
        b.contentTv.setText(bean.t_comment);

        // Compares the row's comId with the logged-in user's t_id held by AppManager.
        boolean mine = bean.comId == AppManager.getInstance().getUserInfo().t_id;
        b.deleteTv.setVisibility(mine ? View.VISIBLE : View.GONE);
        // Set on every bind because rows are recycled; the field is read at tap time, so a
        // listener registered after binding is still used.
        b.deleteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDeleteListener != null) {
                    // Sends the entry's t_id as text.
                    onDeleteListener.onDelete(String.valueOf(bean.t_id));
                }
            }
        });
    }

    public interface OnDeleteListener {
        void onDelete(String commentId);
    }
}
