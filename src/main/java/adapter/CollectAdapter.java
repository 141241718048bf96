/*
 * Binds each CollectBean to a collection row and turns a tap into a TeachingActivity launch keyed
 * only by the course id.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.activity.wisdom.TeachingActivity;
import com.meldeto.pigeon.bean.love.CollectBean;
import com.meldeto.pigeon.databinding.ItemCollectionBinding;

import java.util.List;

/**
 * The courses the user collected: cover, title, how many studied it and the price. A tap opens the
 * course (TeachingActivity by its id).
 */
public class CollectAdapter extends BaseRecyclerAdapter<CollectBean, ItemCollectionBinding> {

    public CollectAdapter(Context context, List<CollectBean> list) {
        super(context, list);
    }

    @Override
    protected ItemCollectionBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemCollectionBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemCollectionBinding b, CollectBean bean, int position) {
        loadImage(bean.courseImg, b.headIv);
        b.textName.setText(bean.courseTitle);
        // Study count and price share one text view; a heat of 120 and a price of 99 give "120人学过
        // ¥99", with the price in its field's string form.
        b.textDesc.setText(bean.courseHeat + "人学过  ¥" + bean.courseCurrentPrice);
    }

    @Override
    protected void onItemClick(View row, int position) {
        Intent intent = new Intent(context, TeachingActivity.class);
        // The id travels as a String under "id". The course lists open the same screen with the
        // whole CourseListBean under "courseListBean" instead.
        intent.putExtra("id", String.valueOf(data.get(position).id));
        context.startActivity(intent);
    }
}
