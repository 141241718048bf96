/*
 * Shows a player's avatar page in a transparent WebView that the user can tap to open a game and,
 * when moving is enabled, drag around the screen. findView restores the last saved position, or
 * picks a default near the bottom-right corner, and setRecordLocation turns that point into
 * RelativeLayout margins. While dragging, onTouchEvent moves the view with offsets. On release it
 * clamps the new position, writes it back as margins and saves it under the same key that findView
 * reads. loadWeb sets a token cookie and loads the avatar URL for a user id.
 */
package com.symeto.libservice.component;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.just.agentweb.AgentWebConfig;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libservice.databinding.ViewVirtualWebBinding;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

/**
 * description:游戏人头的webview View
 */

public class VirtualWebView extends BaseView<ViewVirtualWebBinding> {

    /**
     * Fixed size in pixels. setRecordLocation uses it for the layout size, and the clamping and
     * hit-test math assume the view is exactly this big.
     */
    public static final int mVirtualWidth = SizeUtils.dp2px(100.f);
    public static final int mVirtualHeight = SizeUtils.dp2px(235.f);
    private long mUid;
    private int mKickbackTopWidth = 0;              //顶部回弹宽度
    /**
     * Top limit for dragging. The negative default lets the view sit up to 30dp above the top edge
     * of the screen.
     */
    private int mKickbackTopHeight = -SizeUtils.dp2px(30f);
    private int mKickbackBottomHeight = 0;          //底部回弹高度
    /**
     * Insets that shrink the tappable region inside the view. isYRealPoint uses the top and bottom
     * ones, and isXRealPoint uses the two width ones as left and right insets.
     */
    private final int mClickTopHeight = SizeUtils.dp2px(45.f);
    private final int mClickTopWidth = SizeUtils.dp2px(10.f);
    private final int mClickBottomWidth = SizeUtils.dp2px(10.f);
    private final int mClickBottomHeight = SizeUtils.dp2px(12.f);
    /**
     * Left and top margins of the view in its parent. ACTION_UP compares against this saved
     * position to tell a tap from a drag.
     */
    private Point mLocationPoint;
    /**
     * Raw screen coordinates of the previous touch event, used to compute each drag step.
     */
    private int mLastX;
    private int mLastY;
    private boolean mEnableMove = false;


    public VirtualWebView(@NonNull Context context) {
        this(context, null);
    }

    public VirtualWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VirtualWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        // Falls back to (-1,-1) when nothing was saved, and either coordinate at -1 means the
        // default place: 30dp from the right and 60dp from the bottom. With a 1080x1920 screen at
        // density 3 that gives x = 1080 - 300 - 90 = 690 and y = 1920 - 705 - 180 = 1035.
        mLocationPoint = HawkUtil.get("tagHawkGameVirtualLocation", new Point(-1, -1));
        if (mLocationPoint.x == -1 || mLocationPoint.y == -1) {
            mLocationPoint.x = ScreenUtils.getScreenWidth() - mVirtualWidth - SizeUtils.dp2px(30.f);
            mLocationPoint.y = ScreenUtils.getScreenHeight() - mVirtualHeight - SizeUtils.dp2px(60.f);
        }
    }

    @Override
    protected void initView() {
        // Colour 0 is fully transparent, so only what the page draws shows over the content
        // beneath.
        mBinding.webView.setBackgroundColor(0);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        setOnClickListener(v -> {
            Tracker.get().trackClick(this, "virtual");
            // mUid holds the id last passed to loadWeb. Another user's avatar opens that user's
            // game, and the current user's avatar opens their own.
            if (mUid != UserUtil.getUserId()) {
                GameUtil.startGame(getContext(), mUid);
            } else {
                GameUtil.startGame(getContext());
            }
        });
    }

    @Override
    protected void initListener() {
    }

    /**
     * 判断x是否在左右两边的间隙之内，是则返回true
     */
    public boolean isXRealPoint(int x) {
        boolean isXRealPoint;
        // The valid horizontal band is shrunk by mClickTopWidth on the left and by
        // mClickBottomWidth on the right. x must be in the parent's coordinates, because
        // mLocationPoint holds the view's margins in its parent.
        if (x < mLocationPoint.x + mClickTopWidth) {
            isXRealPoint = false;
        } else if (x > mLocationPoint.x + mVirtualWidth - mClickBottomWidth) {
            isXRealPoint = false;
        } else {
            isXRealPoint = true;
        }
        return isXRealPoint;
    }

    /**
     * 判断y是否在上下两边的间隙之内，是则返回true
     */
    public boolean isYRealPoint(int y) {
        boolean isYRealPoint;
        if (y < mLocationPoint.y + mClickTopHeight) {
            isYRealPoint = false;
        } else if (y > mLocationPoint.y + mVirtualHeight - mClickBottomHeight) {
            isYRealPoint = false;
        } else {
            isYRealPoint = true;
        }
        return isYRealPoint;
    }

    public void loadWeb() {
        loadWeb(UserUtil.getUserId(),false);
    }

    /**
     * Loads the avatar page for uid unless it is already loaded, and isForce reloads the same
     * user. Because mUid starts at 0, a first call with uid 0 and isForce false loads nothing.
     */
    public void loadWeb(long uid, boolean isForce) {
        if (mUid == uid && !isForce) {
            return;
        }
        mUid = uid;
        String url = GameUtil.formatAvatar(uid);
        // The token cookie is set before loading so the page request can carry it. A failure here
        // is swallowed, and the page still loads without the cookie.
        try {
            AgentWebConfig.syncCookie(url, String.format("psdToken=%s", UserUtil.getToken()));
        } catch (Exception ignore) {
        }
        mBinding.webView.loadUrl(url);
    }

    public void reLoad() {
        loadWeb(UserUtil.getUserId(),true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mEnableMove) {
            return super.onTouchEvent(event);
        }
        // Raw coordinates are used because offsetting the view during a drag would shift
        // view-relative coordinates under the finger.
        int x = (int) event.getRawX(); //触碰的点
        int y = (int) event.getRawY(); //触碰点的y坐标
        // ACTION_DOWN does nothing itself, but the update after the switch stores the press point,
        // so the first move measures from it.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: //按下
                break;
            case MotionEvent.ACTION_MOVE: //移动
                int disX = x - mLastX;  //移动的x距离
                int disY = y - mLastY;  //移动的y距离
                // Offsets move the view on screen without changing its layout params. A layout
                // pass before ACTION_UP writes the margins would put the view back.
                offsetLeftAndRight(disX);   //设置偏移量
                offsetTopAndBottom(disY);
                break;
            case MotionEvent.ACTION_UP:
                //点击
                if ((getX() == mLocationPoint.x) && (getY() == mLocationPoint.y)) {
                    if (!isYRealPoint((int) (getY() + event.getY()))) {
                        return super.onTouchEvent(event);
                    }
                    performClick();
                } else {
                    // Clamping example: with a 1080px wide screen and a 300px wide view, a drop at
                    // x = 900 is pulled back to 780, so the view stays fully on screen. The top
                    // may reach mKickbackTopHeight, and the bottom stops mKickbackBottomHeight
                    // above the screen edge.
                    mLocationPoint.x = (int) getX();
                    mLocationPoint.y = (int) getY();

                    //过滤一下超过边界的点
                    if (mLocationPoint.x < mKickbackTopWidth) {
                        mLocationPoint.x = mKickbackTopWidth;
                    }
                    if (mLocationPoint.y < mKickbackTopHeight) {
                        mLocationPoint.y = mKickbackTopHeight;
                    }
                    if (mLocationPoint.x > ScreenUtils.getScreenWidth() - mVirtualWidth) {
                        mLocationPoint.x = ScreenUtils.getScreenWidth() - mVirtualWidth;
                    }
                    if (mLocationPoint.y > ScreenUtils.getScreenHeight() - mVirtualHeight - mKickbackBottomHeight) {
                        mLocationPoint.y = ScreenUtils.getScreenHeight() - mVirtualHeight - mKickbackBottomHeight;
                    }

                    // The cast assumes this view has RelativeLayout.LayoutParams, as
                    // setRecordLocation sets. Setting the margins and requesting layout makes the
                    // dragged position last.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
                    params.setMargins(mLocationPoint.x, mLocationPoint.y, 0, 0);
                    requestLayout();

                    //记录上次的悬浮球 点
                    HawkUtil.put("tagHawkGameVirtualLocation", mLocationPoint);
                }
                break;
        }
        mLastX = x;
        mLastY = y;
        // Returning true keeps the rest of the gesture coming to this view while moving is
        // enabled.
        return true;
    }

    /**
     * Sets the left-edge limit, mKickbackTopWidth.
     */
    public void setKickbackTopWidth(int kickbackTopWidth) {
        this.mKickbackTopWidth = kickbackTopWidth;
    }

    /**
     * Extra gap above the bottom screen edge that the dragged view may not cross.
     */
    public void setKickbackBottomHeight(int kickbackBottomHeight) {
        this.mKickbackBottomHeight = kickbackBottomHeight;
    }

    public void setEnableMove(boolean enableMove) {
        this.mEnableMove = enableMove;
    }

    public void setRecordLocation() {
        // Replaces any layout params with fixed-size RelativeLayout ones at the saved margins.
        // onTouchEvent relies on this type when it writes the margins after a drag.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(mVirtualWidth, mVirtualHeight);
        layoutParams.setMargins(mLocationPoint.x, mLocationPoint.y, 0, 0);
        setLayoutParams(layoutParams);
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Whenever this view or an ancestor becomes visible, the page is asked through JavaScript
        // to redraw the figure. This relies on JavaScript being enabled in initView.
        if (visibility == VISIBLE) {
            GameUtil.callJsRefreshFigure(mBinding.webView);
        }
    }
}
