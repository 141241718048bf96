package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.bean.CallListBean;
import com.meldeto.pigeon.databinding.ItemCallListRecyclerLayoutBinding;

/**
 * The call history: the other person, when the call was made, its kind and how long it lasted
 * (t_call_time, seconds, as m:ss). A tap opens that person's profile.
 */
public class CallAdapter extends BaseRecyclerAdapter<CallListBean, ItemCallListRecyclerLayoutBinding> {

    public CallAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemCallListRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemCallListRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemCallListRecyclerLayoutBinding b, CallListBean bean, int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.nameTv.setText(bean.t_nickName);
        b.timeTv.setText(bean.t_create_time);
        int seconds = Math.max(0, bean.t_call_time);
        String length = String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
        b.desTv.setText(bean.callType == null ? length : bean.callType + " " + length);
    }

    @Override
    protected void onItemClick(View row, int position) {
        PersonInfoActivity.startById(context, data.get(position).t_id);
    }
}
