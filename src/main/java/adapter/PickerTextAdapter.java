/*
 * Puts each string of its list into the row's text view, with no click handling of its own. The
 * constructor takes only a context, so the texts arrive later through the base adapter.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.databinding.ItemYearPickerRecyclerLayoutBinding;

/**
 * A column of the year / month picker: one text per row.
 */
public class PickerTextAdapter extends BaseRecyclerAdapter<String, ItemYearPickerRecyclerLayoutBinding> {

    public PickerTextAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemYearPickerRecyclerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemYearPickerRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemYearPickerRecyclerLayoutBinding b, String text, int position) {
        // The text is shown exactly as given, with no formatting.
        b.contentTv.setText(text);
    }
}
