/*
 * Binds each ActiveLocalBean of the editor grid as either the add cell or a chosen picture,
 * decided only by whether localPath is empty. All three taps (add, delete, price) go to one
 * OnItemListener the screen registers. The list, and so where the add cell sits, belongs to the
 * screen.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.bean.ActiveLocalBean;
import com.meldeto.pigeon.databinding.ItemPostActiveRecyclerLayoutBinding;

import java.io.File;

/**
 * The picture grid of the post editor. An entry without a local file is the add cell (a tap asks
 * for more pictures); a picture shows its file, a delete button and its price (0 = free), and a
 * tap on the price lets the user set it.
 */
public class ActiveImageAdapter extends BaseRecyclerAdapter<ActiveLocalBean, ItemPostActiveRecyclerLayoutBinding> {

    private OnItemListener onItemListener;

    public ActiveImageAdapter(Context context) {
        super(context);
    }

    public void setOnItemListener(OnItemListener listener) {
        this.onItemListener = listener;
    }

    @Override
    protected ItemPostActiveRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemPostActiveRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemPostActiveRecyclerLayoutBinding b, final ActiveLocalBean bean, final int position) {
        // A null or empty localPath both count as the add cell.
        final boolean addCell = TextUtils.isEmpty(bean.localPath);
        if (addCell) {
            b.contentIv.setImageResource(R.drawable.active_camera);
            b.deleteIv.setVisibility(View.GONE);
            b.chargeTv.setVisibility(View.GONE);
        } else {
            // Loaded straight from the device file with Glide, because loadImage takes a server
            // url.
            Glide.with(b.contentIv.getContext()).load(new File(bean.localPath)).into(b.contentIv);
            b.deleteIv.setVisibility(View.VISIBLE);
            b.chargeTv.setVisibility(View.VISIBLE);
            // For example, gold 5 shows "5金币"; 0 or a negative value shows "免费".
            b.chargeTv.setText(bean.gold > 0 ? bean.gold + "金币" : "免费");
        }
        // Rows are recycled, so the listener is set on every bind; only the add cell reacts to it.
        b.contentFl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addCell && onItemListener != null) {
                    onItemListener.onAdd(position);
                }
            }
        });
        // Also set on the add cell, where the button is hidden and cannot be tapped.
        b.deleteIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemListener != null) {
                    onItemListener.onDelete(bean, position);
                }
            }
        });
        b.chargeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemListener != null) {
                    // The position passed is the one captured when this row was last bound.
                    onItemListener.onSetGold(bean, position);
                }
            }
        });
    }

    /**
     * All three callbacks receive the row position; onDelete and onSetGold also receive the entry.
     */
    public interface OnItemListener {
        void onDelete(ActiveLocalBean bean, int pos);

        void onAdd(int pos);

        void onSetGold(ActiveLocalBean bean, int pos);
    }
}
