/*
 * Shows one media item as a square tile with a thumbnail, a selection badge and optional GIF or
 * video tags. bind stores the item and its position, loads the thumbnail with Glide and sets the
 * overlays. Later clicks on the thumbnail or the select area are passed to the registered listener
 * with that item and position. bind must run before any click, or the listener gets a null media
 * and position 0.
 */
package net.brivoza.selector.uis.widgets;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import net.brivoza.selector.data.Media;

import net.brivoza.selector.res.LayoutIds;
import net.brivoza.selector.res.ViewIds;

public class MediaView extends RelativeLayout implements View.OnClickListener {
    public interface OnMediaViewClickListener {
        /**
         * where is 1 for a thumbnail tap and 2 for a tap on the select area.
         */
        void onMediaClick(View v, int where, Media media, int position);
    }


    private Media media;
    private int position;
    private OnMediaViewClickListener clickListener;

    private ImageView imageView;
    private TextView selectTextView;
    private ImageView gifTagView;
    private View videoTagLayout;
    private TextView videoDurationView;

    public MediaView(Context context) {
        this(context, null);
    }

    public MediaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), LayoutIds.ps_layout_media, this);
        imageView = findViewById(ViewIds.ps_media_image);
        selectTextView = findViewById(ViewIds.ps_tv_select);
        gifTagView = findViewById(ViewIds.ps_img_gif_tag);
        videoTagLayout = findViewById(ViewIds.ps_layout_video_tag);
        videoDurationView = findViewById(ViewIds.ps_tv_video_duration);

        // Only the select container gets the listener, so the select area is found by id in
        // onClick.
        findViewById(ViewIds.ps_layout_select).setOnClickListener(this);
        imageView.setOnClickListener(this);
    }

    /**
     * maxCountLimit is accepted but not read here. Each call resets every overlay, so a recycled
     * view never keeps a previous item's state.
     */
    public void bind(Media media, int position, int maxCountLimit) {
        this.media = media;
        this.position = position;
        Glide.with(imageView).load(media.getUri()).centerCrop().into(imageView);
        int selectIndex = media.getSelectIndex();
        // A selection index above zero marks the badge selected and shows that number. Zero or a
        // negative index leaves it unselected and blank.
        selectTextView.setSelected(selectIndex > 0);
        selectTextView.setText(selectIndex > 0 ? String.valueOf(selectIndex) : "");
        gifTagView.setVisibility(media.isGif() ? VISIBLE : GONE);
        videoTagLayout.setVisibility(media.isVideo() ? VISIBLE : GONE);
        if (media.isVideo()) {
            // The duration is read as milliseconds and divided by 1000 for whole seconds. For
            // example, 65000 becomes 65, which is shown as "01:05".
            videoDurationView.setText(DateUtils.formatElapsedTime(media.getDuration() / 1000));
        }
    }

    @Override
    public void onClick(View v) {
        // With no listener set, both click kinds are ignored.
        if (v == imageView) {
            if (clickListener != null) {
                clickListener.onMediaClick(v, 1, media, position);
            }
        } else if (v.getId() == ViewIds.ps_layout_select) {
            if (clickListener != null) {
                clickListener.onMediaClick(v, 2, media, position);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // square: height follows width
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    /**
     * Passing null stops click delivery.
     */
    public void setOnMediaViewClickListener(OnMediaViewClickListener listener) {
        clickListener = listener;
    }
}
