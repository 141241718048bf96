package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.activity.chat.BigHouseActivity;
import com.meldeto.pigeon.bean.LiveBean;
import com.meldeto.pigeon.databinding.ItemBigHouseQuickFlashLayoutBinding;
import com.meldeto.pigeon.databinding.ItemBigHouseRecyclerLayoutBinding;

/**
 * The live rooms ("大房间"), two per row: cover, host name, how many watch, and whether the host is
 * new (t_is_debut). A tap enters the room. The screen puts an empty entry (null) first: it is the
 * header tile, as wide as the row. pause / resume stop and restart the cover loading while the
 * screen is away.
 */
public class LiveAdapter extends BaseRecyclerAdapter<LiveBean, ViewBinding> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ROOM = 1;

    public LiveAdapter(Context context) {
        super(context);
    }

    public void pause() {
        Glide.with(context).pauseRequests();
    }

    public void resume() {
        Glide.with(context).resumeRequests();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position) == null ? TYPE_HEADER : TYPE_ROOM;
    }

    @Override
    protected ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return viewType == TYPE_HEADER
                ? ItemBigHouseQuickFlashLayoutBinding.inflate(inflater, parent, false)
                : ItemBigHouseRecyclerLayoutBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ViewBinding binding, LiveBean bean, int position) {
        if (bean == null) {
            return;
        }
        ItemBigHouseRecyclerLayoutBinding b = (ItemBigHouseRecyclerLayoutBinding) binding;
        loadImage(bean.t_cover_img, b.contentIv);
        b.nickTv.setText(bean.t_nickName);
        b.numberTv.setText(bean.viewerCount + "人");
        b.statusTv.setVisibility(bean.t_is_debut == 1 ? View.VISIBLE : View.GONE);
        b.statusTv.setText("新人");
    }

    @Override
    public void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The header tile spans the whole row of the grid.
        if (recyclerView.getLayoutManager() instanceof androidx.recyclerview.widget.GridLayoutManager) {
            final androidx.recyclerview.widget.GridLayoutManager grid =
                    (androidx.recyclerview.widget.GridLayoutManager) recyclerView.getLayoutManager();
            grid.setSpanSizeLookup(new androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == TYPE_HEADER ? grid.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    protected void onItemClick(View row, int position) {
        LiveBean bean = data.get(position);
        if (bean == null) {
            return;
        }
        Intent intent = new Intent(context, BigHouseActivity.class);
        intent.putExtra("actor_id", bean.t_user_id);
        context.startActivity(intent);
    }
}
