/*
 * Numbers the help questions from 1 and keeps the set of open positions in the adapter. Each bind
 * redraws a question's answer visibility and arrow angle from that set. A tap on the title toggles
 * the position in the set and rebinds that row.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.HelpCenterBean;
import com.meldeto.pigeon.databinding.ItemHelpCenterRecyclerLayoutBinding;

import java.util.HashSet;
import java.util.Set;

/**
 * The questions of the help center, numbered. A tap on a question opens its answer under it (the
 * arrow turns) and a second tap closes it again.
 */
public class HelpCenterAdapter extends BaseRecyclerAdapter<HelpCenterBean, ItemHelpCenterRecyclerLayoutBinding> {

    /**
     * Holds positions, not beans, so if the list is replaced the open marks stay on the same
     * indexes.
     */
    private final Set<Integer> opened = new HashSet<>();

    public HelpCenterAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemHelpCenterRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemHelpCenterRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemHelpCenterRecyclerLayoutBinding b, HelpCenterBean bean, final int position) {
        b.textPos.setText(String.valueOf(position + 1));
        b.titleTv.setText(bean.t_title);
        b.contentTv.setText(bean.t_content);
        boolean open = opened.contains(position);
        b.contentTv.setVisibility(open ? View.VISIBLE : View.GONE);
        b.arrowIv.setRotation(open ? 90 : 0);
        b.titleRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set.remove returns false when the position was closed, so this one call both
                // closes an open answer and tells when to open a closed one instead.
                if (!opened.remove(position)) {
                    opened.add(position);
                }
                notifyItemChanged(position);
            }
        });
    }
}
