package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.TudiBean;
import com.meldeto.pigeon.databinding.ItemTudiRecyclerLayoutBinding;

import java.util.List;

/**
 * The users the user invited ("徒弟"): head picture, name, when they joined and last logged in,
 * and what they brought in: recharges (totalStorageGold) and the user's share of them
 * (spreadMoney). An anchor (t_role 1) carries the verified mark. type is the list the screen was
 * opened for (the same value it sends with each request).
 */
public class TudiAdapter extends BaseRecyclerAdapter<TudiBean, ItemTudiRecyclerLayoutBinding> {

    private final String type;

    public TudiAdapter(Context context, String type) {
        super(context);
        this.type = type;
    }

    public void setItems(List<TudiBean> list) {
        setData(list);
    }

    @Override
    protected ItemTudiRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemTudiRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemTudiRecyclerLayoutBinding b, TudiBean bean, int position) {
        loadImage(bean.t_handImg, b.headerIv);
        b.nameTv.setText(bean.t_nickName);
        b.haveVerifyIv.setVisibility(bean.t_role == 1 ? View.VISIBLE : View.GONE);
        b.timeTv.setText(text(bean.t_create_time));
        b.loginTimeTv.setText(text(bean.t_login_time));
        b.leftTv.setText("ID:" + bean.t_idcard);
        b.totalTv.setText(text(bean.totalStorageGold));
        b.contributeTv.setText(text(bean.spreadMoney));
        // The anchors' list ("1") counts earnings, not recharges: the recharge column is left out.
        b.totalTv.setVisibility("1".equals(type) ? View.GONE : View.VISIBLE);
    }

    private static String text(String value) {
        return TextUtils.isEmpty(value) ? "0" : value;
    }
}
