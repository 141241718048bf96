package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.DirectoryBean;
import com.meldeto.pigeon.databinding.ItemTxtListBinding;

import java.util.List;

/**
 * The chapter strip of a course: one chapter title each, the chosen chapter drawn selected. A tap
 * goes to the screen's listener, which moves the choice (setSelectedPosition) and shows the
 * chapter's sections.
 */
public class DirectoryAdapter extends BaseRecyclerAdapter<DirectoryBean, ItemTxtListBinding> {

    private int selectedPosition = 0;

    public DirectoryAdapter(Context context, List<DirectoryBean> list) {
        super(context, list);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    @Override
    protected ItemTxtListBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemTxtListBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemTxtListBinding b, DirectoryBean bean, int position) {
        b.textName.setText(bean.seasonTitle);
        boolean selected = position == selectedPosition;
        b.textName.setSelected(selected);
        b.getRoot().setSelected(selected);
    }
}
