/*
 * Shows one small picture per entry, taking the head picture or the gift picture according to the
 * type fixed at construction. Row taps go to an optional listener that receives only the position.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.IntimateDetailBean;
import com.meldeto.pigeon.databinding.ItemCloseGiftRecyclerLayoutBinding;

import java.util.List;

/**
 * A row of small pictures on a profile: the heads of the closest contacts (type 0) or the gifts
 * received (type 1). A tap tells the OnItemClickListener its position.
 */
public class IntimateAdapter extends BaseRecyclerAdapter<IntimateDetailBean, ItemCloseGiftRecyclerLayoutBinding> {

    /**
     * 0 picks the head picture; any other value picks the gift picture, since bind tests only for
     * 0.
     */
    private final int type;
    private OnItemClickListener itemClickListener;

    public IntimateAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    public void loadData(List<IntimateDetailBean> list) {
        setData(list);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    protected ItemCloseGiftRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemCloseGiftRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemCloseGiftRecyclerLayoutBinding b, IntimateDetailBean bean, int position) {
        loadImage(type == 0 ? bean.t_handImg : bean.t_gift_still_url, b.contentIv);
    }

    /**
     * Does not call the base handler, so taps reach only this listener, and a tap does nothing
     * while no listener is set.
     */
    @Override
    protected void onItemClick(View row, int position) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
