package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.love.OrderBean;
import com.meldeto.pigeon.databinding.ItemOrderListBinding;

import java.util.List;

import callback.OrderActionListener;

/**
 * The user's course orders: order number, course cover and title, the price paid and the list
 * price. The action button hands the order id to the screen (an {@link OrderActionListener}),
 * which confirms the order.
 */
public class OrderListAdapter extends BaseRecyclerAdapter<OrderBean, ItemOrderListBinding> {

    public OrderListAdapter(Context context, List<OrderBean> list) {
        super(context, list);
    }

    @Override
    protected ItemOrderListBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemOrderListBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemOrderListBinding b, final OrderBean bean, int position) {
        b.textTitle.setText("订单号：" + bean.orderId);
        loadImage(bean.courseImg, b.headIv);
        b.textName.setText(bean.courseTitle);
        b.textCurrentPrice.setText("¥" + bean.courseCurrentPrice);
        b.textPrice.setText("¥" + bean.courseOriginalPrice);
        b.textStats.setText(bean.courseHeat + "人学过");
        b.textDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (context instanceof OrderActionListener) {
                    ((OrderActionListener) context).onOrderAction(bean.orderId);
                }
            }
        });
    }
}
