package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.FocusBean;
import com.meldeto.pigeon.databinding.ItemFollowBinding;

import java.util.List;

import request.FollowRequest;

/**
 * A follow list (fans, mutual or followed, by the screen's type): head picture, name, age, and a
 * follow button showing whether the user follows them (isFollow 1). The button follows or
 * unfollows; a row tap goes to the screen's listener (it opens the profile).
 */
public class FollowAdapter extends BaseRecyclerAdapter<FocusBean, ItemFollowBinding> {

    public FollowAdapter(Context context, List<FocusBean> list) {
        super(context, list);
    }

    @Override
    protected ItemFollowBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemFollowBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemFollowBinding b, final FocusBean bean, final int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.nickTv.setText(bean.t_nickName);
        b.ageTv.setText(String.valueOf(bean.t_age));
        b.ageTv.setSelected(bean.t_sex == 1);
        final boolean following = bean.isFollow == 1;
        b.attentionTv.setText(following ? "已关注" : "关注");
        b.attentionTv.setSelected(following);
        b.attentionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new FollowRequest() {
                    @Override
                    public void onFollowResult(BaseResponse response, boolean follow) {
                        bean.isFollow = follow ? 1 : 0;
                        notifyItemChanged(position);
                    }
                }.follow(bean.t_id, !following);
            }
        });
    }
}
