/*
 * Feeds a swipe-card stack from a fixed list of RainBean sentences, inflating item_card_list for
 * each card and filling it through view binding. Each card's copy button puts its sentence on the
 * clipboard and shows a toast, and its next button asks the enclosing SwipeCardsView to slide the
 * card out to the right.
 */
package adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.huxq17.swipecardsview.BaseCardAdapter;
import com.huxq17.swipecardsview.SwipeCardsView;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.bean.love.RainBean;
import com.meldeto.pigeon.databinding.ItemCardListBinding;

import java.util.List;

import util.ToastUtils;

/**
 * The swipe cards of the compliment ("彩虹屁") and chicken-soup screens: one sentence per card.
 * "Copy" puts the sentence on the clipboard; "next" sends the card away to show the next one.
 */
public class CardAdapter extends BaseCardAdapter<RainBean> {

    private final List<RainBean> list;
    private final Context context;

    public CardAdapter(List<RainBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as an empty stack instead of failing.
        return list == null ? 0 : list.size();
    }

    @Override
    public int getCardLayoutId() {
        return R.layout.item_card_list;
    }

    @Override
    public void onBindData(int position, final View cardview) {
        final RainBean bean = list.get(position);
        // Binds onto the view the card library hands in. The listeners are set again on each bind,
        // so a reused card view acts on its current sentence.
        ItemCardListBinding b = ItemCardListBinding.bind(cardview);
        b.textDesc.setText(bean.rainbows);
        b.textCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast sits inside this check, so "copied" never shows when no clipboard
                // service was returned.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("text", bean.rainbows));
                    ToastUtils.show("已复制");
                }
            }
        });
        b.textNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A card no longer inside the stack has some other parent or none, and then the
                // tap does nothing.
                if (cardview.getParent() instanceof SwipeCardsView) {
                    ((SwipeCardsView) cardview.getParent()).slideCardOut(SwipeCardsView.SlideType.RIGHT);
                }
            }
        });
    }
}
