/*
 * Binds each CommentBean to a row showing the commenter's head picture and nickname, then rebuilds
 * a row of tag views from the comma-separated label string. loadData just passes its list to
 * setData.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.CommentBean;
import com.meldeto.pigeon.databinding.ItemInfoCommentRecyclerLayoutBinding;
import com.meldeto.pigeon.databinding.ItemTagUserInfoLayoutBinding;

import java.util.List;

/**
 * What callers said about a user after a call: the caller's head picture and name, and the labels
 * they chose (t_label_name, comma separated), one tag each.
 */
public class CommentAdapter extends BaseRecyclerAdapter<CommentBean, ItemInfoCommentRecyclerLayoutBinding> {

    public CommentAdapter(Context context) {
        super(context);
    }

    public void loadData(List<CommentBean> list) {
        setData(list);
    }

    @Override
    protected ItemInfoCommentRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemInfoCommentRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemInfoCommentRecyclerLayoutBinding b, CommentBean bean, int position) {
        loadImage(bean.t_user_hand, b.headIv);
        b.nickTv.setText(bean.t_user_nick);
        // Rows are recycled, so tags left from the previous bean are removed before new ones are
        // added.
        b.tagLl.removeAllViews();
        if (!TextUtils.isEmpty(bean.t_label_name)) {
            LayoutInflater inflater = LayoutInflater.from(b.tagLl.getContext());
            // For "kind,,funny " the split gives "kind", "" and "funny ". The blank piece is
            // skipped and the rest are trimmed, so two tags appear.
            for (String label : bean.t_label_name.split(",")) {
                if (label.trim().isEmpty()) {
                    continue;
                }
                // Inflated against the tag container but not attached, so it takes its layout
                // params from the container before addView.
                ItemTagUserInfoLayoutBinding tag = ItemTagUserInfoLayoutBinding.inflate(inflater, b.tagLl, false);
                tag.contentTv.setText(label.trim());
                b.tagLl.addView(tag.getRoot());
            }
        }
    }
}
