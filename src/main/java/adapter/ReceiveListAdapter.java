package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.ReceiveListBean;
import com.meldeto.pigeon.databinding.ItemReceiveGiftRecyclerLayoutBinding;

/**
 * The gifts the user received: the giver's head picture and name, the gift's picture, its value in
 * gold and when it came.
 */
public class ReceiveListAdapter extends BaseRecyclerAdapter<ReceiveListBean, ItemReceiveGiftRecyclerLayoutBinding> {

    public ReceiveListAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemReceiveGiftRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemReceiveGiftRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemReceiveGiftRecyclerLayoutBinding b, ReceiveListBean bean, int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.nickTv.setText(bean.t_nickName);
        loadImage(bean.t_gift_still_url, b.giftIv);
        b.amountTv.setText(bean.t_amount + "金币");
        b.timeTv.setText(bean.t_create_time);
    }
}
