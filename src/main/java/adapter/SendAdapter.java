/*
 * Ranks the givers of a live room from items supplied after construction. A tapped row's SendBean
 * goes to the listener set through setOnItemClickListener, and taps do nothing until a listener is
 * set.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.SendBean;
import com.meldeto.pigeon.databinding.ItemSendRecyclerLayoutBinding;

/**
 * The givers of a live room (all-time, or those now in the room): place, head picture, name,
 * level, VIP mark and how much each has given. A tap tells the OnItemClickListener who.
 */
public class SendAdapter extends BaseRecyclerAdapter<SendBean, ItemSendRecyclerLayoutBinding> {

    private OnItemClickListener itemClickListener;

    public SendAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    protected ItemSendRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemSendRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemSendRecyclerLayoutBinding b, SendBean bean, int position) {
        // The place is the zero-based position plus one, so the list must already be in giving
        // order.
        b.positionTv.setText(String.valueOf(position + 1));
        loadImage(bean.t_handImg, b.headIv);
        b.nickTv.setText(bean.t_nickName);
        b.levelTv.setText("Lv" + bean.grade);
        b.vipIv.setVisibility(bean.isVipOrSVip() ? View.VISIBLE : View.GONE);
        // The star shows only for a positive goldfiles; zero or a negative value hides it.
        b.starIv.setVisibility(bean.goldfiles > 0 ? View.VISIBLE : View.GONE);
        b.totalTv.setText(String.valueOf(bean.total));
    }

    @Override
    protected void onItemClick(View row, int position) {
        // With no listener the tap is dropped, and the base onItemClick is not called in either
        // case.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(data.get(position));
        }
    }

    /**
     * Receives the whole SendBean of the tapped row, not its position.
     */
    public interface OnItemClickListener {
        void onItemClick(SendBean bean);
    }
}
