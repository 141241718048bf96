/*
 * Binds each picture address in the list to an image row through the base adapter's loadImage, one
 * row per address.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.databinding.ItemPoisonousImgeBinding;

import java.util.List;

/**
 * The pictures of the "put a note" page, one under another.
 */
public class ImageListAdapter extends BaseRecyclerAdapter<String, ItemPoisonousImgeBinding> {

    public ImageListAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    protected ItemPoisonousImgeBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemPoisonousImgeBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemPoisonousImgeBinding b, String url, int position) {
        // The row holds no other state, so rebinding a reused row only swaps its picture.
        loadImage(url, b.imgPhoto);
    }
}
