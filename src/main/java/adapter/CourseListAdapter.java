/*
 * Binds CourseListBean covers into the all-courses grid and, on a tap, opens TeachingActivity with
 * the whole bean under the same extra key CourseAdapter uses for its course cards.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.activity.wisdom.TeachingActivity;
import com.meldeto.pigeon.bean.love.CourseListBean;
import com.meldeto.pigeon.databinding.ItemCourseCoverBinding;

import java.util.List;

/**
 * The grid of all courses (or of one subject's courses): cover, title, mentor, current and
 * original price. A tap opens the course's lessons.
 */
public class CourseListAdapter extends BaseRecyclerAdapter<CourseListBean, ItemCourseCoverBinding> {

    public CourseListAdapter(Context context, List<CourseListBean> list) {
        super(context, list);
    }

    @Override
    protected ItemCourseCoverBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemCourseCoverBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemCourseCoverBinding b, CourseListBean bean, int position) {
        loadImage(bean.courseImg, b.imageRound);
        b.textName.setText(bean.courseTitle);
        b.textDesc.setText(bean.mentorName);
        b.textUnit.setText("¥");
        // Prices go through CourseAdapter.price, so a whole value such as 299.0 shows as "299"
        // beside the separate ¥ unit view.
        b.textCurrentPrice.setText(CourseAdapter.price(bean.courseCurrentPrice));
        b.textDiscountPrice.setText("¥" + CourseAdapter.price(bean.courseOriginalPrice));
        // OR-ing in the strike-through keeps the other paint flags and changes nothing when a
        // recycled cell is bound again.
        b.textDiscountPrice.setPaintFlags(b.textDiscountPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    protected void onItemClick(View row, int position) {
        Intent intent = new Intent(context, TeachingActivity.class);
        // The whole bean goes under "courseListBean"; CollectAdapter opens the same screen with
        // only an "id" string instead.
        intent.putExtra("courseListBean", data.get(position));
        context.startActivity(intent);
    }
}
