package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.ChargeListBean;
import com.meldeto.pigeon.databinding.ItemChargeRecyclerLayoutBinding;

/**
 * The recharge tiers of the chosen pay way: gold, price and description. One tier is selected at
 * a time (isSelected); a tap selects it, and getSelected tells the pay button which one.
 */
public class ChargeAdapter extends BaseRecyclerAdapter<ChargeListBean, ItemChargeRecyclerLayoutBinding> {

    public ChargeAdapter(Context context) {
        super(context);
    }

    /** Empties the grid (while another pay way's tiers load). */
    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    /** Drops the selection of the tiers shown now. */
    public void reset() {
        for (ChargeListBean bean : data) {
            bean.isSelected = false;
        }
        notifyDataSetChanged();
    }

    public ChargeListBean getSelected() {
        for (ChargeListBean bean : data) {
            if (bean.isSelected) {
                return bean;
            }
        }
        return null;
    }

    @Override
    protected ItemChargeRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemChargeRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemChargeRecyclerLayoutBinding b, ChargeListBean bean, int position) {
        b.goldTv.setText(String.valueOf(bean.t_gold));
        String unit = TextUtils.isEmpty(bean.currency_unit) ? "¥" : bean.currency_unit;
        b.moneyTv.setText(unit + (bean.t_money == null ? "0" : bean.t_money.stripTrailingZeros().toPlainString()));
        b.desTv.setText(bean.t_describe);
        b.desTv.setVisibility(TextUtils.isEmpty(bean.t_describe) ? View.GONE : View.VISIBLE);
        b.contentLl.setSelected(bean.isSelected);
    }

    @Override
    protected void onItemClick(View row, int position) {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).isSelected = i == position;
        }
        notifyDataSetChanged();
        super.onItemClick(row, position);
    }
}
