/*
 * Binds each post row and, when the post has pictures, nests a PictureAdapter over the split
 * picture list in a three-column grid. The like button asks the fragment to praise or cancel, sets
 * the bean's chickenSoupIsLike to match, then rebinds the row so the label and selected state
 * follow the new value. Report and share only read the bean, and both start activities from the
 * clicked view's context.
 */
package adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.activity.ReportActivity;
import com.meldeto.pigeon.bean.PoisonousInfo;
import com.meldeto.pigeon.databinding.ItemPoisonousBinding;
import com.meldeto.pigeon.databinding.ItemPoisonousImgeBinding;
import com.meldeto.pigeon.fragment.wisdom.PoisonousFragment;

import java.util.Arrays;
import java.util.List;

/**
 * The posts of one "poison soup" channel: author, text and pictures (chickenSoupImg, comma
 * separated). "Like" praises the post or takes the praise back through the channel page
 * (chickenSoupIsLike 1 = liked), "report" opens the report form about the author, "share" hands
 * the text to the phone's share sheet.
 */
public class PoisonousAdapter extends BaseRecyclerAdapter<PoisonousInfo, ItemPoisonousBinding> {

    /**
     * The channel page that owns this list; the like button calls its praise and cancelPraise
     * methods.
     */
    private final PoisonousFragment fragment;

    public PoisonousAdapter(PoisonousFragment fragment, List<PoisonousInfo> list) {
        super(fragment, list);
        this.fragment = fragment;
    }

    @Override
    protected ItemPoisonousBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemPoisonousBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(final ItemPoisonousBinding b, final PoisonousInfo info, final int position) {
        loadImage(info.releaseUserHandImg, b.headIv);
        b.nickTv.setText(info.releaseUserNickName);
        b.textDesc.setText(info.chickenSoupContent);
        // The grid's visibility is set on both branches because a recycled row may have hidden it
        // for an earlier post.
        if (TextUtils.isEmpty(info.chickenSoupImg)) {
            b.recyclerview1.setVisibility(View.GONE);
        } else {
            b.recyclerview1.setVisibility(View.VISIBLE);
            b.recyclerview1.setLayoutManager(new GridLayoutManager(b.getRoot().getContext(), 3));
            // The string is split on commas: "a.jpg, b.jpg" gives two entries, and the second
            // keeps a leading space that PictureAdapter trims.
            b.recyclerview1.setAdapter(new PictureAdapter(b, Arrays.asList(info.chickenSoupImg.split(","))));
        }
        b.textLike.setSelected(info.chickenSoupIsLike == 1);
        b.textLike.setText(info.chickenSoupIsLike == 1 ? "已赞" : "点赞");
        b.textLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local flag is flipped right after the fragment call, and notifyItemChanged
                // then redraws the label and selected state from it.
                if (info.chickenSoupIsLike == 1) {
                    fragment.cancelPraise(info.id);
                    info.chickenSoupIsLike = 0;
                } else {
                    fragment.praise(info.id);
                    info.chickenSoupIsLike = 1;
                }
                notifyItemChanged(position);
            }
        });
        b.textReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), ReportActivity.class);
                // The report form gets the post author's id under "actor_id".
                intent.putExtra("actor_id", info.releaseUserId);
                v.getContext().startActivity(intent);
            }
        });
        b.textShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent send = new Intent(Intent.ACTION_SEND);
                // This is a plain-text send carrying the post's text. createChooser makes the
                // system picker appear rather than a default app.
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, info.chickenSoupContent);
                v.getContext().startActivity(Intent.createChooser(send, "分享"));
            }
        });
    }

    /** The pictures of one post. */
    static class PictureAdapter extends BaseRecyclerAdapter<String, ItemPoisonousImgeBinding> {

        PictureAdapter(ItemPoisonousBinding post, List<String> urls) {
            // The nested list takes its context from the post row's root view.
            super(post.getRoot().getContext(), urls);
        }

        @Override
        protected ItemPoisonousImgeBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
            return ItemPoisonousImgeBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemPoisonousImgeBinding b, String url, int position) {
            loadImage(url.trim(), b.imgPhoto);
        }
    }
}
