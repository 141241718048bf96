/*
 * Shows a ranked list of RewardBean rows whose items are handed in after construction through
 * setItems. The place shown comes from the row's position, so it is right only if the list arrives
 * in rank order.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.RewardBean;
import com.meldeto.pigeon.databinding.ItemInviteRecyclerLayoutBinding;

import java.util.List;

/**
 * The invite leaderboard by reward: place, head picture, name, ID and the gold each one earned.
 */
public class RewardAdapter extends BaseRecyclerAdapter<RewardBean, ItemInviteRecyclerLayoutBinding> {

    public RewardAdapter(Context context) {
        super(context);
    }

    public void setItems(List<RewardBean> list) {
        setData(list);
    }

    @Override
    protected ItemInviteRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemInviteRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemInviteRecyclerLayoutBinding b, RewardBean bean, int position) {
        // Position is zero-based, so the first row reads 1 and the fifth reads 5.
        b.numberTv.setText(String.valueOf(position + 1));
        loadImage(bean.t_handImg, b.headIv);
        b.nameTv.setText(bean.t_nickName);
        b.desTv.setText("ID:" + bean.t_idcard);
        b.goldTv.setText(String.valueOf(bean.totalGold));
        // The total line is hidden on every row, and goldTv alone carries the amount.
        b.totalTv.setVisibility(View.GONE);
    }
}
