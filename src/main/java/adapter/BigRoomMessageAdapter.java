package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.BigRoomTextBean;
import com.meldeto.pigeon.databinding.ItemBigRoomChatTextLayoutBinding;

/**
 * The group chat of a party room, oldest first: sender name, head picture when known, and the
 * text (a chat line or a gift notice). The screen adds each arriving message with addMessage and
 * scrolls to the last row.
 */
public class BigRoomMessageAdapter extends BaseRecyclerAdapter<BigRoomTextBean, ItemBigRoomChatTextLayoutBinding> {

    public BigRoomMessageAdapter(Context context) {
        super(context);
    }

    public void addMessage(BigRoomTextBean bean) {
        if (bean == null) {
            return;
        }
        data.add(bean);
        notifyItemInserted(data.size() - 1);
    }

    @Override
    protected ItemBigRoomChatTextLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemBigRoomChatTextLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemBigRoomChatTextLayoutBinding b, BigRoomTextBean bean, int position) {
        b.textName.setText(TextUtils.isEmpty(bean.nickName) ? bean.sender : bean.nickName + "：");
        b.contentTv.setText(bean.content);
        b.goldTv.setVisibility(View.GONE);
        if (TextUtils.isEmpty(bean.headUrl)) {
            b.headIv.setVisibility(View.GONE);
        } else {
            b.headIv.setVisibility(View.VISIBLE);
            loadImage(bean.headUrl, b.headIv);
        }
    }
}
