package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.wisdom.PushCustomizedActivity;
import com.meldeto.pigeon.bean.love.CustomBean;
import com.meldeto.pigeon.databinding.ItemImageBinding;
import com.meldeto.pigeon.databinding.ItemPossImgeBinding;

import java.util.List;

/**
 * Pictures, drawn by their kind: an address (String) is a picture of the "draw a note" page, full
 * width; a {@link CustomBean} is a tile of the picture grid of the soup-post editor, showing the
 * picked picture (uri), or, without one, the add tile, whose tap lets the user pick pictures.
 */
public class ImageAdapter<T> extends BaseRecyclerAdapter<T, ViewBinding> {

    private static final int TYPE_URL = 0;
    private static final int TYPE_PICKED = 1;

    public ImageAdapter(Context context, List<T> list) {
        super(context, list);
    }

    public void updateData(List<T> list) {
        setData(list);
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position) instanceof CustomBean ? TYPE_PICKED : TYPE_URL;
    }

    @Override
    protected ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return viewType == TYPE_PICKED
                ? ItemPossImgeBinding.inflate(inflater, parent, false)
                : ItemImageBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ViewBinding binding, T item, int position) {
        if (item instanceof CustomBean) {
            CustomBean bean = (CustomBean) item;
            ItemPossImgeBinding b = (ItemPossImgeBinding) binding;
            if (bean.uri == null) {
                b.imgPhoto.setImageResource(R.drawable.active_camera);
            } else {
                Glide.with(b.imgPhoto.getContext()).load(bean.uri).into(b.imgPhoto);
            }
        } else {
            loadImage((String) item, ((ItemImageBinding) binding).bannerImage);
        }
    }

    @Override
    protected void onItemClick(View row, int position) {
        Object item = data.get(position);
        if (item instanceof CustomBean && ((CustomBean) item).uri == null
                && context instanceof PushCustomizedActivity) {
            ((PushCustomizedActivity) context).pickImages();
        }
        super.onItemClick(row, position);
    }
}
