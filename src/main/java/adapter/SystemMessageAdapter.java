package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.SystemMessageBean;
import com.meldeto.pigeon.databinding.ItemSystemMessageRecyclerLayoutBinding;

import java.util.List;
import java.util.Locale;

/**
 * The system notices (type 1) or the pushed messages (type 2): sender, text and time, an unseen
 * one (t_is_see 0) with its dot. A call notice (callType set) shows the caller's head picture,
 * the kind of call and how long it lasted.
 */
public class SystemMessageAdapter extends BaseRecyclerAdapter<SystemMessageBean, ItemSystemMessageRecyclerLayoutBinding> {

    private final int type;

    public SystemMessageAdapter(Context context, List<SystemMessageBean> list, int type) {
        super(context, list);
        this.type = type;
    }

    @Override
    protected ItemSystemMessageRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemSystemMessageRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemSystemMessageRecyclerLayoutBinding b, SystemMessageBean bean, int position) {
        b.timeTv.setText(bean.t_create_time);
        b.contentTv.setText(bean.t_message_content);
        b.desIv.setVisibility(bean.t_is_see == 0 ? View.VISIBLE : View.GONE);
        boolean call = !TextUtils.isEmpty(bean.callType);
        if (call) {
            b.ivSys.setVisibility(View.GONE);
            b.headIv.setVisibility(View.VISIBLE);
            loadImage(bean.dialer_header, b.headIv);
            b.textName.setText(bean.callType);
            int seconds = Math.max(0, bean.call_time);
            b.desTv.setVisibility(View.VISIBLE);
            b.desTv.setText(String.format(Locale.ROOT, "通话时长 %d:%02d", seconds / 60, seconds % 60));
        } else {
            b.headIv.setVisibility(View.GONE);
            b.ivSys.setVisibility(View.VISIBLE);
            b.textName.setText(type == 2 ? "推送消息" : "系统消息");
            b.desTv.setVisibility(View.GONE);
        }
    }
}
