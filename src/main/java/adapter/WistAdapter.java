package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.love.WistListBean;
import com.meldeto.pigeon.databinding.ItemHomeListBinding;

import java.util.List;

/**
 * The shortcut row of the discover tab (love-talk scripts, party rooms, mentors ...): one titled
 * tile each. A tap goes to the screen's listener, which opens the tile's screen by position.
 */
public class WistAdapter extends BaseRecyclerAdapter<WistListBean, ItemHomeListBinding> {

    public WistAdapter(Context context, List<WistListBean> list) {
        super(context, list);
    }

    @Override
    protected ItemHomeListBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemHomeListBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemHomeListBinding b, WistListBean bean, int position) {
        b.textTitle.setText(bean.speechcraftContent);
    }
}
