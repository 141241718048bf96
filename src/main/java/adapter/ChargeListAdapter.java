/*
 * Shows withdraw amounts as a single-choice list whose only selection state is each
 * ChargeListBean's isSelected flag. Both setData and a tap end by reporting the selected bean to
 * the OnChargeSelectListener, whether the choice came preselected in the data or from the user.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.ChargeListBean;
import com.meldeto.pigeon.databinding.ItemWithDrawRecyclerLayoutBinding;

import java.util.List;

/**
 * The withdraw amounts: the money paid out and the gold it costs. One is selected at a time; a
 * tap selects it and tells the OnChargeSelectListener, which is also told of the preselected one
 * when the options arrive.
 */
public class ChargeListAdapter extends BaseRecyclerAdapter<ChargeListBean, ItemWithDrawRecyclerLayoutBinding> {

    /**
     * Optional. Without it, taps still move the highlight but nothing is reported. It must be set
     * before setData, or the preselected amount goes unreported.
     */
    private OnChargeSelectListener onChargeSelectListener;

    public ChargeListAdapter(Context context) {
        super(context);
    }

    public void setOnChargeSelectListener(OnChargeSelectListener listener) {
        this.onChargeSelectListener = listener;
    }

    @Override
    public void setData(List<ChargeListBean> list) {
        super.setData(list);
        // Takes the first bean already flagged isSelected. If several are flagged, only the first
        // is reported.
        ChargeListBean selected = getSelectedCharge();
        if (selected != null && onChargeSelectListener != null) {
            onChargeSelectListener.onChargeSelected(selected);
        }
    }

    public ChargeListBean getSelectedCharge() {
        for (ChargeListBean bean : data) {
            if (bean.isSelected) {
                return bean;
            }
        }
        return null;
    }

    @Override
    protected ItemWithDrawRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemWithDrawRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemWithDrawRecyclerLayoutBinding b, ChargeListBean bean, int position) {
        // A null amount shows as ¥0. stripTrailingZeros turns 50.00 into 50, and toPlainString
        // keeps 100.00 (which strips to 1E+2) reading as ¥100.
        b.moneyTv.setText("¥" + (bean.t_money == null ? "0" : bean.t_money.stripTrailingZeros().toPlainString()));
        b.goldTv.setText(bean.t_gold + "金币");
        b.contentLl.setSelected(bean.isSelected);
    }

    @Override
    protected void onItemClick(View row, int position) {
        // Setting the tapped flag while clearing all others leaves exactly one selection; tapping
        // row 2 of 4 leaves only data[2] selected.
        for (int i = 0; i < data.size(); i++) {
            data.get(i).isSelected = i == position;
        }
        notifyDataSetChanged();
        if (onChargeSelectListener != null) {
            onChargeSelectListener.onChargeSelected(data.get(position));
        }
    }

    public interface OnChargeSelectListener {
        void onChargeSelected(ChargeListBean data);
    }
}
