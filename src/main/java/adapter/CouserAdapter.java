package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.CouserBean;
import com.meldeto.pigeon.databinding.ItemCourseLableBinding;

import java.util.List;

/**
 * The course subjects of the mentors' page, five per row: icon and name. A tap goes to the
 * screen's listener (it opens the subject's courses).
 */
public class CouserAdapter extends BaseRecyclerAdapter<CouserBean, ItemCourseLableBinding> {

    public CouserAdapter(Context context, List<CouserBean> list) {
        super(context, list);
    }

    @Override
    protected ItemCourseLableBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemCourseLableBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemCourseLableBinding b, CouserBean bean, int position) {
        loadImage(bean.courseSubjectImg, b.ivAvatar);
        b.textName.setText(bean.courseSubjectName);
        b.textDesc.setVisibility(View.GONE);
        b.textNumber.setVisibility(View.GONE);
    }
}
