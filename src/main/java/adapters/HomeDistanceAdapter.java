/*
 * Binds recommended-user entries to cards and holds two helpers that DistanceAdapter also uses.
 * place joins a city and a distance into one label, and CoverAdapter fills a horizontal strip from
 * picture urls. On each bind, the non-empty cover urls are copied into a new list and given to a
 * new CoverAdapter, because rows are recycled.
 */
package adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.bean.HomeNearBean;
import com.meldeto.pigeon.databinding.ItemHomeDistanceRecyclerLayoutBinding;
import com.meldeto.pigeon.databinding.ItemRvImageBinding;
import com.meldeto.pigeon.fragment.near.HomeDistanceFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import adapter.BaseRecyclerAdapter;
import helper.ChatLauncher;

/**
 * The recommended people of the discover tab, two per row: head picture, name, age and sex, state,
 * city and distance, and a strip of their cover pictures. A tap opens the profile; "greet" opens a
 * chat.
 */
public class HomeDistanceAdapter extends BaseRecyclerAdapter<HomeNearBean, ItemHomeDistanceRecyclerLayoutBinding> {

    public HomeDistanceAdapter(HomeDistanceFragment fragment) {
        super(fragment, null);
    }

    @Override
    protected ItemHomeDistanceRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemHomeDistanceRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemHomeDistanceRecyclerLayoutBinding b, final HomeNearBean bean, int position) {
        // When the head picture is empty, the cover image is shown instead.
        loadImage(TextUtils.isEmpty(bean.t_handImg) ? bean.t_cover_img : bean.t_handImg, b.headIv);
        b.nickTv.setText(bean.t_nickName);
        b.ageTv.setText(String.valueOf(bean.t_age));
        b.ageTv.setSelected(bean.t_sex == 1);
        // The online state comes from t_state here, where DistanceAdapter reads t_onLine.
        showState(b.textStatus, bean.t_state);
        b.textCity.setText(place(bean.t_city, bean.distance));
        b.recyclerView.setVisibility(View.GONE);
        List<String> covers = new ArrayList<>();
        if (bean.converList != null) {
            for (HomeNearBean.converList cover : bean.converList) {
                if (!TextUtils.isEmpty(cover.t_img_url)) {
                    covers.add(cover.t_img_url);
                }
            }
        }
        // With no usable cover url, the strip is hidden rather than left as an empty gap.
        b.rcvImge.setVisibility(covers.isEmpty() ? View.GONE : View.VISIBLE);
        b.rcvImge.setLayoutManager(new LinearLayoutManager(b.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
        // A new adapter per bind keeps a recycled card from keeping the previous person's covers.
        b.rcvImge.setAdapter(new CoverAdapter(b.getRoot().getContext(), covers));
        b.textGreet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chat is opened with the person's id, idcard and head picture, all taken from
                // the bound entry.
                ChatLauncher.launchChat(v.getContext(), bean.t_nickName, bean.t_id, bean.t_idcard, bean.t_handImg);
            }
        });
    }

    @Override
    protected void onItemClick(View row, int position) {
        PersonInfoActivity.startById(row.getContext(), data.get(position).t_id);
    }

    /** "city · 1.2km" (the distance in km), either part left out when unknown. */
    static String place(String city, double distanceKm) {
        // A null or empty city becomes "", so the label never prints "null".
        String where = TextUtils.isEmpty(city) ? "" : city;
        // A distance of 0 or below counts as unknown, and only the city is returned. When both
        // parts are unknown, the result is "".
        if (distanceKm > 0) {
            // Locale.ROOT keeps a dot as the decimal mark on every device; 3.14159 becomes
            // "3.1km".
            String far = String.format(Locale.ROOT, "%.1fkm", distanceKm);
            // "city" and 2.0 give "city · 2.0km". With no city, only "2.0km" is returned.
            return where.isEmpty() ? far : where + " · " + far;
        }
        return where;
    }

    /** A person's cover pictures. */
    static class CoverAdapter extends BaseRecyclerAdapter<String, ItemRvImageBinding> {

        CoverAdapter(Context context, List<String> urls) {
            super(context, urls);
        }

        @Override
        protected ItemRvImageBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return ItemRvImageBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemRvImageBinding b, String url, int position) {
            // Each cell loads its own url through the base class's image loader.
            loadImage(url, b.ivItemImage);
        }
    }
}
