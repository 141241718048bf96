/*
 * Draws page dots: one stroked circle per page in a single row, then a filled circle over the
 * current page. Radius, gap and the two colours come from XML attributes read by index, or from
 * setters. Because invalidate is overridden to also request layout, every setter and setPageState
 * both remeasure and redraw, so the measured width follows the page count and radius.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.meldeto.pigeon.R;

public class Xcircleindicator extends View {

   private int radius = 4;
   private final Paint strokePaint;   // 外层圆圈使用的画笔
   private final Paint fillPaint;    // 焦点圆圈使用的画笔

   private int scrollOffset = 0;
   private int progressPosition = 0;

   private int pageTotalCount = 1;   // 页面的总数量
   private int currentPage = 0;      // 当前页码

   /**
    * Takes the radius initializer of 4 at construction; the XML constructor replaces it.
    */
   private int circleInterval = radius;   // 圆圈之间的间隔

   public Xcircleindicator(Context context) {
      super(context);
      strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      initPaints(Color.WHITE, Color.WHITE);
   }

   public Xcircleindicator(Context context, AttributeSet attrs) {
      super(context, attrs);
      strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.XCircleIndicator);
      try {
         int fillColor = arr.getColor(1, Color.WHITE);
         int strokeColor = arr.getColor(3, Color.WHITE);
         radius = (int) arr.getDimension(2, radius);
         // The gap is read after the radius and defaults to it, so without a gap attribute it
         // equals the XML radius rather than 4.
         circleInterval = (int) arr.getDimension(0, radius);
         initPaints(fillColor, strokeColor);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         // Recycled in finally so the TypedArray is returned even when reading throws.
         arr.recycle();
      }
   }

   private void initPaints(int fillColor, int strokeColor) {

      // 初始化外层圆圈画笔
      strokePaint.setStyle(Paint.Style.STROKE);
      strokePaint.setColor(strokeColor);
      strokePaint.setAntiAlias(true);
      strokePaint.setStrokeWidth(2f);

      // 初始化焦点圆圈画笔
      fillPaint.setAntiAlias(true);
      fillPaint.setStyle(Paint.Style.FILL);
      fillPaint.setColor(fillColor);
   }

   // 测量指示器的高
   private int measureHeight(int heightMeasureSpec) {

      int mode = MeasureSpec.getMode(heightMeasureSpec);
      int size = MeasureSpec.getSize(heightMeasureSpec);

      int height = size;

      // 检查模式是否为MeasureSpec.EXACTLY，如果不是，则说明想要的测量结果不是精确的大小
      if (mode != MeasureSpec.EXACTLY) {
         // 计算出的高度：根据图标的半径radius，计算出图标的直径，然后加上上下两个内边距。
         height = radius * 2 + getPaddingTop() + getPaddingBottom();
         // 根据MeasureSpec.AT_MOST（限制）模式，选择较小的值作为最终的高度
         if (mode == MeasureSpec.AT_MOST) height = Math.min(height, size);
      }

      return height;
   }

   // 测量指示器的宽
   private int measureWidth(int widthMeasureSpec) {

      int mode = MeasureSpec.getMode(widthMeasureSpec);   // 测量规格的模式
      int size = MeasureSpec.getSize(widthMeasureSpec);   // 测量规格的大小

      int width = size;

      // 检查模式是否为MeasureSpec.EXACTLY
      if (mode != MeasureSpec.EXACTLY) {
         // 圆圈之间的间隔总和
         int availableSpace = circleInterval * (pageTotalCount - 1);
         // 宽度：所有圆圈的直径之和加上间隔总和
         width = radius * 2 * pageTotalCount + availableSpace;
         // 根据内边距调整宽度
         width += getPaddingLeft() + getPaddingRight();

         // 根据MeasureSpec.AT_MOST（限制）模式，选择较小值作为最终的宽度
         if (mode == MeasureSpec.AT_MOST) width = Math.min(width, size);
      }

      return width;
   }

   /**
    * Sets count and current page together so one layout and redraw covers both.
    */
   public void setPageState(int count, int position) {

      this.pageTotalCount = count;   // 总页数
      this.progressPosition = position;   // 初始位置
      this.currentPage = position;
      invalidate();
   }

   @Override
   public void invalidate() {
      // Size depends on radius, gap and page count, so a plain redraw would leave stale bounds.
      requestLayout();
      super.invalidate();
   }

   @Override
   protected void onDraw(Canvas canvas) {
      super.onDraw(canvas);

      // 遍历所有页码，绘制外层圆圈
      for (int i = 0; i < pageTotalCount; i++) {
         // Dot i's centre is padding plus radius plus i steps of diameter plus gap; radius 4, gap
         // 4 and no padding put dot 2 at 4 + 2 * 12 = 28.
         float distanceX = getPaddingLeft() + radius + i * (radius * 2 + circleInterval);
         float distanceY = getPaddingTop() + radius;
         canvas.drawCircle(distanceX, distanceY, radius, strokePaint);
      }

      // The filled dot reuses that spacing for currentPage and is drawn after the outlines so it
      // sits on top.
      double distance = currentPage * (radius * 2 + circleInterval);
      float distanceX = (float) (getPaddingLeft() + radius + distance);
      float distanceY = getPaddingTop() + radius;
      canvas.drawCircle(distanceX, distanceY, radius, fillPaint);
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

      // Width and height are worked out independently, and EXACTLY specs are used as given.
      setMeasuredDimension(measureWidth(widthMeasureSpec),
            measureHeight(heightMeasureSpec));
   }

   public void setCircleInterval(int riMargin) {
      this.circleInterval = riMargin;
      invalidate();
   }

   public void setCurrentPage(int currentPage) {
      this.currentPage = currentPage;
      invalidate();
   }

   public void setFillColor(int fillColor) {
      fillPaint.setColor(fillColor);     // 更新焦点圆圈画笔的颜色
      invalidate();     // 触发视图重绘
   }

   public void setPageTotalCount(int pageCount) {
      this.pageTotalCount = pageCount;
      invalidate();
   }

   public void setRadius(int radius) {
      this.radius = radius;
      invalidate();
   }

   public void setStrokeColor(int strokeColor) {
      strokePaint.setColor(strokeColor);
      invalidate();
   }
}
