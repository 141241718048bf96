/*
 * Binds each like record to its row; updateData only replaces the list through setData.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.bean.love.PraiseBean;
import com.meldeto.pigeon.databinding.ItemPraiseBinding;

import java.util.List;

/**
 * The likes the user's soup posts received: who liked (head picture and name), when, and the
 * post's first picture.
 */
public class PraiseAdapter extends BaseRecyclerAdapter<PraiseBean, ItemPraiseBinding> {

    public PraiseAdapter(Context context, List<PraiseBean> list) {
        super(context, list);
    }

    public void updateData(List<PraiseBean> list) {
        setData(list);
    }

    @Override
    protected ItemPraiseBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemPraiseBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemPraiseBinding b, PraiseBean bean, int position) {
        loadImage(bean.likeUserHandImg, b.headIv);
        b.nickTv.setText(bean.likeUserNickName);
        b.textDate.setText(bean.createTime);
        // Only the first comma-separated picture is shown, trimmed, so "a.jpg,b.jpg" shows a.jpg.
        // An empty string gives null, which hides the picture view.
        String picture = TextUtils.isEmpty(bean.chickenSoupImg) ? null : bean.chickenSoupImg.split(",")[0].trim();
        // Visibility is set on every bind so a recycled row that hid its picture shows it again
        // for a post that has one.
        b.imgPhoto.setVisibility(picture == null ? View.GONE : View.VISIBLE);
        loadImage(picture, b.imgPhoto);
    }
}
