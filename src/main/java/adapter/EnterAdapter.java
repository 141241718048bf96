/*
 * Draws one bar per score band, sizing its height from the band's height in dp. The bar and its
 * label are drawn selected when the score given at construction lies in that band, and only such a
 * bar shows the score.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.love.EnterBean;
import com.meldeto.pigeon.databinding.ItemResultWordBinding;

import java.util.List;

/**
 * The EQ result chart: one bar per score band (its height and name); the band the user's score
 * falls in (start..end) is drawn selected.
 */
public class EnterAdapter extends BaseRecyclerAdapter<EnterBean, ItemResultWordBinding> {

    private final int score;

    public EnterAdapter(Context context, List<EnterBean> list, int score) {
        super(context, list);
        this.score = score;
    }

    @Override
    protected ItemResultWordBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemResultWordBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemResultWordBinding b, EnterBean bean, int position) {
        b.textWord.setText(bean.key);
        float density = b.getRoot().getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = b.textHeight.getLayoutParams();
        // The band height is in dp and is scaled by the screen density, so a height of 40 on a
        // density-2.0 screen gives 80 px.
        params.height = Math.round(bean.height * density);
        b.textHeight.setLayoutParams(params);
        // Both ends are inclusive, so with bands 0..60 and 60..80 a score of 60 selects both bars.
        boolean mine = score >= bean.start && score <= bean.end;
        b.textHeight.setSelected(mine);
        b.textWord.setSelected(mine);
        // Other bars get empty text so that a reused row does not keep the score of an earlier
        // band.
        b.textHeight.setText(mine ? String.valueOf(score) : "");
    }
}
