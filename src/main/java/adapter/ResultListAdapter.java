package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.RedList;
import com.meldeto.pigeon.databinding.ItemRewardPackageBinding;

import java.util.List;

/**
 * The reward tiers of the invitation envelopes: the gold of each tier and how far the user is
 * from it. A tier the user qualifies for (qualify_status 1) shows "claim"; a tap goes to the
 * screen's listener, which claims it.
 */
public class ResultListAdapter extends BaseRecyclerAdapter<RedList.ResultListDTO, ItemRewardPackageBinding> {

    public ResultListAdapter(Context context, List<RedList.ResultListDTO> list) {
        super(context, list);
    }

    @Override
    protected ItemRewardPackageBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemRewardPackageBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemRewardPackageBinding b, RedList.ResultListDTO tier, int position) {
        b.yuanTv.setText(tier.reward_gold);
        boolean claimable = tier.qualify_status == 1;
        if (claimable) {
            b.stateTv.setText("领取");
        } else if (!TextUtils.isEmpty(tier.note)) {
            b.stateTv.setText(tier.note);
        } else {
            b.stateTv.setText("还差" + (tier.qualify_differ == null ? "" : tier.qualify_differ) + "人");
        }
        b.stateTv.setSelected(claimable);
        b.getRoot().setSelected(claimable);
    }
}
