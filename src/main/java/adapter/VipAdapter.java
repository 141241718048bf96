package adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.VipBean;
import com.meldeto.pigeon.databinding.ItemVipListBinding;

import java.util.List;

/**
 * The VIP packages: name, price and the struck-through list price. The chosen package is drawn
 * selected; a tap goes to the screen's listener, which moves the choice (setSelectedIndex).
 */
public class VipAdapter extends BaseRecyclerAdapter<VipBean, ItemVipListBinding> {

    private int selectedIndex = 0;

    public VipAdapter(Context context, List<VipBean> list) {
        super(context, list);
    }

    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }

    @Override
    protected ItemVipListBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemVipListBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemVipListBinding b, VipBean bean, int position) {
        b.textName.setText(bean.t_setmeal_name);
        b.textPrice.setText("¥" + CourseAdapter.price(bean.t_money));
        b.textCostPrice.setText("¥" + bean.t_cost_price);
        b.textCostPrice.setPaintFlags(b.textCostPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        b.textCostPrice.setVisibility(bean.t_cost_price > 0 ? View.VISIBLE : View.GONE);
        b.llBg.setSelected(position == selectedIndex);
    }
}
