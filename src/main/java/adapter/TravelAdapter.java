/*
 * Shows travel categories as rows, each with a horizontal nested list of that category's products.
 * A tap on a category row and a tap on a product card start different screens. The category screen
 * gets only the id and name, while the detail screen gets the whole product entry. The nested
 * adapter is made anew on every bind, so a recycled row always shows the products of the category
 * it now holds.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.activity.wisdom.TravelActivity;
import com.meldeto.pigeon.activity.wisdom.TravelDetilActivity;
import com.meldeto.pigeon.bean.love.CommodityListDTO;
import com.meldeto.pigeon.bean.love.TravelBean;
import com.meldeto.pigeon.databinding.ItemTravelListBinding;
import com.meldeto.pigeon.databinding.ItemTravelLisyBinding;

import java.util.List;

/**
 * The travel categories: name, introduction and a row of the category's products. A tap on the
 * category opens all its products (TravelActivity by id and name); a tap on a product its detail.
 */
public class TravelAdapter extends BaseRecyclerAdapter<TravelBean, ItemTravelListBinding> {

    public TravelAdapter(Context context, List<TravelBean> list) {
        super(context, list);
    }

    @Override
    protected ItemTravelListBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemTravelListBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemTravelListBinding b, TravelBean bean, int position) {
        b.textName.setText(bean.commodityTypeName);
        b.textDesc.setText(bean.commodityTypeIntroduce);
        // The layout manager and adapter are replaced on every bind. A recycled row would
        // otherwise keep showing the previous category's products.
        b.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        b.recyclerView.setAdapter(new ProductAdapter(context, bean.commodityList));
    }

    @Override
    protected void onItemClick(View row, int position) {
        TravelBean bean = data.get(position);
        Intent intent = new Intent(context, TravelActivity.class);
        // TravelActivity finds the category by the keys "id" and "name"; renaming either breaks
        // that screen.
        intent.putExtra("id", bean.id);
        intent.putExtra("name", bean.commodityTypeName);
        context.startActivity(intent);
    }

    /** The products shown under a category. */
    static class ProductAdapter extends BaseRecyclerAdapter<CommodityListDTO, ItemTravelLisyBinding> {

        ProductAdapter(Context context, List<CommodityListDTO> list) {
            super(context, list);
        }

        @Override
        protected ItemTravelLisyBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return ItemTravelLisyBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemTravelLisyBinding b, CommodityListDTO bean, int position) {
            loadImage(bean.commodityImg, b.imageRound);
            b.textName.setText(bean.commodityTitle);
            // The price is printed as the field converts to text, with only "¥" in front. The
            // other price lists pass it through CourseAdapter.price instead.
            b.textPrice.setText("¥" + bean.commodityCurrentPrice);
            // commoditySold 25 shows as "已售25".
            b.textCount.setText("已售" + bean.commoditySold);
        }

        @Override
        protected void onItemClick(View row, int position) {
            CommodityListDTO bean = data.get(position);
            Intent intent = new Intent(context, TravelDetilActivity.class);
            // The whole product goes under "commodityListDTO", and its title is repeated under
            // "name" for the detail screen's header.
            intent.putExtra("commodityListDTO", bean);
            intent.putExtra("name", bean.commodityTitle);
            context.startActivity(intent);
        }
    }
}
