/*
 * Binds travel products (CommodityListDTO) to cards and, on a tap, starts TravelDetilActivity with
 * the whole bean and its title. updateData just passes its list to setData.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.activity.wisdom.TravelDetilActivity;
import com.meldeto.pigeon.bean.love.CommodityListDTO;
import com.meldeto.pigeon.databinding.ItemTravelAllBinding;

import java.util.List;

/**
 * The products of one travel category, two per row: picture, title, price and how many sold. A
 * tap opens the product's detail.
 */
public class CommodityAdapter extends BaseRecyclerAdapter<CommodityListDTO, ItemTravelAllBinding> {

    public CommodityAdapter(Context context, List<CommodityListDTO> list) {
        super(context, list);
    }

    public void updateData(List<CommodityListDTO> list) {
        setData(list);
    }

    @Override
    protected ItemTravelAllBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemTravelAllBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemTravelAllBinding b, CommodityListDTO bean, int position) {
        loadImage(bean.commodityImg, b.imageRound);
        b.textName.setText(bean.commodityTitle);
        // Price and sold count are joined by string concatenation, so each prints in its field's
        // own string form; a sold count of 35 shows "已售35".
        b.textPrice.setText("¥" + bean.commodityCurrentPrice);
        b.textCount.setText("已售" + bean.commoditySold);
    }

    @Override
    protected void onItemClick(View row, int position) {
        CommodityListDTO bean = data.get(position);
        Intent intent = new Intent(context, TravelDetilActivity.class);
        // The detail screen gets the full product under "commodityListDTO" and its title under
        // "name". Both keys must match what TravelDetilActivity reads.
        intent.putExtra("commodityListDTO", bean);
        intent.putExtra("name", bean.commodityTitle);
        context.startActivity(intent);
    }
}
