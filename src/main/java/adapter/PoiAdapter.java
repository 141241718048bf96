package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.baidu.location.Poi;
import com.meldeto.pigeon.databinding.ItemChooseAdressBinding;

import java.util.List;

/**
 * The places near the user's location, to tag a post with: one name per row. A tap goes to the
 * screen's listener (it returns the chosen place).
 */
public class PoiAdapter extends BaseRecyclerAdapter<Poi, ItemChooseAdressBinding> {

    public PoiAdapter(Context context, List<Poi> list) {
        super(context, list);
    }

    @Override
    protected ItemChooseAdressBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemChooseAdressBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemChooseAdressBinding b, Poi poi, int position) {
        b.textName.setText(poi.getName());
        b.textAdress.setText("");
    }
}
