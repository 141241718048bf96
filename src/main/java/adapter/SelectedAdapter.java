package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.love.PoisonousBean;
import com.meldeto.pigeon.databinding.ItemCustomizedUserBinding;

import java.util.List;

/**
 * The channels the user has chosen, in the channel editor: one name each; a tap keeps or drops a
 * channel (isChoose), and the kept ones are drawn selected. The screen saves the kept ones.
 */
public class SelectedAdapter extends BaseRecyclerAdapter<PoisonousBean, ItemCustomizedUserBinding> {

    public SelectedAdapter(Context context, List<PoisonousBean> list) {
        super(context, list);
    }

    @Override
    protected ItemCustomizedUserBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemCustomizedUserBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemCustomizedUserBinding b, PoisonousBean channel, int position) {
        b.textWord.setText(channel.channelName);
        b.textWord.setSelected(channel.isChoose);
        b.getRoot().setSelected(channel.isChoose);
    }

    @Override
    protected void onItemClick(View row, int position) {
        PoisonousBean channel = data.get(position);
        channel.isChoose = !channel.isChoose;
        notifyItemChanged(position);
        super.onItemClick(row, position);
    }
}
