/*
 * Wraps a vertically paging RecyclerView in a FrameLayout that adds an elastic over-scroll at both
 * ends. onInterceptTouchEvent takes over a mostly vertical drag once the list cannot scroll
 * further in that direction. onTouchEvent then shifts the list and a hint TextView by a fraction
 * of the finger distance and, on release, animates both back. setAdapter hands the adapter to the
 * list and, as the page listener, to PagerLayoutManager.
 */
package com.meldeto.pigeon.view.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import videoplay.VideoPlayAdapter;

import util.LogUtils;

public class VideoPlayRecyclerView extends FrameLayout {
    private static final int backgroundColor = Color.parseColor("#FFFFFF");
    private RecyclerView recyclerView;
    private PagerLayoutManager layoutManager;
    private TextView emptyHint;

    public VideoPlayRecyclerView(Context context) {
        super(context);
        initView();
    }

    public VideoPlayRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VideoPlayRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setBackgroundColor(backgroundColor);
        emptyHint = new TextView(getContext());
        emptyHint.setTextSize(12);
        emptyHint.setTextColor(0xff999999);
        emptyHint.setGravity(Gravity.CENTER_HORIZONTAL);

        // The hint is added first so the list, added after it, draws on top; the hint shows where
        // the list has moved aside.
        addView(emptyHint, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        recyclerView = new RecyclerView(getContext());
        addView(recyclerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutManager = new PagerLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * -1 marks no gesture in progress; onTouchEvent fills these in from its first event if the
     * down event was not seen here.
     */
    private float downX = -1;
    private float downY = -1;
    private float lastY = -1;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                lastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getRawX() - downX;
                float dy = ev.getRawY() - downY;
                // Acts only on mostly vertical moves. Example: dx 10 and dy 40 counts as vertical,
                // and with dy > 0 at the top of the list the gesture is taken.
                if (Math.abs(dy) > Math.abs(dx)) {
                    if (dy > 0 && !recyclerView.canScrollVertically(-1)) {
                        // Returning true sends the rest of the gesture to this view's onTouchEvent
                        // instead of the list.
                        return true;
                    } else if (dy < 0 && !recyclerView.canScrollVertically(1)) {
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private boolean overScrolled;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downY == -1) {
            downY = event.getRawY();
        }
        if (lastY == -1) {
            lastY = event.getRawY();
        }
        // Any event other than a move, including up and cancel, ends the drag and springs the
        // views back.
        if (event.getAction() != MotionEvent.ACTION_MOVE) {
            //松手了 重置
            downY = -1;
            lastY = -1;
            if (overScrolled) {
                TranslateAnimation animation;
                // A positive list Y means it was pulled down at the top, so the hint leaves
                // upward; otherwise it leaves past the bottom edge.
                if (recyclerView.getY() > 0) {
                    animation = new TranslateAnimation(0, 0, emptyHint.getY(), -150 - emptyHint.getHeight());
                } else {
                    animation = new TranslateAnimation(0, 0, emptyHint.getY(), getHeight() + 150);
                }
                animation.setDuration(300);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        emptyHint.setY(-150 - emptyHint.getHeight());
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                // The real position is reset first and the animation starts from the old offset,
                // so the views look like they glide back while their final position is already
                // set.
                emptyHint.setY(0);
                emptyHint.startAnimation(animation);


                // fromYDelta is read before the setY(0) below, so the animation starts from where
                // the drag left the list.
                TranslateAnimation listAnimation = new TranslateAnimation(0, 0, recyclerView.getY(), 0);
                listAnimation.setDuration(300);
                listAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        recyclerView.setY(0);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                recyclerView.setY(0);
                recyclerView.startAnimation(listAnimation);
                overScrolled = false;
            }
        } else {
            // Measured from the down point, so the offset follows the whole drag rather than the
            // last step.
            float dy = event.getRawY() - downY;
            if (dy > 0 && !recyclerView.canScrollVertically(-1)) {
                //已经到顶了
                emptyHint.setText("没有更多作品啦");
                // The drag is damped by 2.5: dy 250 moves the list down 100 and puts the hint at
                // -50, that is 150 above the list's top edge.
                emptyHint.setY(dy / 2.5f - 150);
                recyclerView.setY(dy / 2.5f);
                overScrolled = true;
                LogUtils.log("没有更多作品啦");
            } else if (dy < 0 && !recyclerView.canScrollVertically(1)) {
                //已经到底啦
                emptyHint.setText("已经到底啦");
                LogUtils.log("已经到底啦");
                // For an upward drag the hint sits 150 below the list's bottom edge: list Y plus
                // the view height plus 150.
                emptyHint.setY(getHeight() + dy / 2.5f + 150);
                recyclerView.setY(dy / 2.5f);
                overScrolled = true;
            }
            lastY = event.getRawY();
        }
        return super.onTouchEvent(event);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * The adapter also serves as PagerLayoutManager's page listener. Calling this before the list
     * shows its first page lets that page be reported.
     */
    public void setAdapter(VideoPlayAdapter videoPlayAdapter) {
        recyclerView.setAdapter(videoPlayAdapter);
        layoutManager.setListener(videoPlayAdapter);
    }
}
