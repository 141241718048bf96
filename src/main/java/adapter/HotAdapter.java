package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.love.HotBean;
import com.meldeto.pigeon.databinding.ItemKeyWordBinding;

import java.util.List;

/**
 * The hot search words of the love-talk search, most searched first; the first three carry the
 * hot mark. A tap goes to the screen's listener (it searches for the word).
 */
public class HotAdapter extends BaseRecyclerAdapter<HotBean, ItemKeyWordBinding> {

    public HotAdapter(Context context, List<HotBean> list) {
        super(context, list);
    }

    @Override
    protected ItemKeyWordBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemKeyWordBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemKeyWordBinding b, HotBean bean, int position) {
        b.textWord.setText(bean.searchContent);
        b.imgInder.setVisibility(position < 3 ? View.VISIBLE : View.GONE);
    }
}
