/*
 * Binds nearby-user entries to cards, borrowing the place formatter and the cover-strip adapter
 * from HomeDistanceAdapter so both lists look the same. Cover entries with an empty url are
 * dropped before the strip is built. The greet button and the row tap both identify the person by
 * t_id.
 */
package adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.bean.NearBean;
import com.meldeto.pigeon.databinding.ItemDistanceRecyclerLayoutBinding;
import com.meldeto.pigeon.fragment.near.DistanceFragment;

import java.util.ArrayList;
import java.util.List;

import adapter.BaseRecyclerAdapter;
import helper.ChatLauncher;

/**
 * The people near the user, two per row: head picture, name, age and sex, state, city and
 * distance, and a strip of their cover pictures. A tap opens the profile; "greet" opens a chat.
 */
public class DistanceAdapter extends BaseRecyclerAdapter<NearBean, ItemDistanceRecyclerLayoutBinding> {

    public DistanceAdapter(DistanceFragment fragment) {
        super(fragment, null);
    }

    @Override
    protected ItemDistanceRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemDistanceRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemDistanceRecyclerLayoutBinding b, final NearBean bean, int position) {
        loadImage(bean.t_handImg, b.headIv);
        b.nickTv.setText(bean.t_nickName);
        // String.valueOf keeps the age from reaching setText(int), which would read it as a string
        // resource id.
        b.ageTv.setText(String.valueOf(bean.t_age));
        // t_sex 1 sets the selected state, and the age badge's drawables tell the two sexes apart
        // by it.
        b.ageTv.setSelected(bean.t_sex == 1);
        showState(b.textStatus, bean.t_onLine);
        // A city and a distance of 1.23 give "city · 1.2km". A distance of 0 leaves only the city.
        b.textCity.setText(HomeDistanceAdapter.place(bean.t_city, bean.distance));
        // This card's other list is never used here and stays hidden.
        b.recyclerView.setVisibility(View.GONE);
        List<String> covers = new ArrayList<>();
        // A null converList leaves covers empty, and the strip is then hidden.
        if (bean.converList != null) {
            for (NearBean.converList cover : bean.converList) {
                if (!TextUtils.isEmpty(cover.t_img_url)) {
                    covers.add(cover.t_img_url);
                }
            }
        }
        b.rcvImge.setVisibility(covers.isEmpty() ? View.GONE : View.VISIBLE);
        // A fresh layout manager and CoverAdapter on each bind keep a recycled card from showing
        // the previous person's pictures.
        b.rcvImge.setLayoutManager(new LinearLayoutManager(b.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
        b.rcvImge.setAdapter(new HomeDistanceAdapter.CoverAdapter(b.getRoot().getContext(), covers));
        b.textGreet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatLauncher.launchChat(v.getContext(), bean.t_nickName, bean.t_id, bean.t_idcard, bean.t_handImg);
            }
        });
    }

    @Override
    protected void onItemClick(View row, int position) {
        // The profile is opened by the same t_id the greet button uses.
        PersonInfoActivity.startById(row.getContext(), data.get(position).t_id);
    }
}
