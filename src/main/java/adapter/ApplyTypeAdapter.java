package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.databinding.ItemApplyingBinding;

import java.util.List;

/**
 * The kinds of mentor applicant (个人, 团队, 企业, 机构): one name each, the chosen one drawn
 * selected. The screen moves the choice with setSelectPosition and redraws.
 */
public class ApplyTypeAdapter extends BaseRecyclerAdapter<String, ItemApplyingBinding> {

    private int selectPosition = 0;

    public ApplyTypeAdapter(Context context, List<String> list) {
        super(context, list);
    }

    public void setSelectPosition(int position) {
        this.selectPosition = position;
    }

    @Override
    protected ItemApplyingBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemApplyingBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemApplyingBinding b, String name, int position) {
        b.textWord.setText(name);
        boolean selected = position == selectPosition;
        b.textWord.setSelected(selected);
        b.getRoot().setSelected(selected);
    }
}
