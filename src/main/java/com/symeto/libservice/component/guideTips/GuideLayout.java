/*
 * Draws a translucent guide overlay over the screen and lets a listener react to taps on the
 * highlighted area. When a Target is set, onDraw fills a view-sized offscreen bitmap with the mask
 * colour, erases the target's rectangle, rounded rectangle or circle from it, and paints that
 * bitmap. Without a target it paints a plain or rounded mask over all or half of the view. The
 * setters only store values, so they should run before setTarget, whose invalidate triggers the
 * redraw.
 */
package com.symeto.libservice.component.guideTips;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.symeto.libbase.utils.image.BitmapUtil;

public class GuideLayout extends RelativeLayout {

    private Target mTarget;          //引导的目标View
    private int mMaskColour;          //蒙层颜色
    private int mShapePadding;       //形状边界填充
    /**
     * Corner radius for the mask drawn without a target; zero makes drawMask flood the whole view
     * with no rounding.
     */
    private int mMaskRound;
    /**
     * One of the ViewMask constants choosing which part of the view drawMask covers; unknown
     * values are treated as FULL.
     */
    private int mMaskType;
    /**
     * Cached on the first draw and cleared whenever createBitmap makes a new bitmap, so a new
     * target or size re-reads it.
     */
    private Point mPoint;              //圆形中心坐标
    /**
     * Target bounds cached by getRadius, cleared together with mPoint.
     */
    private Rect mRect;             //形状区域
    private RectF mMaskRect;             //蒙层区域
    private Paint mEraser;        // 橡皮擦
    private Bitmap mBitmap;         // 画布
    private Canvas mCanvas;      // 绘制蒙层的画布

    private Paint mMaskPaint;
    private Path mMaskPath;
    /**
     * Eight corner radii in x,y pairs, the layout Path.addRoundRect expects, ordered top-left,
     * top-right, bottom-right, bottom-left; reused across draws.
     */
    private float[] mMaskRadii;
    /**
     * Size of the last bitmap, compared in createBitmap to detect a resize.
     */
    private int mOldWidth;
    private int mOldHeight;
    private GuideHelper.OnLightRectClickListener mLightRectClickListener;
    /**
     * Whether the last ACTION_DOWN landed inside the target bounds; an ACTION_UP only counts as a
     * click when this is true.
     */
    private boolean mLightTouchDown;

    //-----------------------------------以下为构造方法-----------------------------------
    public GuideLayout(Context context) {
        this(context, null);
    }

    public GuideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    //------------------------------------以下是功能方法-----------------------------------
    //初始化画笔
    private void initView() {
        // RelativeLayout is a ViewGroup, which skips onDraw by default; without this the mask
        // would never be drawn.
        setWillNotDraw(false);
        mEraser = new Paint();
        mEraser.setColor(0xFFFFFFFF);
        //重要代码，用来在背景中抠出一块
        mEraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // With CLEAR the paint colour has no effect: every pixel it covers becomes fully
        // transparent, and anti-aliasing softens the edge of the hole.
        mEraser.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * 防止屏幕旋转后不刷新
     */
    private void createBitmap() {
        // The bitmap is reused while the view size is unchanged; a size change, such as 1080x1920
        // turning into 1920x1080, or a prior reset() allocates a new one.
        if (mBitmap == null || mCanvas == null || mOldHeight != getHeight() || mOldWidth != getWidth()) {
            if (mBitmap != null) {
                BitmapUtil.recycleBitmap(mBitmap);
            }
            mBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(mBitmap);
            // The cached point and bounds are dropped so they are read again for the new size or
            // target.
            mPoint = null;
            mRect = null;
        }
        mOldWidth = getWidth();
        mOldHeight = getHeight();
    }

    /**
     * Paints the mask straight onto the view canvas. With mMaskRound at zero the whole view is
     * flooded; otherwise a rounded rectangle covers the region picked by mMaskType, and only the
     * corners set for that type get the radius. For example, LEFT on a 1080x1920 view gives
     * 0,0,540,1920 with the top-left and bottom-left corners rounded.
     */
    private void drawMask(Canvas canvas) {
        int topLeft = 0;
        int topRight = 0;
        int bottomRight = 0;
        int bottomLeft = 0;
        if (mMaskRound == 0) {
            canvas.drawColor(mMaskColour);
            return;
        }
        if (mMaskRect == null) {
            mMaskRect = new RectF();
        }
        // default sits directly above FULL, so any value other than LEFT, RIGHT, TOP or BOTTOM
        // falls through to the full-view rectangle.
        switch (mMaskType) {
            case ViewMask.LEFT:
                mMaskRect.left = 0;
                mMaskRect.top = 0;
                mMaskRect.right = getWidth() / 2;
                mMaskRect.bottom = getHeight();
                topLeft = mMaskRound;
                bottomLeft = mMaskRound;
                break;
            case ViewMask.RIGHT:
                mMaskRect.left = getWidth() / 2;
                mMaskRect.top = 0;
                mMaskRect.right = getWidth();
                mMaskRect.bottom = getHeight();
                topRight = mMaskRound;
                bottomRight = mMaskRound;
                break;
            case ViewMask.TOP:
                mMaskRect.left = 0;
                mMaskRect.top = 0;
                mMaskRect.right = getWidth();
                mMaskRect.bottom = getHeight() / 2;
                bottomRight = mMaskRound;
                bottomLeft = mMaskRound;
                break;
            case ViewMask.BOTTOM:
                mMaskRect.left = 0;
                mMaskRect.top = getHeight() / 2;
                mMaskRect.right = getWidth();
                mMaskRect.bottom = getHeight();
                topLeft = mMaskRound;
                topRight = mMaskRound;
                break;
            default:
            case ViewMask.FULL:
                mMaskRect.left = 0;
                mMaskRect.top = 0;
                mMaskRect.right = getWidth();
                mMaskRect.bottom = getHeight();
                topLeft = mMaskRound;
                topRight = mMaskRound;
                bottomLeft = mMaskRound;
                bottomRight = mMaskRound;
                break;
        }

        if (mMaskPaint == null) {
            mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
        mMaskPaint.setColor(mMaskColour);
        canvas.drawPath(getPath(topLeft, topRight, bottomRight, bottomLeft), mMaskPaint);
    }

    /**
     * The shared path is rebuilt on each call; reset() drops the previous shape so shapes do not
     * pile up. Each corner radius is used for both x and y, giving circular corners.
     */
    private Path getPath(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        if (mMaskPath == null) {
            mMaskPath = new Path();
        }

        mMaskPath.reset();
        if (mMaskRadii == null) {
            mMaskRadii = new float[8];
        }
        mMaskRadii[0] = mMaskRadii[1] = topLeft;
        mMaskRadii[2] = mMaskRadii[3] = topRight;
        mMaskRadii[4] = mMaskRadii[5] = bottomRight;
        mMaskRadii[6] = mMaskRadii[7] = bottomLeft;
        mMaskPath.addRoundRect(mMaskRect, mMaskRadii, Path.Direction.CW);
        return mMaskPath;
    }

    /**
     * Returns half the longer side of the target bounds plus mShapePadding. For example, bounds of
     * 200x120 with padding 10 give 100 + 10 = 110. The bounds are cached in mRect on the first
     * call.
     */
    private int getRadius() {
        if (mRect == null) {
            mRect = mTarget.getBounds();
        }
        return Math.max(mRect.width(), mRect.height()) / 2 + mShapePadding;
    }

    /**
     * Truncates the event coordinates to int and tests them against the target bounds; false when
     * there is no target or no bounds.
     */
    private boolean isTouchingLightRect(float x, float y) {
        return mTarget != null && mTarget.getBounds() != null && mTarget.getBounds().contains((int) x, (int) y);
    }

    /**
     * Only changes the circle padding used by getRadius; it leaves the view's own padding alone
     * and does not redraw.
     */
    public void setPadding(int shapePadding) {
        this.mShapePadding = shapePadding;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A zero-sized view cannot back a bitmap, so drawing waits until layout gives the view a
        // size.
        if (getWidth() > 0 && getHeight() > 0) {
            if (mTarget != null) {
                // The mask is built in a private bitmap so that the CLEAR eraser only cuts a hole
                // in the mask layer, which is then drawn onto the view canvas at 0,0.
                createBitmap();
                // 先清空画布，再绘制一层完整的背景
                mCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
                if (mMaskColour != 0) {
                    mCanvas.drawColor(mMaskColour);
                }
                // The point is read once and reused until createBitmap clears it.
                if (mPoint == null) {
                    mPoint = mTarget.getPoint();
                }
                if (mTarget.isRectangle()) {
                    // A positive radius erases a rounded rectangle over the target bounds; zero or
                    // a negative value erases a sharp rectangle.
                    int radius = mTarget.getRectangleRadius();
                    if (radius > 0) {
                        Rect rect=mTarget.getBounds();
                        RectF rectF=new RectF(rect.left,rect.top,rect.right,rect.bottom);
                        mCanvas.drawRoundRect(rectF, radius,radius,mEraser);
                    } else {
                        //如果为矩形, 绘制一个矩形
                        mCanvas.drawRect(mTarget.getBounds(), mEraser);
                    }
                } else {
                    //绘制一个圆
                    mCanvas.drawCircle(mPoint.x, mPoint.y, getRadius(), mEraser);
                }
                //这个函数就可以传入一个bitmap而画出来
                canvas.drawBitmap(mBitmap, 0, 0, null);
            } else {
                // Without a target, a zero mask colour draws nothing at all.
                if (mMaskColour != 0) {
                    drawMask(canvas);
                }
            }

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener, every touch goes straight to RelativeLayout's default handling.
        if(mLightRectClickListener!=null){
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Remembered so that a press starting outside the target cannot become a click
                    // just by being released inside it.
                    mLightTouchDown = isTouchingLightRect(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_UP:
                    if (mLightTouchDown) {
                        if (isTouchingLightRect(event.getX(), event.getY())) {
                            // A click needs both the down and the up inside the bounds; only then
                            // is the event consumed, with -1 and true passed to the listener.
                            mLightRectClickListener.onClickLight(-1, true);
                            return true;
                        }

                    }
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the mask bitmap once the overlay leaves the window; a later draw allocates a
        // new one.
        reset();
    }

    /**
     * Drops the bitmap and its canvas; on the next draw createBitmap sees the nulls, rebuilds
     * both, and clears the cached point and bounds.
     */
    private void reset() {
        BitmapUtil.recycleBitmap(mBitmap);
        mBitmap = null;
        mCanvas = null;
    }

    /**
     * 重置
     */
    public void resetGuide() {
        // Returns the configuration to its defaults: no target, no mask colour, no rounding, FULL
        // mask type and no shape padding. It neither frees the bitmap nor redraws.
        mTarget = null;
        mMaskColour = 0;
        mMaskRound = 0;
        mMaskType = 0;
        mShapePadding = 0;
    }

    /**
     * 高亮的视图--清空画布
     */
    public void setTarget(Target target) {
        // Setting a target, or null, discards the old bitmap so the next draw rebuilds it and
        // reads the new target's point and bounds afresh; invalidate schedules that draw.
        this.mTarget = target;
        reset();
        invalidate();
    }

    public void setLightRectClickListener(GuideHelper.OnLightRectClickListener lightRectClickListener) {
        this.mLightRectClickListener = lightRectClickListener;
    }

    public void setMaskColour(int maskColour) {
        this.mMaskColour = maskColour;
    }

    public void setMaskRound(int maskRound) {
        this.mMaskRound = maskRound;
    }

    public void setMaskType(int maskType) {
        this.mMaskType = maskType;
    }
}
