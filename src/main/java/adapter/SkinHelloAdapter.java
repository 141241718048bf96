package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.SkinHelloBean;
import com.meldeto.pigeon.databinding.ItemHelloTextBinding;

import java.util.List;

/**
 * The ready-made greetings offered in a chat: one phrase per row. A tap goes to the screen's
 * listener, which sends the phrase.
 */
public class SkinHelloAdapter extends BaseRecyclerAdapter<SkinHelloBean, ItemHelloTextBinding> {

    public SkinHelloAdapter(Context context, List<SkinHelloBean> list) {
        super(context, list);
    }

    @Override
    protected ItemHelloTextBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemHelloTextBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemHelloTextBinding b, SkinHelloBean bean, int position) {
        b.contentTv.setText(bean.phrase_content);
    }
}
