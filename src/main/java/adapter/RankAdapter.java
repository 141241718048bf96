/*
 * Binds the rows of a leaderboard that starts at fourth place and adds reward claiming for closed
 * periods. The rank type, set before binding, decides name masking and the ID column. The period,
 * passed with setData, decides whether the reward views appear. A row tap goes to
 * OnItemClickListener. Head-picture and claim taps go to both OnRankActionListener and
 * OnActionListener, whichever are set, so a screen may register either interface.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.RankBean;
import com.meldeto.pigeon.databinding.ItemBeautyRankRecyclerContentLayoutBinding;
import com.meldeto.pigeon.fragment.RankFragment;
import com.meldeto.pigeon.fragment.RankFragment1;

import java.util.List;

import util.ToastUtils;

/**
 * The leaderboard from the fourth place on (the screens show the first three above the list):
 * place, head picture, name, ID and gold. The invitation board shows only the first character of
 * each name. For the closed periods (5 yesterday, 6 last week) each row carries its reward and the
 * claim button: the signed-in user's own unclaimed reward goes to the action listener with the
 * period; other rows explain why they cannot be claimed. A tap on the head picture goes to the
 * action listener to open the profile, a tap on the row to the OnItemClickListener.
 */
public class RankAdapter extends BaseRecyclerAdapter<RankBean, ItemBeautyRankRecyclerContentLayoutBinding> {

    /**
     * Fixed at construction. Even when true, the ID stays hidden on the invitation board.
     */
    private final boolean showId;
    /**
     * Set by either setRankType overload, depending on which fragment's RankType enum the screen
     * uses.
     */
    private boolean invitation;
    /**
     * Written only by setData(list, period); the inherited setData leaves the last period in
     * place.
     */
    private int period;
    private OnItemClickListener itemClickListener;
    private OnRankActionListener rankActionListener;
    private OnActionListener actionListener;

    public RankAdapter(Context context, boolean showId) {
        super(context);
        this.showId = showId;
    }

    public void setRankType(RankFragment.RankType rankType) {
        invitation = rankType == RankFragment.RankType.Invitation;
    }

    public void setRankType(RankFragment1.RankType rankType) {
        invitation = rankType == RankFragment1.RankType.Invitation;
    }

    /** The rows, and the period they rank (5 and 6 carry rewards). */
    public void setData(List<RankBean> list, int period) {
        this.period = period;
        // The period is stored before the rows are handed over, so rows bound after this already
        // see the new period.
        setData(list);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnRankActionListener(OnRankActionListener listener) {
        this.rankActionListener = listener;
    }

    public void setOnActionListener(OnActionListener listener) {
        this.actionListener = listener;
    }

    @Override
    protected ItemBeautyRankRecyclerContentLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemBeautyRankRecyclerContentLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemBeautyRankRecyclerContentLayoutBinding b, final RankBean bean, int position) {
        // The list starts at fourth place, so position 0 shows "4".
        b.numberTv.setText(String.valueOf(position + 4));
        loadImage(bean.t_handImg, b.headIv);
        String name = bean.t_nickName == null ? "" : bean.t_nickName;
        // The invitation board masks each name to its first character plus three stars: "abcd"
        // shows "a***". An empty name stays empty, and the length check keeps substring from
        // failing.
        b.nickTv.setText(invitation && name.length() > 0 ? name.substring(0, 1) + "***" : name);
        b.idTv.setVisibility(showId && !invitation ? View.VISIBLE : View.GONE);
        b.idTv.setText(String.format("ID: %s", bean.t_idcard));
        b.goldTv.setText(String.valueOf(bean.gold));

        // Only periods 5 and 6 carry rewards. Any other period hides the reward views and clears
        // the claim listener, so a recycled row cannot claim.
        if (period == 5 || period == 6) {
            b.tvReceiveNumber.setVisibility(View.VISIBLE);
            b.tvIsReceive.setVisibility(View.VISIBLE);
            b.tvReceiveNumber.setText(b.getRoot().getResources().getText(R.string.award) + ": " + bean.t_rank_gold);
            boolean received = bean.t_is_receive == 1;
            b.tvIsReceive.setText(received ? R.string.ranking_list_receive : R.string.ranking_list_not_receive);
            b.tvIsReceive.setTextColor(Color.parseColor(received ? "#999999" : "#ffffff"));
            b.tvIsReceive.setBackgroundResource(received ? R.drawable.bg_receive : R.drawable.bg_not_receive);
            b.tvIsReceive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the signed-in user's own row may claim. Even then, a reward already
                    // claimed is refused with its own message.
                    if (AppManager.getInstance().getUserInfo().t_id != bean.t_id) {
                        ToastUtils.show(v.getContext().getString(R.string.not_reward));
                    } else if (bean.t_is_receive == 1) {
                        ToastUtils.show(v.getContext().getString(R.string.isaward));
                    } else {
                        // If both listener kinds are set, both receive the claim with the reward
                        // id and period.
                        if (rankActionListener != null) {
                            rankActionListener.onReceive(bean.t_rank_reward_id, period);
                        }
                        if (actionListener != null) {
                            actionListener.onReceive(bean.t_rank_reward_id, period);
                        }
                    }
                }
            });
        } else {
            b.tvReceiveNumber.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the button's space, so the row's layout does not
            // shift between periods.
            b.tvIsReceive.setVisibility(View.INVISIBLE);
            b.tvIsReceive.setOnClickListener(null);
        }

        // Head taps notify whichever action listeners are set. Unlike the claim button, this
        // handler is set for every period.
        b.headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rankActionListener != null) {
                    rankActionListener.onOpenPerson(bean);
                }
                if (actionListener != null) {
                    actionListener.onHeadClick(bean);
                }
            }
        });
    }

    /**
     * Passes the bean at the tapped position, but only if a listener is set.
     */
    @Override
    protected void onItemClick(View row, int position) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(data.get(position));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RankBean bean);
    }

    public interface OnRankActionListener {
        void onReceive(int rewardId, int period);

        void onOpenPerson(RankBean rankBean);
    }

    /**
     * Parallel to OnRankActionListener, with onHeadClick in place of onOpenPerson. Bind calls both
     * interfaces whenever both are set.
     */
    public interface OnActionListener {
        void onReceive(int rewardId, int period);

        void onHeadClick(RankBean bean);
    }
}
