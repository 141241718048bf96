package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.WithDrawDetailBean;
import com.meldeto.pigeon.databinding.ItemWithdrawDetailRecyclerLayoutBinding;

/**
 * The user's withdrawals: where the money went (t_type 0 Alipay, 1 WeChat, otherwise the bank
 * card), how much, when, and how far it got (t_order_state 0 in review, 1 paid out, otherwise
 * refused).
 */
public class WithDrawDetailAdapter extends BaseRecyclerAdapter<WithDrawDetailBean, ItemWithdrawDetailRecyclerLayoutBinding> {

    public WithDrawDetailAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemWithdrawDetailRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemWithdrawDetailRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemWithdrawDetailRecyclerLayoutBinding b, WithDrawDetailBean bean, int position) {
        b.typeTv.setText(bean.t_type == 0 ? "支付宝" : bean.t_type == 1 ? "微信" : "银行卡");
        b.moneyTv.setText("¥" + (bean.t_money == null ? "0" : bean.t_money.stripTrailingZeros().toPlainString()));
        b.timeTv.setText(bean.tTime);
        b.stateTv.setText(bean.t_order_state == 0 ? "审核中" : bean.t_order_state == 1 ? "已到账" : "未通过");
    }
}
