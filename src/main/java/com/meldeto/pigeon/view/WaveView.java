/*
 * Animates filled circles that grow from the view's centre and fade out. start() sets running and
 * runs the ticker, which spawns a ripple and reposts itself every speed ms while running stays
 * true. Each Ripple keeps only its start time; its radius and alpha are computed at draw time from
 * elapsed time over duration, passed through the interpolator. onDraw drops ripples older than
 * duration and redraws every 10 ms while any remain, so the draw loop stops by itself and the next
 * spawn's invalidate restarts it.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 水波纹效果
 */
public class WaveView extends View {

   /**
    * Live ripples in creation order, read and pruned only by onDraw.
    */
   private List<Ripple> ripples;
   private Paint paint;
   private boolean running;
   private long lastRippleTime;
   private Runnable ticker;

   // 最大半径占比,用以指定动画结束时的半径，以当前 View 的宽高中最小的一边作为 100% 对比
   private float maxRadiusRate = 0.85f;
   // 水波纹的最大半径,手动设置后不再按 @maxRadiusRate 计算
   private float maxRadius;
   // 是否已手动设置最大半径
   private boolean maxRadiusFixed;
   // 起始半径,默认 0
   private float initialRadius;
   //动画时长,从 @initialRadius cost(@duration) -> @maxRadius || @maxRadiusRate
   private long duration = 2000;
   // 生成新水波的间隔（毫秒）
   private int speed = 1000;
   // 动画曲线
   private Interpolator interpolator;

   public WaveView(Context context) {
      this(context, null);
   }

   public WaveView(Context context, AttributeSet attrs) {
      super(context, attrs);
      interpolator = new LinearInterpolator();
      ripples = new ArrayList<>();
      paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      setStyle(Paint.Style.FILL);
      ticker = new Runnable() {
         @Override
         public void run() {
            if (running) {
               spawnRipple();
               postDelayed(ticker, speed);
            }
         }
      };
   }

   public void setStyle(Paint.Style style) {
      paint.setStyle(style);
   }

   public void setColor(int color) {
      paint.setColor(color);
   }

   public void setMaxRadius(float maxRadius) {
      this.maxRadius = maxRadius;
      maxRadiusFixed = true;
   }

   public void setDuration(long duration) {
      this.duration = duration;
   }

   public void setInitialRadius(float initialRadius) {
      this.initialRadius = initialRadius;
   }

   public void setMaxRadiusRate(float maxRadiusRate) {
      this.maxRadiusRate = maxRadiusRate;
   }

   public void setSpeed(int speed) {
      this.speed = speed;
   }

   public void setInterpolator(Interpolator interpolator) {
      this.interpolator = interpolator;
      if (this.interpolator == null) {
         this.interpolator = new LinearInterpolator();
      }
   }

   /**
    * The running guard keeps repeated calls from starting a second ticker chain.
    */
   public void start() {
      if (!running) {
         running = true;
         ticker.run();
      }
   }


   /**
    * 绘制所有未结束的水波纹，已结束的从列表中移除
    *
    * @param canvas
    */
   @Override
   protected void onDraw(Canvas canvas) {
      Iterator<Ripple> iterator = ripples.iterator();
      while (iterator.hasNext()) {
         Ripple ripple = iterator.next();
         // Ripples past duration are removed here, so getAlpha and getRadius only see progress in
         // [0, 1).
         if ((System.currentTimeMillis() - ripple.startTime) < duration) {
            paint.setAlpha(ripple.getAlpha());
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, ripple.getRadius(), paint);
         } else {
            iterator.remove();
         }
      }
      if (ripples.size() > 0) {
         postInvalidateDelayed(10);
      }
   }

   @Override
   protected void onSizeChanged(int w, int h, int oldw, int oldh) {
      if (!maxRadiusFixed) {
         // Half of the shorter side times the rate: 400 x 300 at 0.85 gives 127.5.
         maxRadius = (Math.min(w, h) * maxRadiusRate) / 2;
      }
   }

   private void spawnRipple() {
      long currentTime = System.currentTimeMillis();
      // lastRippleTime starts at 0, so the first spawn always passes; later ones are refused if
      // fewer than speed ms have gone by.
      if (currentTime - lastRippleTime < speed) {
         return;
      }
      Ripple ripple = new Ripple();
      ripples.add(ripple);
      invalidate();
      lastRippleTime = currentTime;
   }

   private class Ripple {

      private long startTime;

      public Ripple() {
         startTime = System.currentTimeMillis();
      }

      public int getAlpha() {
         float normalized = (System.currentTimeMillis() - startTime)
               * 1.0f / duration;
         // With duration 2000 and 500 ms elapsed under the linear interpolator, progress is 0.25
         // and alpha is (int)(255 * 0.75) = 191.
         return (int) (255 * (1 - interpolator.getInterpolation(normalized)));
      }

      public float getRadius() {
         float normalized = (System.currentTimeMillis() - startTime)
               * 1.0f / duration;
         // The same progress scales the span: initialRadius 0 and maxRadius 100 give 25 at that
         // moment.
         return initialRadius + interpolator.getInterpolation(normalized)
               * (maxRadius - initialRadius);
      }
   }
}
