package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.LabelBean;
import com.meldeto.pigeon.databinding.ItemTagGridLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels to choose from (the impression left after a call, or the user's own tags): a tap turns a
 * label on or off (selected); the chosen ones are drawn selected and handed back by
 * getSelectedLabels / getSelectedList.
 */
public class LabelAdapter extends BaseRecyclerAdapter<LabelBean, ItemTagGridLayoutBinding> {

    public LabelAdapter(Context context) {
        super(context);
    }

    public List<LabelBean> getSelectedLabels() {
        List<LabelBean> selected = new ArrayList<>();
        for (LabelBean bean : data) {
            if (bean.selected) {
                selected.add(bean);
            }
        }
        return selected;
    }

    public List<LabelBean> getSelectedList() {
        return getSelectedLabels();
    }

    @Override
    protected ItemTagGridLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemTagGridLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemTagGridLayoutBinding b, LabelBean bean, int position) {
        b.contentTv.setText(bean.t_label_name);
        b.contentTv.setSelected(bean.selected);
    }

    @Override
    protected void onItemClick(View row, int position) {
        LabelBean bean = data.get(position);
        bean.selected = !bean.selected;
        notifyItemChanged(position);
        super.onItemClick(row, position);
    }
}
