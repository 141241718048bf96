package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.databinding.ItemWordFlowBinding;

import java.util.List;

/**
 * The user's earlier searches of love-talk scripts, one word each. A tap goes to the screen's
 * listener (it searches for the word again).
 */
public class HistoryAdapter extends BaseRecyclerAdapter<String, ItemWordFlowBinding> {

    public HistoryAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    protected ItemWordFlowBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemWordFlowBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemWordFlowBinding b, String word, int position) {
        b.textWord.setText(word);
    }
}
