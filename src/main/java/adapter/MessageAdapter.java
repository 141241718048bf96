/*
 * One Object list holds two kinds of items, IM MessageInfo entries and BigRoomTextBean entries,
 * and bind tells them apart by type. Both add methods append at the end and notify a single
 * insertion, so existing rows stay put. Only addMessage also scrolls, and only when a list is
 * given. Every row uses one layout, whose picture and gold views start hidden and are shown only
 * for gift messages.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.bean.BigRoomTextBean;
import com.meldeto.pigeon.databinding.ItemMultipleMessageBinding;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.ImCustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * The chat lines shown over a video room: the mansion room adds the IM messages as they arrive
 * (addMessage), the video party room its own text beans (addItem). A line is "name: text"; a gift
 * message shows the gift's picture and its gold value.
 */
public class MessageAdapter extends BaseRecyclerAdapter<Object, ItemMultipleMessageBinding> {

    public MessageAdapter(Context context) {
        super(context);
    }

    /** Adds an IM message and scrolls the list to it. */
    public void addMessage(MessageInfo messageInfo, RecyclerView list) {
        if (messageInfo == null) {
            return;
        }
        data.add(messageInfo);
        // Only the new last index (size - 1) is notified, so each incoming message does not rebind
        // the whole list.
        notifyItemInserted(data.size() - 1);
        if (list != null) {
            list.scrollToPosition(data.size() - 1);
        }
    }

    public void addItem(BigRoomTextBean bean) {
        if (bean == null) {
            return;
        }
        data.add(bean);
        notifyItemInserted(data.size() - 1);
    }

    @Override
    protected ItemMultipleMessageBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemMultipleMessageBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemMultipleMessageBinding b, Object item, int position) {
        // The gift views are reset first because rows are recycled. Without this, a row that last
        // showed a gift would keep its picture and gold for a plain line.
        b.contentIv.setVisibility(View.GONE);
        b.goldTv.setVisibility(View.GONE);
        if (item instanceof BigRoomTextBean) {
            BigRoomTextBean bean = (BigRoomTextBean) item;
            b.contentTv.setText(line(TextUtils.isEmpty(bean.nickName) ? bean.sender : bean.nickName, bean.content));
            return;
        }
        // Anything that is not a BigRoomTextBean is cast to MessageInfo, the only other type the
        // add methods put in.
        MessageInfo info = (MessageInfo) item;
        Object extra = info.getExtra();
        if (extra instanceof ImCustomMessage) {
            ImCustomMessage custom = (ImCustomMessage) extra;
            String name = TextUtils.isEmpty(custom.nickName) ? info.getFromUser() : custom.nickName;
            // Type "1" marks a gift. Any other custom type shows only the sender's name with an
            // empty text.
            if ("1".equals(custom.type)) {
                b.contentTv.setText(line(name, "送出 " + custom.gift_name));
                b.contentIv.setVisibility(View.VISIBLE);
                loadImage(custom.gift_still_url, b.contentIv);
                b.goldTv.setVisibility(View.VISIBLE);
                b.goldTv.setText(String.valueOf(custom.gold_number));
            } else {
                b.contentTv.setText(line(name, ""));
            }
        } else {
            b.contentTv.setText(line(info.getFromUser(), extra == null ? "" : String.valueOf(extra)));
        }
    }

    private static String line(String name, String text) {
        // With no name the text stands alone. Otherwise the two are joined by a full-width colon,
        // so ("u1", "hi") gives "u1：hi".
        return TextUtils.isEmpty(name) ? text : name + "：" + text;
    }
}
