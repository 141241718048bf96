/*
 * Lists the users the user follows, with head picture, name, online state, a signature line and a
 * follow-type label. A greet button on each row opens a text chat through ChatLauncher. A row tap,
 * handled in onItemClick, opens the profile for the row's t_id.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.bean.FocusBean;
import com.meldeto.pigeon.databinding.ItemFocusRecyclerLayoutBinding;

import helper.ChatLauncher;

/**
 * The users the user follows: head picture, name, state, city and signature; "mutual" when they
 * follow back (isCoverFollow 1). A tap opens the profile, the greet button a chat.
 */
public class FocusAdapter extends BaseRecyclerAdapter<FocusBean, ItemFocusRecyclerLayoutBinding> {

    public FocusAdapter(Context context) {
        super(context);
    }

    /**
     * Takes a fragment instead of a context and passes null to the base, so the adapter starts
     * with no list.
     */
    public FocusAdapter(Fragment fragment) {
        super(fragment, null);
    }

    @Override
    protected ItemFocusRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemFocusRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemFocusRecyclerLayoutBinding b, final FocusBean bean, int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.nameTv.setText(bean.t_nickName);
        showState(b.onlineTv, bean.t_state);
        // TextUtils.isEmpty treats null and an empty string alike, so a user with no signature
        // shows the city instead.
        b.signTv.setText(TextUtils.isEmpty(bean.t_autograph) ? bean.t_city : bean.t_autograph);
        // isCoverFollow 1 shows the mutual label; any other value, 0 included, shows the plain
        // followed label.
        b.typeTv.setText(bean.isCoverFollow == 1 ? "互相关注" : "已关注");
        b.ivGreet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatLauncher.launchChat(v.getContext(), bean.t_nickName, bean.t_id, bean.t_idcard, bean.t_handImg);
            }
        });
    }

    @Override
    protected void onItemClick(View row, int position) {
        PersonInfoActivity.startById(row.getContext(), data.get(position).t_id);
    }
}
