/*
 * Serves two item kinds from one generic list: RecommendBean items become mentor cards, and every
 * other item is treated as a CourseListBean course card. getItemViewType, createBinding and bind
 * all branch on the same instanceof RecommendBean test, so the inflated layout matches the binding
 * class bind casts to. The static price helper is shared with CourseListAdapter.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.meldeto.pigeon.activity.wisdom.TeachingActivity;
import com.meldeto.pigeon.bean.love.CourseListBean;
import com.meldeto.pigeon.bean.love.RecommendBean;
import com.meldeto.pigeon.databinding.ItemCourseAbleBinding;
import com.meldeto.pigeon.databinding.ItemCoursePageBinding;
import com.meldeto.pigeon.databinding.ItemTagTeachingBinding;

import java.util.List;

/**
 * The love-coaching lists: courses ({@link CourseListBean}: cover, title, current and original
 * price, how many studied it) on the mentors' page, and mentors ({@link RecommendBean}: head
 * picture, name, introduction and the subjects they teach) on the recommended-mentor list. A tap
 * goes to the screen's listener when it set one; otherwise a course opens its lessons.
 */
public class CourseAdapter<T> extends BaseRecyclerAdapter<T, ViewBinding> {

    private static final int TYPE_COURSE = 0;
    private static final int TYPE_MENTOR = 1;

    public CourseAdapter(Context context, List<T> list) {
        super(context, list);
    }

    @Override
    public int getItemViewType(int position) {
        // Items of neither kind fall into TYPE_COURSE and are then cast to CourseListBean in bind,
        // so the list may hold only these two kinds.
        return data.get(position) instanceof RecommendBean ? TYPE_MENTOR : TYPE_COURSE;
    }

    @Override
    protected ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return viewType == TYPE_MENTOR
                ? ItemCoursePageBinding.inflate(inflater, parent, false)
                : ItemCourseAbleBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ViewBinding binding, T item, int position) {
        if (item instanceof RecommendBean) {
            bindMentor((ItemCoursePageBinding) binding, (RecommendBean) item);
        } else {
            bindCourse((ItemCourseAbleBinding) binding, (CourseListBean) item);
        }
    }

    private void bindCourse(ItemCourseAbleBinding b, CourseListBean bean) {
        loadImage(bean.courseImg, b.imageRound);
        b.textName.setText(bean.courseTitle);
        b.textDesc.setText(bean.courseHeat + "人学过");
        b.textUnit.setText("¥");
        b.textCurrentPrice.setText(price(bean.courseCurrentPrice));
        b.textDiscountPrice.setText("¥" + price(bean.courseOriginalPrice));
        // The flag is OR-ed in, so it keeps the other paint flags and stays set when a recycled
        // row is bound again.
        b.textDiscountPrice.setPaintFlags(b.textDiscountPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    private void bindMentor(ItemCoursePageBinding b, RecommendBean bean) {
        loadImage(bean.mentorHandImg, b.headIv);
        // Only a null nickname falls back to the real name; an empty nickname is shown as it is.
        b.textName.setText(bean.mentorNickName != null ? bean.mentorNickName : bean.mentorName);
        b.textDesc.setText(bean.mentorIntroduce);
        // Cleared first, because a recycled card would otherwise keep the previous mentor's
        // subject tags.
        b.flowLayout.removeAllViews();
        if (bean.courseSubjectList != null) {
            LayoutInflater inflater = LayoutInflater.from(b.flowLayout.getContext());
            for (RecommendBean.CourseSubjectListDTO subject : bean.courseSubjectList) {
                ItemTagTeachingBinding tag = ItemTagTeachingBinding.inflate(inflater, b.flowLayout, false);
                tag.textTag.setText(subject.courseSubjectName);
                b.flowLayout.addView(tag.getRoot());
            }
        }
    }

    /** 9.0 as "9", 9.9 as "9.9". */
    static String price(double value) {
        // The cast to long drops the ".0" of whole values: 199.0 gives "199", 19.9 stays "19.9",
        // and -3.0 gives "-3".
        return value == Math.floor(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    @Override
    protected void onItemClick(View row, int position) {
        // A listener set by the screen takes every tap, mentors and courses alike. Without one,
        // only course items open TeachingActivity and a mentor tap does nothing.
        if (onItemClickListener != null) {
            super.onItemClick(row, position);
            return;
        }
        Object item = data.get(position);
        if (item instanceof CourseListBean) {
            Intent intent = new Intent(context, TeachingActivity.class);
            intent.putExtra("courseListBean", (CourseListBean) item);
            context.startActivity(intent);
        }
    }
}
