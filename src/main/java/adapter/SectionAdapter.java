/*
 * Draws the lessons of one chapter and is built from a Fragment rather than a Context. It keeps a
 * thumbnail size that can change after construction: updateSize stores the new width and height
 * and redraws every row, and bind applies that size to each row's thumbnail.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.meldeto.pigeon.bean.love.OneBean;
import com.meldeto.pigeon.databinding.ItemMusicBinding;

import java.util.List;
import java.util.Locale;

/**
 * The sections (lessons) of one chapter: number, title, kind (video, audio or text), length and
 * whether it is free. The thumbnail takes the size the course player gives (updateSize).
 */
public class SectionAdapter extends BaseRecyclerAdapter<OneBean, ItemMusicBinding> {

    /**
     * Thumbnail width in pixels; zero or less leaves the layout's own size in place.
     */
    private int itemWidth;
    private int itemHeight;

    public SectionAdapter(Fragment fragment, List<OneBean> list, int itemWidth, int itemHeight) {
        super(fragment, list);
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    public void updateSize(int itemWidth, int itemHeight) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        // A full refresh is needed because every visible thumbnail must take the new size.
        notifyDataSetChanged();
    }

    @Override
    protected ItemMusicBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemMusicBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemMusicBinding b, OneBean bean, int position) {
        // Uses sectionIndex when it is positive, otherwise the 1-based row position.
        b.textPos.setText(String.valueOf(bean.sectionIndex > 0 ? bean.sectionIndex : position + 1));
        b.textName.setText(bean.sectionTitle);
        b.textType.setText(bean.sectionType == 1 ? "视频" : bean.sectionType == 2 ? "音频" : "图文");
        b.textRead.setText(bean.sectionIsCharge == 1 ? "付费" : "免费");
        long seconds = bean.courseSectionDuration == null ? 0 : bean.courseSectionDuration;
        // Seconds become minutes:seconds, e.g. 125 gives 02:05; minutes are not capped, so 3700
        // gives 61:40.
        b.textDate.setText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
        b.textDate.setVisibility(seconds > 0 ? View.VISIBLE : View.GONE);
        if (itemWidth > 0 && itemHeight > 0) {
            ViewGroup.LayoutParams params = b.imgPlay.getLayoutParams();
            params.width = itemWidth;
            params.height = itemHeight;
            b.imgPlay.setLayoutParams(params);
        }
    }
}
