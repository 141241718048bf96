package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.love.EnterBowBean;
import com.meldeto.pigeon.databinding.ItemRainEnterBinding;

import java.util.List;

/**
 * The answers to the current EQ test question, one per row. A tap goes to the screen's listener,
 * which counts the answer's score and moves on.
 */
public class OptionAdapter extends BaseRecyclerAdapter<EnterBowBean.EqTestOptionListDTO, ItemRainEnterBinding> {

    public OptionAdapter(Context context, List<EnterBowBean.EqTestOptionListDTO> list) {
        super(context, list);
    }

    @Override
    protected ItemRainEnterBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemRainEnterBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemRainEnterBinding b, EnterBowBean.EqTestOptionListDTO option, int position) {
        String prefix = option.eqTestOptionCharacter == null ? "" : option.eqTestOptionCharacter + ". ";
        b.textDetermine.setText(prefix + option.eqTestOptionName);
    }
}
