package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.ChatInfo;
import com.meldeto.pigeon.databinding.ItemGptBinding;

import java.util.List;

/**
 * The talk with the AI assistant: the assistant's replies (id "system") on the left beside the
 * robot, the user's questions on the right beside the user's head picture. The screen grows the
 * list while a reply streams in and hands it back with updateData.
 */
public class ChatAdapter extends BaseRecyclerAdapter<ChatInfo, ItemGptBinding> {

    public ChatAdapter(Context context, List<ChatInfo> list) {
        super(context, list);
    }

    public void updateData(List<ChatInfo> list) {
        setData(list);
    }

    @Override
    protected ItemGptBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemGptBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemGptBinding b, ChatInfo info, int position) {
        boolean assistant = "system".equals(info.id);
        b.rlChatLeft.setVisibility(assistant ? View.VISIBLE : View.GONE);
        b.rlChatRight.setVisibility(assistant ? View.GONE : View.VISIBLE);
        if (assistant) {
            b.ivHeadLeft.setImageResource(R.drawable.robot_1);
            b.textContentLeft.setText(info.content);
        } else {
            loadImage(AppManager.getInstance().getUserInfo().headUrl, b.ivHeadRight);
            b.textContentRight.setText(info.content);
        }
    }
}
