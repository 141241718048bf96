/*
 * Draws alphabetical section headers and separator lines for a RecyclerView of CityCodeBean items,
 * plus a header pinned at the top that the next section pushes up. getItemOffsets reserves
 * mTitleHeight above item 0 and above every item whose first letter differs from the previous
 * item's letter. onDraw fills that gap with a background and the letter, or draws a thin line
 * above the other items. onDrawOver paints the pinned header last, so it covers the list. All
 * three read mList by layout position, so the list must match the adapter's items and order.
 */
package com.symeto.libservice.component.citycode;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.server.entity.CityCodeBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TitleItemDecoration extends RecyclerView.ItemDecoration {
    private static final String TAG = "TitleItemDecoration";
    /**
     * Indexed by layout position, so it must have the same items in the same order as the adapter.
     */
    private List<CityCodeBean> mList;

    /**
     * One Paint shared by every drawing step. Each step sets the color before it draws a rectangle
     * or text, so no step may rely on the color a previous step left.
     */
    private Paint mPaint;
    //标题背景色
    private int mTitleBgColor;
    //标题文字颜色
    private int mTitleTextColor;
    //标题高度
    private int mTitleHeight;
    //标题距离左边的距离
    private int mTitlePaddingLeft;
    //线的颜色
    private int mLineColor;
    //线的高度
    private int mLineHeight;
    //线的左边的padding值
    private int mLineLeftPadding;
    //线的右边的padding值
    private int mLineRightPadding;

    /**
     * Reused buffer for measured text bounds, so no Rect is allocated on each frame.
     */
    private Rect mBounds;

    public TitleItemDecoration(Context context, List<CityCodeBean> list) {
        mList = list;
        mPaint = new Paint();
        mBounds = new Rect();

        //设置字体大小
        mPaint.setTextSize(ConvertUtils.dp2px(12));
        mPaint.setAntiAlias(true);

        //标题背景色
        mTitleBgColor = context.getResources().getColor(R.color.color_line_f9);
        //标题高度
        mTitleHeight = ConvertUtils.dp2px(30);
        //标题文字颜色
        mTitleTextColor = context.getResources().getColor(R.color.red);
        //标题左边距
        mTitlePaddingLeft = ConvertUtils.dp2px(16);
        //线的颜色
        mLineColor = context.getResources().getColor(R.color.color_line_ef);
        //线的高度
        mLineHeight = ConvertUtils.dp2px(1);
        //线的左边距
        mLineLeftPadding = ConvertUtils.dp2px(15);
        //线的右边距
        mLineRightPadding = ConvertUtils.dp2px(25);
    }

    /**
     * 绘制标题
     */
    private void drawTitle(Canvas c, int parentLeft, int parentRight, View child, RecyclerView.LayoutParams params, int position) {
        // The background fills exactly the mTitleHeight gap that getItemOffsets reserved, ending
        // at the child's top minus its top margin.
        mPaint.setColor(mTitleBgColor);
        //绘制标题背景
        c.drawRect(parentLeft, child.getTop() - params.topMargin - mTitleHeight, parentRight, child.getTop() - params.topMargin, mPaint);
        mPaint.setColor(mTitleTextColor);
        //绘制标题文字
        String title = mList.get(position).getFirstLetter();
        mPaint.getTextBounds(title, 0, title.length(), mBounds);
        // The baseline sits below the gap's centre by half the text height. For example, a 30px
        // title and 10px-high bounds give child top minus topMargin minus (15 - 5), which is 10px
        // above the item, so the text is roughly centred. Both halves use integer division and are
        // truncated.
        c.drawText(title, mTitlePaddingLeft,
                      child.getTop() - params.topMargin - (mTitleHeight / 2 - mBounds.height() / 2), mPaint);
    }

    /**
     * 判断是不是首字母
     */
    private boolean isFirstLetter(int position) {
        // Needs position >= 1 because it reads the previous item, which is why both callers test
        // position 0 first. A null letter never starts a section, but a non-null letter after a
        // null one does, because equals(null) is false.
        String currentLetter = mList.get(position).getFirstLetter();
        if (currentLetter == null) {
            return false;
        }
        String preLetter = mList.get(position - 1).getFirstLetter();
        if (!currentLetter.equals(preLetter)) {
            return true;
        }
        return false;
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // -1 means the view has no valid layout position. Such views keep the empty rect that the
        // super call has already set.
        int position = params.getViewLayoutPosition();
        if (position > -1) {
            if (0 == position || isFirstLetter(position)) {
                //设置第一个Item有偏移量
                outRect.set(0, mTitleHeight, 0, 0);
            } else {
                outRect.set(0, 0, 0, 0);
            }
        }
    }

    @Override
    public void onDraw(@NotNull Canvas c, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        //标题的左边距
        int parentLeft = parent.getPaddingLeft();
        //标题的右边距
        int parentRight = parent.getWidth() - parent.getPaddingRight();
        //遍历可见的item个数
        int childCount = parent.getChildCount();
        // Only attached children are visited, so inline headers are drawn only for sections whose
        // first item is on screen.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int position = params.getViewLayoutPosition();
            if (position > -1) {
                if (0 == position || isFirstLetter(position)) {
                    //绘制标题
                    drawTitle(c, parentLeft, parentRight, child, params, position);
                } else {
                    //绘制线
                    mPaint.setColor(mLineColor);
                    // The line takes the mLineHeight pixels just above the child, inset by the
                    // left and right paddings. No offset is reserved for it, so it lies in space
                    // that belongs to the item above.
                    c.drawRect(parentLeft + mLineLeftPadding, child.getTop() - params.topMargin - mLineHeight, parentRight - mLineRightPadding, child.getTop() - params.topMargin, mPaint);
                }
            }
        }
    }

    @Override
    public void onDrawOver(@NotNull Canvas c, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        // Assumes a LinearLayoutManager. Any other manager type throws ClassCastException here.
        LinearLayoutManager manager = (LinearLayoutManager) parent.getLayoutManager();
        //找到当前可见的Item Adapter的position位置
        int pos = manager.findFirstVisibleItemPosition();
        if (pos == -1) {
            //用于布局管理器没有设置Adapter,或者没有数据的时候
            return;
        }
        String letter = mList.get(pos).getFirstLetter();
        View child = parent.findViewHolderForLayoutPosition(pos).itemView;
        boolean flag = false;
        // When the first visible item is the last one of its section and its bottom has risen
        // above mTitleHeight, the canvas moves up by the overlap, so the next header seems to push
        // this one out. Example: top -20, height 40, title 30 gives a shift of -10.
        if ((pos + 1) < mList.size()) {
            if (letter != null && !letter.equals(mList.get(pos + 1).getFirstLetter())) {
                //文字绘制后面一个item内容的上部,上移
                if (child.getHeight() + child.getTop() < mTitleHeight) {
                    // Paired with the restore at the end through flag, so the shift affects only
                    // this header.
                    c.save();
                    flag = true;
                    //上移Canvas,证明下面一个Item已经跑到了屏幕的顶部
                    c.translate(0, child.getHeight() + child.getTop() - mTitleHeight);
                }
            }
        }

        //绘制标题背景,用于后画的会在上面
        mPaint.setColor(mTitleBgColor);
        c.drawRect(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getRight() - parent.getPaddingRight(), parent.getPaddingTop() + mTitleHeight, mPaint);
        //绘制标题文字
        mPaint.setColor(mTitleTextColor);
        // As in isFirstLetter, a null letter is skipped, so only the background is drawn.
        if (letter != null) {
            mPaint.getTextBounds(letter, 0, letter.length(), mBounds);
            // Uses float halves, unlike drawTitle's integer halves, so the pinned and inline
            // baselines can differ by a fraction of a pixel.
            c.drawText(letter, mTitlePaddingLeft, parent.getPaddingTop() + mTitleHeight - (mTitleHeight / 2.0f - mBounds.height() / 2.0f), mPaint);
        }
        if (flag) {
            c.restore();
        }
    }
    // 更新数据
    public void setData(List<CityCodeBean> cityCodeBeans) {
        // Only replaces the reference. Offsets and headers change only when the RecyclerView next
        // lays out and redraws.
        this.mList = cityCodeBeans;
    }
}
