package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.love.PoisonousBean;
import com.meldeto.pigeon.databinding.ItemTabHolderBinding;

import java.util.List;

/**
 * The channel strip above the "poison soup" pages: icon and name of each channel, the channel on
 * screen drawn selected. The screen moves the selection (setSelectedPosition) when a tab is tapped
 * or a page is swiped to.
 */
public class TabAdapter extends BaseRecyclerAdapter<PoisonousBean, ItemTabHolderBinding> {

    private int selectedPosition = 0;

    public TabAdapter(Context context, List<PoisonousBean> list) {
        super(context, list);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected ItemTabHolderBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemTabHolderBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemTabHolderBinding b, PoisonousBean channel, int position) {
        loadImage(channel.channelImg, b.imageIcon);
        b.textName.setText(channel.channelName);
        boolean selected = position == selectedPosition;
        b.textName.setSelected(selected);
        b.getRoot().setSelected(selected);
    }
}
