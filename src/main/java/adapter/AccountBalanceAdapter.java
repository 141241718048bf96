package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.AccountBalanceBean;
import com.meldeto.pigeon.databinding.ItemAccountBalanceRecyclerLayoutBinding;

/**
 * The rows of the monthly statement: what the gold moved for, when, and how much. profitAndPay 1
 * is an income and shows "+", any other value a payment with "-".
 */
public class AccountBalanceAdapter extends BaseRecyclerAdapter<AccountBalanceBean, ItemAccountBalanceRecyclerLayoutBinding> {

    public AccountBalanceAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemAccountBalanceRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemAccountBalanceRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemAccountBalanceRecyclerLayoutBinding b, AccountBalanceBean bean, int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.titleTv.setText(bean.detail);
        b.timeTv.setText(bean.tTime);
        b.goldTv.setText((bean.profitAndPay == 1 ? "+" : "-") + Math.abs(bean.t_value));
    }
}
