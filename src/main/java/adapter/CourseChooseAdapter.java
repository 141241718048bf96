package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.CouserBean;
import com.meldeto.pigeon.databinding.ItemTagNameBinding;

import java.util.List;

/**
 * The subjects a mentor applicant can teach: any number may be chosen; a tap turns a subject's
 * isChoose on or off, and the chosen ones are drawn selected. The screen reads isChoose when the
 * form is sent.
 */
public class CourseChooseAdapter extends BaseRecyclerAdapter<CouserBean, ItemTagNameBinding> {

    public CourseChooseAdapter(Context context, List<CouserBean> list) {
        super(context, list);
    }

    @Override
    protected ItemTagNameBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemTagNameBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemTagNameBinding b, CouserBean bean, int position) {
        b.textName.setText(bean.courseSubjectName);
        b.textName.setSelected(bean.isChoose);
        b.getRoot().setSelected(bean.isChoose);
    }

    @Override
    protected void onItemClick(View row, int position) {
        CouserBean bean = data.get(position);
        bean.isChoose = !bean.isChoose;
        notifyItemChanged(position);
        super.onItemClick(row, position);
    }
}
