package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.databinding.ItemSetChargeRecyclerLayoutBinding;

import java.util.List;

/**
 * The values of a picker wheel (prices, heights, weights ...), one per row; the wheel's layout
 * manager tells the screen which one is in the middle.
 */
public class PickerAdapter extends BaseRecyclerAdapter<String, ItemSetChargeRecyclerLayoutBinding> {

    public PickerAdapter(Context context) {
        super(context);
    }

    public void setItems(List<String> list) {
        setData(list);
    }

    @Override
    protected ItemSetChargeRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemSetChargeRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemSetChargeRecyclerLayoutBinding b, String value, int position) {
        b.contentTv.setText(value);
    }
}
