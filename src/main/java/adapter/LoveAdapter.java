/*
 * Binds one row per kind, then nests a three-column grid of that kind's sub-kinds in the row. Each
 * inner SonTypeAdapter carries its parent kind's id, so a tap on a sub-kind can start WisActivity
 * with both the kind id and the tapped sub-kind. A new inner adapter is built on every bind, so a
 * recycled row's grid always matches the bean now in that row.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.activity.wisdom.WisActivity;
import com.meldeto.pigeon.bean.love.LoveBean;
import com.meldeto.pigeon.databinding.ItemWisTableBinding;
import com.meldeto.pigeon.databinding.ItemWisdomListBinding;

import java.util.List;

/**
 * The kinds of love-talk scripts: each kind's name and introduction over its sub-kinds. A tap on
 * a sub-kind opens its scripts (WisActivity with the kind's "id" and the sub-kind as "listDTO").
 */
public class LoveAdapter extends BaseRecyclerAdapter<LoveBean, ItemWisdomListBinding> {

    public LoveAdapter(Context context, List<LoveBean> list) {
        super(context, list);
    }

    @Override
    protected ItemWisdomListBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemWisdomListBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemWisdomListBinding b, LoveBean bean, int position) {
        b.textName.setText(bean.speechcraftTypeName);
        b.textDesc.setText(bean.typeIntroduce);
        // The layout manager is set again on every bind because recycled rows reuse the same
        // nested RecyclerView. Three sub-kinds fill each grid line, so seven sub-kinds take three
        // lines (3, 3, 1).
        b.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        b.recyclerView.setAdapter(new SonTypeAdapter(context, bean.id, bean.speechcraftSonTypeList));
    }

    /** The sub-kinds of one kind. */
    static class SonTypeAdapter extends BaseRecyclerAdapter<LoveBean.SpeechcraftSonTypeListDTO, ItemWisTableBinding> {
        /**
         * The parent kind's id, fixed for the life of this inner adapter; onItemClick sends it as
         * the "id" extra.
         */
        private final String typeId;

        SonTypeAdapter(Context context, String typeId, List<LoveBean.SpeechcraftSonTypeListDTO> list) {
            super(context, list);
            this.typeId = typeId;
        }

        @Override
        protected ItemWisTableBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return ItemWisTableBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemWisTableBinding b, LoveBean.SpeechcraftSonTypeListDTO son, int position) {
            b.textTable.setText(son.speechcraftTypeName);
        }

        @Override
        protected void onItemClick(View row, int position) {
            Intent intent = new Intent(context, WisActivity.class);
            intent.putExtra("id", typeId);
            // The tapped sub-kind object itself goes in as an extra. putExtra accepts it, so the
            // DTO type is Serializable or Parcelable.
            intent.putExtra("listDTO", data.get(position));
            context.startActivity(intent);
        }
    }
}
