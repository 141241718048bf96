package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.ActorEarnDetailListBean;
import com.meldeto.pigeon.databinding.ItemActorEarnDetailRecyclerLayoutBinding;

/**
 * An anchor's earnings by day: the day and the gold earned on it. The entries carry no name, so
 * the name column stays hidden.
 */
public class EarnDetailAdapter extends BaseRecyclerAdapter<ActorEarnDetailListBean, ItemActorEarnDetailRecyclerLayoutBinding> {

    public EarnDetailAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemActorEarnDetailRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemActorEarnDetailRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemActorEarnDetailRecyclerLayoutBinding b, ActorEarnDetailListBean bean, int position) {
        b.nickTv.setVisibility(View.GONE);
        b.timeTv.setText(bean.t_change_time);
        b.goldTv.setText(String.valueOf(bean.totalGold));
    }
}
