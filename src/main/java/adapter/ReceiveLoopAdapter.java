package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.ReceiveBean;
import com.meldeto.pigeon.databinding.ItemDailyRewardBinding;

import java.util.List;

/**
 * The rolling ticker of the invitation envelope page: each invited user's head picture, name and
 * recharge, shown round and round by the list.
 */
public class ReceiveLoopAdapter extends BaseRecyclerAdapter<ReceiveBean, ItemDailyRewardBinding> {

    public ReceiveLoopAdapter(Context context, List<ReceiveBean> list) {
        super(context, list);
    }

    @Override
    protected ItemDailyRewardBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemDailyRewardBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemDailyRewardBinding b, ReceiveBean bean, int position) {
        loadImage(bean.dedicate_user_hand_img, b.ivHandImg);
        b.tvNickName.setText(bean.dedicate_user_nick_name);
        b.tvGold.setText("充值" + (bean.recharge_money == null ? "0" : bean.recharge_money) + "元");
    }
}
