/*
 * Binds course entries to rows and, on a tap, hands the whole tapped entry to the course screen.
 * The subject tag is built fresh in the row's flow layout on each bind.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.activity.wisdom.TeachingActivity;
import com.meldeto.pigeon.bean.love.CourseListBean;
import com.meldeto.pigeon.databinding.ItemTagTeachingBinding;
import com.meldeto.pigeon.databinding.ItemTeachingBinding;

import java.util.List;

/**
 * A mentor's courses: cover, title, introduction, subject tag, number of lessons, how many
 * studied it and the price. A tap opens the course's lessons.
 */
public class TeachingAdapter extends BaseRecyclerAdapter<CourseListBean, ItemTeachingBinding> {

    public TeachingAdapter(Context context, List<CourseListBean> list) {
        super(context, list);
    }

    @Override
    protected ItemTeachingBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemTeachingBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemTeachingBinding b, CourseListBean bean, int position) {
        loadImage(bean.courseImg, b.headIv);
        b.textName.setText(bean.courseTitle);
        b.textDesc.setText(bean.mentorIntroduce);
        b.textAbout.setText(bean.mentorName);
        // courseSectionNum 12 and courseHeat 340 give "共12节 · 340人学过".
        b.textNum.setText("共" + bean.courseSectionNum + "节 · " + bean.courseHeat + "人学过");
        b.textMonery.setText("¥" + CourseAdapter.price(bean.courseCurrentPrice));
        // Rows are recycled, so the earlier entry's tag is removed first; without this, tags would
        // pile up as the list scrolls.
        b.flowLayout.removeAllViews();
        if (!TextUtils.isEmpty(bean.courseSubjectName)) {
            // The tag is inflated against flowLayout but not attached, so it takes flowLayout's
            // layout params; addView then attaches it once.
            ItemTagTeachingBinding tag = ItemTagTeachingBinding.inflate(LayoutInflater.from(b.flowLayout.getContext()), b.flowLayout, false);
            tag.textTag.setText(bean.courseSubjectName);
            b.flowLayout.addView(tag.getRoot());
        }
    }

    @Override
    protected void onItemClick(View row, int position) {
        Intent intent = new Intent(context, TeachingActivity.class);
        // The receiving screen reads the entry under the key "courseListBean".
        intent.putExtra("courseListBean", data.get(position));
        context.startActivity(intent);
    }
}
