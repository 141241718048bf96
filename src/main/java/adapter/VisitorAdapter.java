package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.bean.BrowedBean;
import com.meldeto.pigeon.databinding.ItemVisitorBinding;

import java.util.List;

import helper.ChatLauncher;

/**
 * Who visited the user (or whom the user visited): head picture, name, age and sex, and when. A
 * tap opens the visitor's profile; the greet button opens a chat.
 */
public class VisitorAdapter extends BaseRecyclerAdapter<BrowedBean, ItemVisitorBinding> {

    public VisitorAdapter(Context context, List<BrowedBean> list) {
        super(context, list);
    }

    /** Load-more: the same list, grown. */
    public void updateData(List<BrowedBean> list) {
        setData(list);
    }

    @Override
    protected ItemVisitorBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemVisitorBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemVisitorBinding b, final BrowedBean bean, int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.nickTv.setText(bean.t_nickName);
        b.ageTv.setText(bean.t_age == null ? "" : String.valueOf(bean.t_age));
        b.ageTv.setSelected(bean.t_sex == 1);
        b.textDate.setText(bean.t_create_time);
        b.ivGreet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatLauncher.launchChat(v.getContext(), bean.t_nickName, userId(bean),
                        bean.t_idcard == null ? 0 : bean.t_idcard, bean.t_handImg);
            }
        });
    }

    /** The visitor's user id: t_user_id, or t_id when the list carries only that. */
    private static int userId(BrowedBean bean) {
        if (bean.t_user_id != null && bean.t_user_id > 0) {
            return bean.t_user_id;
        }
        return bean.t_id == null ? 0 : bean.t_id;
    }

    @Override
    protected void onItemClick(View row, int position) {
        PersonInfoActivity.startById(row.getContext(), userId(data.get(position)));
    }
}
