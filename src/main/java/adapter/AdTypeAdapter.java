package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.AdBean1;
import com.meldeto.pigeon.databinding.ItemPushKtvBinding;

import java.util.List;

/**
 * The room types offered when opening a room (KTV, video, voice ...): one name per row, the chosen
 * row drawn selected. The screen moves the selection with setSelectedPosition and redraws.
 */
public class AdTypeAdapter extends BaseRecyclerAdapter<AdBean1, ItemPushKtvBinding> {

    private int selectedPosition = 0;

    public AdTypeAdapter(Context context, List<AdBean1> list) {
        super(context, list);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    @Override
    protected ItemPushKtvBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemPushKtvBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemPushKtvBinding b, AdBean1 bean, int position) {
        b.textName.setText(bean.t_ad_table_name);
        boolean selected = position == selectedPosition;
        b.getRoot().setSelected(selected);
        b.textName.setSelected(selected);
    }
}
