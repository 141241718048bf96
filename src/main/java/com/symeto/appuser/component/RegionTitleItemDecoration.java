/*
 * Draws alphabetical group headers and thin dividers for a vertical RecyclerView of RegionBean
 * items. getItemOffsets reserves mTitleHeight above the first item of each letter group, and
 * onDraw fills that gap with a background band and the letter; every other item gets a short
 * divider above it. onDrawOver then paints a pinned header for the first visible item and slides
 * it up as the next group's header arrives. All three callbacks index mList by layout position, so
 * the list must match the adapter's data in size and order, and setData must be called whenever
 * that data is replaced.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.appuser.server.entity.RegionBean;
import com.symeto.libservice.R;

import java.util.List;

public class RegionTitleItemDecoration extends RecyclerView.ItemDecoration {

    private static final String TAG = "RegionTitleItemDecoration";
    /**
     * Height of a group header band (30dp); it is also the top offset reserved for a group's first
     * item and the height of the pinned header.
     */
    private int mTitleHeight;//标题高度
    private int mLineHeight;
    private int mTitleTextColor;//文字颜色
    private int mLineColor;//分割线颜色
    private int mTitleBgColor;//标题的背景色
    private int mTitlePaddingLeft;//标题的paddingLeft
    /**
     * Dividers are inset 15dp from the left and 25dp from the right of the list's padded content
     * area.
     */
    private int mLineLeftPadding;
    private int mLineRightPadding;

    /**
     * Indexed by layout position in every callback; replaced only through setData.
     */
    private List<RegionBean> mList;
    private Paint mPaint;
    /**
     * Scratch rect reused for measuring text bounds on each draw.
     */
    private Rect mBounds;

    public RegionTitleItemDecoration(Context context, List<RegionBean> list) {
        mList = list;
        mPaint = new Paint();
        mBounds = new Rect();
        // Header letters are drawn at 12dp; this one paint is recolored before each background,
        // text or divider draw.
        mPaint.setTextSize(ConvertUtils.dp2px(12));
        mPaint.setAntiAlias(true);
        mTitleBgColor = context.getResources().getColor(R.color.color_line_f9);
        mTitleHeight = ConvertUtils.dp2px(30);
        mTitleTextColor = context.getResources().getColor(R.color.red);
        mTitlePaddingLeft = ConvertUtils.dp2px(16);
        mLineColor = context.getResources().getColor(R.color.color_line_ef);
        mLineHeight = ConvertUtils.dp2px(1);

        mLineLeftPadding = ConvertUtils.dp2px(15);
        mLineRightPadding = ConvertUtils.dp2px(25);
    }

    /**
     * 包含标题的绘制
     * @param c
     * @param left
     * @param right
     * @param child
     * @param param
     * @param position
     */
    private void drawTitle(Canvas c, int left, int right, View child,
                           RecyclerView.LayoutParams param, int position) {
        // The band fills the mTitleHeight gap reserved above the child by getItemOffsets, measured
        // from the child's top minus its top margin.
        mPaint.setColor(mTitleBgColor);
        c.drawRect(left, child.getTop() - param.topMargin - mTitleHeight, right,
                child.getTop() - param.topMargin, mPaint);

        mPaint.setColor(mTitleTextColor);
        String letter = mList.get(position).getFirstLetter();
        if (letter == null) {
            letter = "";
        }
        mPaint.getTextBounds(letter, 0, letter.length(), mBounds);
        // The baseline is raised from the band's bottom by half the band minus half the text
        // height, roughly centering the glyphs: with a 90px band and 24px-high text it sits 33px
        // above the band bottom.
        c.drawText(letter, mTitlePaddingLeft, child.getTop() - param.topMargin - (mTitleHeight / 2 - mBounds.height() / 2), mPaint);
    }

    /**
     * 判断是否是某组的第一个Item
     *
     * @param position
     * @return
     */
    private boolean isFirstLetter(int position) {
        // Requires position >= 1 because it compares with the previous item; callers test position
        // 0 first. An item with a null letter never starts a group, so it gets a divider instead
        // of a header.
        if (mList.get(position).getFirstLetter() == null) {
            return false;
        }
        if (!mList.get(position).getFirstLetter().equals(mList.get(position - 1).getFirstLetter()) ) {
            return true;
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Position -1 belongs to a view that is not bound to a layout position, and such a view
        // gets no header space.
        int pos = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        if (pos > -1) {
            // Position 0 always gets a header, which also keeps isFirstLetter from reading index
            // -1.
            if (pos == 0 || isFirstLetter(pos)) {
                outRect.set(0, mTitleHeight, 0, 0);
            } else {
                outRect.set(0, 0, 0, 0);
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        /**============标题组============*/
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        //对于每个标题，项标题画在它的顶部，等于子视图的顶部加上它的边距减去标题高度
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int position = params.getViewLayoutPosition();
            if (position > -1) {
                // Same test as getItemOffsets, so headers are drawn in the gaps that were reserved
                // for them.
                if (position == 0 || isFirstLetter(position)){
                    drawTitle(c, left, right, view, params, position);
                } else {
                    mPaint.setColor(mLineColor);
                    // The divider is a 1dp strip directly above the child.
                    c.drawRect(left + mLineLeftPadding, view.getTop() - params.topMargin - mLineHeight, right - mLineRightPadding,
                            view.getTop() - params.topMargin, mPaint);
                }
            }
        }
    }

    //获取第一个可见项并在顶部绘制相关的头部
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Assumes a LinearLayoutManager; with any other layout manager this cast throws
        // ClassCastException.
        int position = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The sticky header shows the letter of the first visible item; a null letter is drawn
        // as an empty header.
        String tag = mList.get(position).getFirstLetter();
        if (tag == null) {
            tag = "";
        }
        //获取这个位置下的view
        View child = parent.findViewHolderForLayoutPosition(position).itemView;
        //判断在屏幕显示的字母是否与item实际中的字母是否相匹配
        boolean flag = false;
        // When the next item is in a different group and the first visible item's bottom has risen
        // above the header height, the canvas is shifted up so the next header seems to push this
        // one out. Example: header 90px, child top -50, height 100 gives a bottom of 50 < 90, so
        // the translation is -40.
        if ((position + 1) < mList.size() && tag != null && !tag.equals(mList.get(position + 1).getFirstLetter())) {
            if (child.getHeight() + child.getTop() < mTitleHeight) {
                c.save();
                flag = true;
                c.translate(0, child.getHeight() + child.getTop() - mTitleHeight);
            }
        }
        //标题的背景
        mPaint.setColor(mTitleBgColor);
        // The pinned header is drawn at the top of the padded area over the items, whether or not
        // the first visible item starts a group.
        c.drawRect(parent.getPaddingLeft(), parent.getPaddingTop(),
                parent.getRight() - parent.getPaddingRight(),
                parent.getPaddingTop() + mTitleHeight, mPaint);

        //标题的字
        //通过文字大小获取文字高度
        mPaint.setColor(mTitleTextColor);
        mPaint.getTextBounds(tag, 0, tag.length(), mBounds);
        c.drawText(tag, mTitlePaddingLeft, parent.getPaddingTop() + mTitleHeight - (mTitleHeight / 2 - mBounds.height() / 2), mPaint);
        if (flag) {
            // The restore pairs only with the save made when the push-up translation was applied.
            c.restore();//恢复画布到之前保存的状态
        }

    }

    /**
     * Swaps the list reference only and triggers no redraw itself.
     */
    public void setData(List<RegionBean> array) {
        mList = array;
    }

}
