package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.bean.GirlListBean;
import com.meldeto.pigeon.databinding.ItemGirlRecyclerGridLayoutBinding;

import java.util.List;

/**
 * The people cards of the home and party pages: cover picture, name, state, city and the price of
 * a video minute. A tap goes to the screen's listener (it opens the profile).
 */
public class GirlListAdapter extends BaseRecyclerAdapter<GirlListBean, ItemGirlRecyclerGridLayoutBinding> {

    public GirlListAdapter(Context context, List<GirlListBean> list) {
        super(context, list);
    }

    public GirlListAdapter(Fragment fragment, List<GirlListBean> list) {
        super(fragment, list);
    }

    @Override
    protected ItemGirlRecyclerGridLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemGirlRecyclerGridLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemGirlRecyclerGridLayoutBinding b, GirlListBean girl, int position) {
        String cover = TextUtils.isEmpty(girl.t_cover_img) ? girl.t_handImg : girl.t_cover_img;
        Glide.with(b.headIv.getContext()).load(cover).placeholder(R.drawable.default_head_img).into(b.headIv);
        b.nameTv.setText(girl.t_nickName);
        showState(b.textStatus, girl.t_state);
        b.cityTv.setText(girl.t_city);
        b.priceTv.setText(String.format("%s金币/分钟", girl.t_video_gold));
    }
}
