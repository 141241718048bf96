package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.bean.PayOptionBean;
import com.meldeto.pigeon.databinding.ItemPayOptionLayoutBinding;

import java.util.List;

/**
 * The ways to pay a recharge (icon and name), one chosen at a time with its check mark. A tap
 * chooses a way and tells the OnItemSelectedListener; so does a list that arrives with a way
 * already chosen (isSelected), so the screen loads that way's tiers.
 */
public class PayOptionAdapter extends BaseRecyclerAdapter<PayOptionBean, ItemPayOptionLayoutBinding> {

    private OnItemSelectedListener onItemSelectedListener;

    public PayOptionAdapter(Context context) {
        super(context);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    @Override
    public void setData(List<PayOptionBean> list) {
        super.setData(list);
        for (PayOptionBean bean : data) {
            if (bean.isSelected) {
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(bean);
                }
                break;
            }
        }
    }

    @Override
    protected ItemPayOptionLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemPayOptionLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemPayOptionLayoutBinding b, PayOptionBean bean, int position) {
        loadImage(bean.payIcon, b.iconIv);
        b.nameTv.setText(bean.payName);
        b.checkIv.setImageResource(bean.isSelected ? R.drawable.vip_pay_way_select1 : R.drawable.vip_pay_way_not_select1);
    }

    @Override
    protected void onItemClick(View row, int position) {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).isSelected = i == position;
        }
        notifyDataSetChanged();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(data.get(position));
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(PayOptionBean payOption);
    }
}
