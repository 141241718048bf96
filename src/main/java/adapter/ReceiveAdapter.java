/*
 * Shows one row per invited user from a ReceiveBean list: createBinding inflates the row layout,
 * and bind fills each row with the user's head picture, nickname and recharge line.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.ReceiveBean;
import com.meldeto.pigeon.databinding.ItemMyCpsUserRecyclerLayoutBinding;

import java.util.List;

/**
 * The rolling list of the invitation red envelope page: who was invited (head picture and name)
 * and what they recharged.
 */
public class ReceiveAdapter extends BaseRecyclerAdapter<ReceiveBean, ItemMyCpsUserRecyclerLayoutBinding> {

    public ReceiveAdapter(Context context, List<ReceiveBean> list) {
        super(context, list);
    }

    @Override
    protected ItemMyCpsUserRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemMyCpsUserRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemMyCpsUserRecyclerLayoutBinding b, ReceiveBean bean, int position) {
        loadImage(bean.dedicate_user_hand_img, b.headIv);
        b.nickTv.setText(bean.dedicate_user_nick_name);
        // A null recharge_money shows as 0, so the row reads 充值0元 and not 充值null元.
        b.moneyTv.setText("充值" + (bean.recharge_money == null ? "0" : bean.recharge_money) + "元");
    }
}
