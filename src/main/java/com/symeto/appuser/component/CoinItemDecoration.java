/*
 * Draws grouped section headers and separators for a RecyclerView of coin detail rows, where a
 * group is a run of rows sharing the same getFirstLetter value. Every callback reads the list
 * given to setData, and each does nothing while ListUtil reports that list empty. getItemOffsets
 * reserves mTitleHeight above each row that starts a group. onDraw paints headers into those gaps
 * and a thin divider above every other row. onDrawOver paints a sticky header for the first
 * visible row, which the next group's header pushes upward as it scrolls in.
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
import com.symeto.appuser.server.entity.CoinDetailBean;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CoinItemDecoration extends RecyclerView.ItemDecoration {

    private static final String TAG = "CoinItemDecoration";

    /**
     * One Paint is shared by every drawing step, so each step sets its colour right before drawing
     * rather than relying on the previous one.
     */
    private Paint mPaint;
    //文本的范围
    private Rect mBounds;
    //标题的高度
    private int mTitleHeight;
    //标题的PaddingLeft
    private int mTitlePaddingLeft;
    //标题的背景颜色
    private int mTitleBgColor;
    //标题文本的颜色
    private int mTitleTextColor;

    //分割线的height
    private int mLineHeight;
    //分割线的Leftpadding
    private int mLineLeftPadding;
    //分割线的右侧padding
    private int mLineRightPadding;
    //分割线的颜色
    private int mLineColor;

    /**
     * Layout positions index straight into this list, so it must hold the same items in the same
     * order as the adapter.
     */
    private List<CoinDetailBean> mList;

    /**
     * All sizes are converted from dp to pixels once here; for example, on a density-3 screen the
     * 50dp header becomes 150px and the 0.5dp divider rounds to 1 or 2px.
     */
    public CoinItemDecoration(Context context) {
        mPaint = new Paint();
        mPaint.setTextSize(ConvertUtils.dp2px(15));
        mPaint.setAntiAlias(true);

        mBounds = new Rect();

        mTitleTextColor = context.getResources().getColor(R.color.white);
        mTitleHeight = ConvertUtils.dp2px(50);
        mTitleBgColor = context.getResources().getColor(R.color.color_blue);
        mTitlePaddingLeft = ConvertUtils.dp2px(15);

        mLineColor = context.getResources().getColor(R.color.color_line);
        mLineHeight = ConvertUtils.dp2px(0.5f);
        // Both divider paddings are zero, so dividers span the RecyclerView's full inner width.
        mLineLeftPadding = ConvertUtils.dp2px(0);
        mLineRightPadding = ConvertUtils.dp2px(0);
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (ListUtil.isEmpty(mList)){
            return;
        }
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // A position of -1 means the view has no layout position yet, so its offsets are left as
        // the superclass set them.
        int pos = params.getViewLayoutPosition();
        if (pos > -1) {
            // Row 0 always starts a group; any other row starts one when isFirstLetter finds its
            // letter differs from the previous row's. Only the top edge gets space, sized to hold
            // the header.
            if (pos == 0 || isFirstLetter(pos)) {
                outRect.set(0, mTitleHeight, 0, 0);
            }else {
                outRect.set(0, 0, 0, 0);
            }
        }
    }

    @Override
    public void onDraw(@NotNull Canvas c, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (ListUtil.isEmpty(mList)){
            return;
        }
        // Headers and dividers are clipped horizontally to the area inside the RecyclerView's
        // padding.
        int recyclerLeft = parent.getPaddingLeft();
        int recyclerRight = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i=0;i<childCount;i++){
            //循环获取对应的item
            View view = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            //获取当前item的position
            int pos = params.getViewLayoutPosition();
            if (pos > -1) {
                if (pos == 0 || isFirstLetter(pos)) {
                    // The header fills the band that getItemOffsets reserved above this child.
                    drawTitle(c, recyclerLeft, recyclerRight, view, params, pos);
                }else {
                    mPaint.setColor(mLineColor);
                    // The divider is mLineHeight tall and ends exactly at the child's top-margin
                    // edge; for example, with top 300, topMargin 0 and a 1px line, it covers y 299
                    // to 300.
                    c.drawRect(recyclerLeft+ mLineLeftPadding,view.getTop()- params.topMargin- mLineHeight,recyclerRight- mLineRightPadding,view.getTop()- params.topMargin,mPaint);
                }
            }
        }
    }

    @Override
    public void onDrawOver(@NotNull Canvas c, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        float textY;
        if (ListUtil.isEmpty(mList)){
            return;
        }
        // The cast assumes a LinearLayoutManager, which is what supplies
        // findFirstVisibleItemPosition.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        if (layoutManager == null) {
            return;
        }

        //第一行可见item的position
        int pos = layoutManager.findFirstVisibleItemPosition();
        if (pos == RecyclerView.NO_POSITION){
            return;
        }

        // The holder can be null when the first visible position has no attached view, and then no
        // sticky header is drawn.
        RecyclerView.ViewHolder holder = parent.findViewHolderForLayoutPosition(pos);
        if (holder == null){
            return;
        }
        //当前悬浮状态头Item对应的标题
        String tag = mList.get(pos).getFirstLetter();
        if (tag == null){
            return;
        }
        View view = holder.itemView;
        // Records whether the canvas was saved, so that restore is called only after a matching
        // save.
        boolean flag = false;
        //下一个item
        int next = pos + 1;
        //（1）当前item的Tag不为空
        //（2）下一个item的Tag与当前不同
        //（3）当前item的底部小于悬浮头部的高度，悬浮头部被下一个标题顶起
        if (next < mList.size() && tag != null && !tag.equals(mList.get(next).getFirstLetter())&&view.getHeight()+view.getTop()<mTitleHeight){
            c.save();
            flag = true;
            c.translate(0, view.getHeight()+view.getTop()- mTitleHeight);
        }

        mPaint.setColor(mTitleBgColor);
        // The sticky band sits at the top of the RecyclerView, inside its top padding.
        c.drawRect(parent.getPaddingLeft(),parent.getPaddingTop(),parent.getRight()-parent.getPaddingRight(),parent.getPaddingTop()+mTitleHeight,mPaint);
        mPaint.setColor(mTitleTextColor);
        mPaint.getTextBounds(tag,0,tag.length(), mBounds);
        // Baseline equals band bottom minus (half band height minus half text height). For
        // example, with paddingTop 0, height 150 and text height 40, textY = 150 - (75 - 20) = 95.
        textY = parent.getPaddingTop()+ mTitleHeight - (mTitleHeight / 2f - mBounds.height() / 2f);
        // The text x position is mTitlePaddingLeft alone; the RecyclerView's left padding is not
        // added.
        c.drawText(tag, mTitlePaddingLeft, textY, mPaint);

        if (flag){
            c.restore();
        }
    }

    /**
     * The list reference is stored without copying, and the next layout and draw passes read it.
     */
    public void setData(List<CoinDetailBean> list) {
        this.mList = list;
    }

    /**
     * 绘制title
     */
    private void drawTitle(Canvas c, int left, int right, View view, RecyclerView.LayoutParams params, int pos){
        //绘制title的背景
        int top = view.getTop();
        mPaint.setColor(mTitleBgColor);
        // The background fills the mTitleHeight band directly above the child's top margin, the
        // same space getItemOffsets reserved.
        c.drawRect(left,top-params.topMargin-mTitleHeight,right,top-params.topMargin,mPaint);


        mPaint.setColor(mTitleTextColor);
        String text = mList.get(pos).getFirstLetter();
        // A null letter is drawn as an empty string, so getTextBounds and drawText still receive a
        // non-null value.
        if (text == null) {
            text = "";
        }
        mPaint.getTextBounds(text,0,text.length(), mBounds);
        // Same centring as the sticky header, but with integer division; for example, with top
        // 400, height 150 and text height 41, the baseline is 400 - (75 - 20) = 345.
        c.drawText(text,mTitlePaddingLeft,top-params.topMargin-(mTitleHeight / 2 - mBounds.height() / 2),mPaint);

        mPaint.setColor(mLineColor);
        // Dividers are drawn along the header's bottom edge here and along its top edge below,
        // framing the band.
        c.drawRect(left+ mLineLeftPadding,top-params.topMargin- mLineHeight,right- mLineRightPadding,top-params.topMargin,mPaint);
        mPaint.setColor(mLineColor);
        c.drawRect(left+ mLineLeftPadding,top-params.topMargin- mTitleHeight - mLineHeight,right- mLineRightPadding,top-params.topMargin- mTitleHeight,mPaint);
    }

    /**
     * 判断是否是首字母
     */
    private boolean isFirstLetter(int pos) {
        // Returns false at pos equal to the list size. Otherwise it compares with pos - 1, so pos
        // must be at least 1; callers check pos == 0 first. A null letter never starts a group.
        boolean flag = false;
        if (pos == mList.size()) {
            flag = false;
        } else {
            String tag = mList.get(pos).getFirstLetter();
            if (tag != null && !tag.equals(mList.get(pos - 1).getFirstLetter())) {
                flag = true;
            }
        }
        return flag;
    }
}
