/*
 * Fills each leaderboard row from a ManBean, numbering rows by their adapter position. The row
 * layout also has a gold field, which this list hides.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.ManBean;
import com.meldeto.pigeon.databinding.ItemInviteManRecyclerLayoutBinding;

/**
 * The invite leaderboard by invited users: place, head picture, name and how many users each one
 * brought in.
 */
public class ManAdapter extends BaseRecyclerAdapter<ManBean, ItemInviteManRecyclerLayoutBinding> {

    public ManAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemInviteManRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemInviteManRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemInviteManRecyclerLayoutBinding b, ManBean bean, int position) {
        // Places count from 1, so position 0 shows "1".
        b.numberTv.setText(String.valueOf(position + 1));
        loadImage(bean.t_handImg, b.headIv);
        b.nameTv.setText(bean.t_nickName);
        b.desTv.setText("邀请人数");
        b.totalTv.setText(String.valueOf(bean.totalCount));
        // This board ranks by invite count only, so the gold field is hidden on every bind.
        b.goldTv.setVisibility(View.GONE);
    }
}
