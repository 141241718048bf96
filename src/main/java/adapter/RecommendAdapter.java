/*
 * Mixes two kinds of rows in one list and tells them apart by each item's runtime class:
 * PoisonousBean items get the channel layout, and every other item gets the mentor layout.
 * getItemViewType, createBinding, bind and onItemClick each make the same instanceof check, so all
 * four must change together if a kind is added. A tap on a channel flips its isChoose in place,
 * and a tap on a mentor opens the course detail screen with that RecommendBean.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.meldeto.pigeon.activity.wisdom.CourseAbleDetilActivity;
import com.meldeto.pigeon.bean.love.PoisonousBean;
import com.meldeto.pigeon.bean.love.RecommendBean;
import com.meldeto.pigeon.databinding.ItemCustomizedBinding;
import com.meldeto.pigeon.databinding.ItemRecomeBinding;

import java.util.List;

/**
 * Two recommendation rows: the recommended mentors of the mentors' page ({@link RecommendBean}:
 * head picture and name; a tap opens the mentor), and the recommended channels of the channel
 * editor ({@link PoisonousBean}: the channel name; a tap chooses it or not, isChoose, and the
 * chosen ones are drawn selected).
 */
public class RecommendAdapter<T> extends BaseRecyclerAdapter<T, ViewBinding> {

    private static final int TYPE_MENTOR = 0;
    private static final int TYPE_CHANNEL = 1;

    public RecommendAdapter(Context context, List<T> list) {
        super(context, list);
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a PoisonousBean counts as a mentor, which is why bind later casts
        // it to RecommendBean.
        return data.get(position) instanceof PoisonousBean ? TYPE_CHANNEL : TYPE_MENTOR;
    }

    @Override
    protected ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return viewType == TYPE_CHANNEL
                ? ItemCustomizedBinding.inflate(inflater, parent, false)
                : ItemRecomeBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ViewBinding binding, T item, int position) {
        if (item instanceof PoisonousBean) {
            PoisonousBean channel = (PoisonousBean) item;
            ItemCustomizedBinding b = (ItemCustomizedBinding) binding;
            b.textWord.setText(channel.channelName);
            b.textWord.setSelected(channel.isChoose);
            b.getRoot().setSelected(channel.isChoose);
        } else {
            // This cast throws ClassCastException if the list holds anything other than the two
            // bean types.
            RecommendBean mentor = (RecommendBean) item;
            ItemRecomeBinding b = (ItemRecomeBinding) binding;
            loadImage(mentor.mentorHandImg, b.ivAvatar);
            // The nickname comes first; mentorName shows only when mentorNickName is null.
            b.textName.setText(mentor.mentorNickName != null ? mentor.mentorNickName : mentor.mentorName);
        }
    }

    @Override
    protected void onItemClick(View row, int position) {
        Object item = data.get(position);
        if (item instanceof PoisonousBean) {
            PoisonousBean channel = (PoisonousBean) item;
            // The flag changes on the list's own item, so anyone holding the same list sees the
            // new choice; notifyItemChanged then redraws just this row in its new selected state.
            channel.isChoose = !channel.isChoose;
            notifyItemChanged(position);
        } else if (item instanceof RecommendBean) {
            Intent intent = new Intent(context, CourseAbleDetilActivity.class);
            intent.putExtra("recommendBean", (RecommendBean) item);
            context.startActivity(intent);
        }
        super.onItemClick(row, position);
    }
}
