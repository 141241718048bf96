/*
 * Lists share targets, each an icon resource and a name. A tap is reported only by its position,
 * through the listener set with setOnItemClickListener.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.ShareLayoutBean;
import com.meldeto.pigeon.databinding.ItemShareLayoutBinding;

/**
 * The share targets of the share sheet (WeChat, moments, save, copy ...): icon and name. A tap
 * tells the OnItemClickListener which one.
 */
public class ShareLayoutAdapter extends BaseRecyclerAdapter<ShareLayoutBean, ItemShareLayoutBinding> {

    private OnItemClickListener itemClickListener;

    public ShareLayoutAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    protected ItemShareLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemShareLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemShareLayoutBinding b, ShareLayoutBean bean, int position) {
        // The icon is a local drawable resource id, not a URL, so it is set directly and does not
        // go through loadImage.
        b.contentIv.setImageResource(bean.resId);
        b.contentTv.setText(bean.name);
    }

    @Override
    protected void onItemClick(View row, int position) {
        if (itemClickListener != null) {
            // Only the position is passed, so the listener must map it back to the same order this
            // adapter's list holds; with no listener set, the tap is ignored.
            itemClickListener.onItemClick(position);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
