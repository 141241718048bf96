/*
 * Shows each fan as a row with head picture, name, age, online state and signature, and wires
 * three buttons for each row. The buttons start a text chat through ChatLauncher, start a video
 * call through RoomApi, or send a follow-back request whose callback hides the follow button. A
 * row tap reaches onItemClick, which opens the fan's profile using the fan's id from the adapter's
 * data list.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.FansBean;
import com.meldeto.pigeon.databinding.ItemFansRecyclerLayoutBinding;

import helper.ChatLauncher;
import net.RoomApi;
import request.FollowRequest;

/**
 * The user's fans: head picture, name, age, state and signature. A tap opens the fan's profile;
 * the buttons start a text chat or a video call with the fan, or follow the fan back (the button
 * goes once the server has taken the follow).
 */
public class FansAdapter extends BaseRecyclerAdapter<FansBean, ItemFansRecyclerLayoutBinding> {

    public FansAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemFansRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemFansRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(final ItemFansRecyclerLayoutBinding b, final FansBean bean, int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.nickTv.setText(bean.t_nickName);
        b.ageTv.setText(String.valueOf(bean.t_age));
        // The age badge is drawn selected only for t_sex 1, so the badge's selector, not its text,
        // shows the difference.
        b.ageTv.setSelected(bean.t_sex == 1);
        showState(b.onlineTv, bean.t_onLine);
        b.signTv.setText(TextUtils.isEmpty(bean.t_autograph) ? "" : bean.t_autograph);
        // Rows are reused, and an earlier follow may have hidden this button on the recycled row,
        // so it is made visible again on every bind.
        b.followIv.setVisibility(View.VISIBLE);

        b.chatTextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatLauncher.launchChat(v.getContext(), bean.t_nickName, bean.t_id, bean.t_idcard, bean.t_handImg);
            }
        });
        b.chatVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RoomApi needs an Activity, so a tap from any other context does nothing.
                if (v.getContext() instanceof Activity) {
                    new RoomApi((Activity) v.getContext(), bean.t_role == 1, bean.t_id, bean.t_idcard).startVideoChat();
                }
            }
        });
        b.followIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new FollowRequest() {
                    @Override
                    public void onFollowResult(BaseResponse response, boolean follow) {
                        // Hides the button on this bound row without looking at the response;
                        // since the row is not rebound, a later bind of the same position shows
                        // the button again.
                        b.followIv.setVisibility(View.GONE);
                    }
                }.follow(bean.t_id, true);
            }
        });
    }

    @Override
    protected void onItemClick(View row, int position) {
        PersonInfoActivity.startById(row.getContext(), data.get(position).t_id);
    }
}
