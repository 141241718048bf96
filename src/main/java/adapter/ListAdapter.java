/*
 * Numbers each love-talk line from 1 by its position and gives it a copy button. The button puts
 * the line's text on the clipboard as plain text and confirms with a toast.
 */
package adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.love.WistListBean;
import com.meldeto.pigeon.databinding.ItemWisBlgBinding;

import java.util.List;

import util.ToastUtils;

/**
 * The love-talk lines of one kind, numbered; each line's copy button puts it on the clipboard.
 */
public class ListAdapter extends BaseRecyclerAdapter<WistListBean, ItemWisBlgBinding> {

    public ListAdapter(Context context, List<WistListBean> list) {
        super(context, list);
    }

    @Override
    protected ItemWisBlgBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemWisBlgBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemWisBlgBinding b, final WistListBean bean, int position) {
        b.textNumber.setText(String.valueOf(position + 1));
        b.textMsg.setText(bean.speechcraftContent);
        b.imgCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSystemService may return null, and in that case the tap copies nothing and
                // shows no toast.
                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    // "text" is only the clip's label; what is pasted is the line's own content.
                    clipboard.setPrimaryClip(ClipData.newPlainText("text", bean.speechcraftContent));
                    ToastUtils.show("已复制");
                }
            }
        });
    }
}
