package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.BlackBean;
import com.meldeto.pigeon.databinding.ItemBlackBinding;

import java.util.List;

/**
 * The blacklist: head picture, nickname, age and sex, and when the user was blocked. A tap goes
 * to the screen's listener (it opens the profile).
 */
public class BlackAdapter extends BaseRecyclerAdapter<BlackBean, ItemBlackBinding> {

    public BlackAdapter(Context context, List<BlackBean> list) {
        super(context, list);
    }

    @Override
    protected ItemBlackBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemBlackBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemBlackBinding b, BlackBean bean, int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.nickTv.setText(bean.t_nickName);
        b.ageTv.setText(String.valueOf(bean.t_age));
        // t_sex is a String here: "0" a woman, "1" a man.
        b.ageTv.setSelected("1".equals(bean.t_sex));
        b.postTv.setText("ID:" + bean.t_idcard);
        b.timeTv.setText(formatTime(bean.t_create_time));
    }
}
