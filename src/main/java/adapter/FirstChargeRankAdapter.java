package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.FirstChargeRankBean;
import com.meldeto.pigeon.databinding.ItemInviteRecyclerLayoutBinding;

/**
 * The first-recharge leaderboard of the invite page: place, head picture, name, how many invited
 * users made a first recharge and what it came to.
 */
public class FirstChargeRankAdapter extends BaseRecyclerAdapter<FirstChargeRankBean, ItemInviteRecyclerLayoutBinding> {

    public FirstChargeRankAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemInviteRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemInviteRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemInviteRecyclerLayoutBinding b, FirstChargeRankBean bean, int position) {
        b.numberTv.setText(String.valueOf(position + 1));
        loadImage(bean.t_handImg, b.headIv);
        b.nameTv.setText(bean.t_nickName);
        b.desTv.setText("首充人数 " + bean.userCount);
        b.goldTv.setText(String.valueOf(bean.valueSum));
        b.totalTv.setVisibility(View.GONE);
    }
}
