/*
 * Fills a list of VIP rights with one row per RightsInterestsBean, title above content, and has no
 * click handling of its own.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.RightsInterestsBean;
import com.meldeto.pigeon.databinding.ItemVipRightsInterestsBinding;

import java.util.List;

/**
 * What a VIP gets: each right's title and description.
 */
public class RightsAdapter extends BaseRecyclerAdapter<RightsInterestsBean, ItemVipRightsInterestsBinding> {

    public RightsAdapter(Context context, List<RightsInterestsBean> list) {
        super(context, list);
    }

    @Override
    protected ItemVipRightsInterestsBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemVipRightsInterestsBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemVipRightsInterestsBinding b, RightsInterestsBean bean, int position) {
        b.titleTv.setText(bean.getTitle());
        // Neither getter is null-checked; a null from either leaves that line blank, since
        // TextView shows null text as empty.
        b.subTitleTv.setText(bean.getContent());
    }
}
