/*
 * Binds each gift to a grid tile with its still picture, name and price in gold, and draws the
 * tile selected from the gift's own isSelected flag.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.GiftBean;
import com.meldeto.pigeon.databinding.ItemGiftGridRecyclerLayoutBinding;

import java.util.List;

/**
 * The gift catalogue: picture, name and price in gold of each gift.
 */
public class GiftAdapter extends BaseRecyclerAdapter<GiftBean, ItemGiftGridRecyclerLayoutBinding> {

    public GiftAdapter(Context context, List<GiftBean> list) {
        super(context, list);
    }

    @Override
    protected ItemGiftGridRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemGiftGridRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemGiftGridRecyclerLayoutBinding b, GiftBean gift, int position) {
        loadImage(gift.t_gift_still_url, b.giftIv);
        b.nameTv.setText(gift.t_gift_name);
        b.goldTv.setText(gift.t_gift_gold + "金币");
        // Selection lives on the bean, not in the adapter, so code that changes isSelected must
        // also refresh the tile before the change shows.
        b.contentRl.setSelected(gift.isSelected);
    }
}
