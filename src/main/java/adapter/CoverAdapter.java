package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.CoverUrlBean;
import com.meldeto.pigeon.databinding.ItemEditInfoCoverRecyclerLayoutBinding;

/**
 * The cover pictures of the profile editor. The main cover (t_first 0) carries its mark; a tap on
 * a cover goes to the CoverClickListener with its position, which offers to make it the main one
 * or delete it.
 */
public class CoverAdapter extends BaseRecyclerAdapter<CoverUrlBean, ItemEditInfoCoverRecyclerLayoutBinding> {

    private CoverClickListener coverClickListener;

    public CoverAdapter(Context context) {
        super(context);
    }

    public void setOnCoverClickListener(CoverClickListener listener) {
        this.coverClickListener = listener;
    }

    @Override
    protected ItemEditInfoCoverRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemEditInfoCoverRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemEditInfoCoverRecyclerLayoutBinding b, CoverUrlBean bean, int position) {
        loadImage(bean.t_img_url, b.coverIv);
        b.setTv.setVisibility(bean.t_first == 0 ? View.VISIBLE : View.GONE);
        b.setTv.setText("封面");
    }

    @Override
    protected void onItemClick(View row, int position) {
        if (coverClickListener != null) {
            coverClickListener.onCoverClick(position, data.get(position));
        }
    }

    public interface CoverClickListener {
        void onCoverClick(int position, CoverUrlBean cover);
    }
}
