/*
 * Fills one row per CompanyBean with the anchor's head picture, nickname and total gold. The base
 * class's row tap is routed to onItemClick here, which starts the detail screen for the tapped
 * entry.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.activity.ActorEarnDetailActivity;
import com.meldeto.pigeon.bean.CompanyBean;
import com.meldeto.pigeon.databinding.ItemMyActorRecyclerLayoutBinding;

/**
 * The anchors of the user's guild with what each has earned. A tap opens that anchor's earnings
 * detail (actor_id = the anchor's id).
 */
public class ActorAdapter extends BaseRecyclerAdapter<CompanyBean, ItemMyActorRecyclerLayoutBinding> {

    public ActorAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemMyActorRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemMyActorRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemMyActorRecyclerLayoutBinding b, CompanyBean bean, int position) {
        loadImage(bean.t_handImg, b.headerIv);
        b.nickTv.setText(bean.t_nickName);
        // totalGold is shown as a plain number.
        b.goldTv.setText(String.valueOf(bean.totalGold));
    }

    @Override
    protected void onItemClick(View row, int position) {
        Intent intent = new Intent(context, ActorEarnDetailActivity.class);
        // The position comes from the base click handler, which has already dropped NO_POSITION,
        // so it indexes data directly.
        intent.putExtra("actor_id", data.get(position).t_anchor_id);
        context.startActivity(intent);
    }
}
