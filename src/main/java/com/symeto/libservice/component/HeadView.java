/*
 * A circular avatar widget that stacks a head image, a bottom badge, an optional stroke ring, an
 * optional pressed-state overlay and a frame image inside one RelativeLayout. The frame is created
 * only when first needed. setUserBean is the main entry point. It loads the head through Glide
 * with a circle crop, picks the badge from live, official and VIP status, can resolve a frame by
 * id through GameResourcesManager, and can install a click that opens the user homepage through
 * ARouter with tracking extras. Child order sets drawing order: the head is at 0, the ring is
 * inserted at 1, the frame goes just before the badge, and the overlay is appended when first
 * needed.
 */
package com.symeto.libservice.component;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserGameResourcesBean;
import com.symeto.libservice.server.entity.UserLiveBean;
import com.symeto.libservice.server.intefaces.OnUserListener;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

/**
 * 头像
 */
public class HeadView extends RelativeLayout{

    /**
     * Reference avatar width for scaling the badge margin: onMeasure sets margin = width * 5dp /
     * 50dp, a tenth of the width; at density 2 a 100px width gives 100 * 10 / 100 = 10px.
     */
    private static final int DEFAULT_HEADER_SIZE = SizeUtils.dp2px(50);
    /**
     * Frame overhang per side is width * (1.25 - 1); an 80px view gets a 20px overhang, so the
     * frame spans -20 to 100, a 120px square.
     */
    private static final float FRAME_MARGIN_RATIO = 1.25f;

    /**
     * Ring thickness in pixels; 0 means initStroke never creates the ring.
     */
    private int mStrokeSize;
    private int mStrokeColor;
    /**
     * Set only by setSubRight; once true, onMeasure stops adding badge height and measures a
     * square.
     */
    private boolean mIsSubRight;
    /**
     * Shown at construction and used as the Glide placeholder and error image for head loads.
     */
    private int mDefaultHead;
    /**
     * Null until setFrame runs while the view has a parent; onLayout positions it only when
     * non-null.
     */
    private ImageView mIvFrame;
    private ImageView mIvHead;
    private ImageView mIvSub;
    private View mVStroke;
    /**
     * Full-size pressed-state overlay, created on the first setOnClickListener or
     * enabledClickPressed call.
     */
    private View mVClick;
    /**
     * Non-null while homepage navigation is enabled; enabledToUserHome and disabledToUserHome use
     * it as that flag.
     */
    private OnClickListener mOnClickListener;

    /**
     * These three fields are read when the homepage click fires, not when it is installed, so
     * later updates change where the click goes.
     */
    private long mUserId;
    private UserBasicBean mUserBasicBean;
    private OnUserListener mOnUserListener;

    // 用于主页埋点
    private int mUseScene;//1:社区；2:消息
    /**
     * Values of mUseScene from the useScene attribute; anything else, including the -1 default and
     * 0 when no attributes are given, yields source 0.
     */
    private static final int COMMUNITY = 1;
    private static final int MESSAGE = 2;

    /**
     * Optional tracking overrides; a value above 0 replaces the scene-derived source in the
     * homepage click.
     */
    private int mCallSourceNew;
    private int mRechargeSourceNew;

    public HeadView(Context context) {
        this(context, null);
    }

    public HeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: the image views must exist before initView configures them, and initAttrs
     * must fill mDefaultHead and mStrokeSize first. Built from code with null attrs, the head
     * falls back to the white default drawable and no ring is made.
     */
    public HeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater();
        initAttrs(attrs);
        initView();
    }

    /**
     * Head goes in at index 0 and badge at index 1; initStroke and initFrame insert relative to
     * these positions.
     */
    private void inflater() {
        mIvHead = new ImageView(getContext());
        mIvSub = new ImageView(getContext());

        addView(mIvHead);
        addView(mIvSub);
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.HeadView);
        mStrokeSize = (int) a.getDimension(R.styleable.HeadView_strokeSize, 0);
        mStrokeColor = a.getColor(R.styleable.HeadView_strokeColor, getResources().getColor(R.color.white));
        mDefaultHead = a.getResourceId(R.styleable.HeadView_defaultHead,R.drawable.psd_head_shape_white_default_head);
        mUseScene=a.getInt(R.styleable.HeadView_useScene,-1);

        a.recycle();
    }

    private void initView() {
        // The id lets the stroke ring align its four edges to the head.
        mIvHead.setId(R.id.view_tag);

        // With full width and wrap height, adjustViewBounds makes the head's height follow the
        // drawable's aspect ratio.
        mIvHead.setAdjustViewBounds(true);
        mIvHead.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Badge sits at bottom center until setSubRight moves it.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mIvSub.setLayoutParams(layoutParams);

        // Must follow initAttrs so the XML default head and stroke size are already read.
        setDefaultHead(mDefaultHead);
        initStroke();
    }

    /**
     * Creates the frame once; if the view has no parent yet it does nothing, and setFrame then
     * skips the image.
     */
    private void initFrame() {
        if (mIvFrame != null) {
            return;
        }

        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }

        // The frame is laid out beyond this view's bounds, so the parent must not clip its
        // children or padding.
        parent.setClipChildren(false);
        parent.setClipToPadding(false);

        mIvFrame = new ImageView(getContext());
        mIvFrame.setScaleType(ImageView.ScaleType.FIT_XY);

        // Inserting at the badge's index draws the frame above head and ring but below the badge.
        addView(mIvFrame, ViewUtil.findChildPosition(this, mIvSub));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (mIvFrame == null) {
            return;
        }

        // Uses the width for both sides so the frame stays square around the head even when the
        // badge adds height.
        int layoutWidth = r - l;
        int margin = (int) (layoutWidth * (FRAME_MARGIN_RATIO - 1));
        mIvFrame.layout(-margin, -margin, layoutWidth + margin, layoutWidth + margin);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A centered badge with a drawable adds height below the head; a right-aligned or empty
        // badge gives a square measure.
        if (mIvSub.getDrawable() != null
                && !mIsSubRight) {
            // The badge height comes from the previous measure pass, so it is 0 before the badge
            // has been measured once; width 100 with a 30px badge gives height 115.
            int measureWidth = MeasureSpec.getSize(widthMeasureSpec);

            // 处理vip标签给整个控件带来的看起来的margin
            int measureHeight = measureWidth + mIvSub.getMeasuredHeight() / 2;
            LayoutParams layoutParams = (LayoutParams) mIvSub.getLayoutParams();
            // Margins are set once, while leftMargin is still 0, as width * 5dp /
            // DEFAULT_HEADER_SIZE on both sides.
            if (layoutParams.leftMargin == 0) {
                layoutParams.rightMargin = layoutParams.leftMargin = measureWidth * SizeUtils.dp2px(5) / DEFAULT_HEADER_SIZE;
                mIvSub.setLayoutParams(layoutParams);
            }

            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(measureHeight, MeasureSpec.EXACTLY));
        } else {
            // Passing the width spec as the height spec makes the view square.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // Any listener, including null, also creates or re-enables the press overlay.
        super.setOnClickListener(l);

        enabledClickPressed();
    }

    /* **************************************************************************************
                                   对外方法
      ************************************************************************************** */
    /**
     * 设置空心椭圆线
     *
     * @param strokeColor 颜色
     */
    public void setStrokeColor(@ColorInt int strokeColor) {
        // Keeps the current thickness; with thickness 0 no ring exists and nothing visible
        // changes.
        setStrokeColor(mStrokeSize, strokeColor);
    }

    /**
     * 设置空心椭圆线
     *
     * @param strokeSize  粗细
     * @param strokeColor 颜色
     */
    public void setStrokeColor(@IntRange(to = 1) int strokeSize, @ColorInt int strokeColor) {
        // initStroke builds the ring the first time a nonzero size arrives; an existing ring just
        // gets its stroke updated in place.
        mStrokeSize = strokeSize;
        mStrokeColor = strokeColor;
        initStroke();
        if (mVStroke == null) {
            return;
        }

        ((GradientDrawable) mVStroke.getBackground()).setStroke(mStrokeSize, mStrokeColor);
    }

    /**
     * 启用空心椭圆线
     */
    private void initStroke() {
        // Size 0 skips creation; a later setStrokeColor with a nonzero size creates the ring then.
        if (mStrokeSize == 0) {
            return;
        }

        if (mVStroke != null) {
            return;
        }

        mVStroke = new View(getContext());
        mVStroke.setBackgroundResource(R.drawable.psd_head_shape_stroke);

        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Aligning to all four head edges sizes the ring to the head, not to the full view height
        // that includes the badge.
        layoutParams.addRule(RelativeLayout.ALIGN_LEFT, R.id.view_tag);
        layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.view_tag);
        layoutParams.addRule(RelativeLayout.ALIGN_RIGHT, R.id.view_tag);
        layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.view_tag);

        mVStroke.setLayoutParams(layoutParams);
        ((GradientDrawable) mVStroke.getBackground()).setStroke(mStrokeSize, mStrokeColor);

        // Index 1 draws the ring above the head and below the badge.
        addView(mVStroke, 1);
    }

    /**
     * 设置是否显示空心椭圆环
     *
     * @param enabledStroke true：显示；false：不显示；
     */
    public void enabledStroke(boolean enabledStroke) {
        // No-op when no ring was created.
        if (mVStroke == null) {
            return;
        }

        if (enabledStroke) {
            mVStroke.setVisibility(VISIBLE);
        } else {
            mVStroke.setVisibility(GONE);
        }
    }

    /**
     * 启用按压效果
     */
    public void enabledClickPressed() {
        // The overlay is created once and appended last, so it draws over the children present at
        // that time.
        if (mVClick == null) {
            mVClick = new View(getContext());
            mVClick.setBackgroundResource(R.drawable.click_pressed_selector_circle_back);

            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            mVClick.setLayoutParams(layoutParams);

            addView(mVClick);
        }

        // Re-enabled on every call; disabledToUserHome disables it after clearing the listener.
        mVClick.setEnabled(true);
    }

    /**
     * 设置默认头像
     *
     * @param defaultHead 默认头像
     */
    public void setDefaultHead(@DrawableRes int defaultHead) {
        // 0 is stored as given, but the visible image falls back to the white default drawable.
        mDefaultHead = defaultHead;

        if (defaultHead == 0) {
            mIvHead.setImageResource(R.drawable.psd_head_shape_white_default_head);
        } else {
            mIvHead.setImageResource(defaultHead);
        }
    }

    /**
     * 设置头像的地址
     *
     * @param headUrl 头像地址
     */
    public void setHeadUrl(@DrawableRes int headUrl) {
        // Skips loading when checkContext reports a missing context or a finishing or destroyed
        // Activity.
        if (checkContext()) {
            return;
        }

        // Loads the drawable resource through Glide so it gets the same circle crop and
        // placeholder as URL loads.
        GlideApp.with(getContext())
                .load(headUrl)
                .placeholder(mDefaultHead)
                .error(mDefaultHead)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .circleCrop()
                .into(mIvHead);
    }
    /**
     * 设置头像的地址
     *
     * @param headUrl 头像地址
     */
    public void setHeadUrl(String headUrl) {
        if (checkContext()) {
            return;
        }

        // The URL is passed through ImageUtil.scaleImageUrl with 400 before loading; DATA disk
        // caching keeps the fetched source bytes and circleCrop rounds the result.
        GlideApp.with(getContext())
                .load(ImageUtil.scaleImageUrl(headUrl, 400))
                .placeholder(mDefaultHead)
                .error(mDefaultHead)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .circleCrop()
                .into(mIvHead);
    }

    /**
     * 设置头像地址，但是没有占位图
     */
    public void setHeadUrlNotPlaceholder(String headUrl){
        if(checkContext()){
            return;
        }
        // Unlike setHeadUrl, this sets no placeholder or error image and no cross-fade.
        GlideApp.with(getContext())
                .load(ImageUtil.scaleImageUrl(headUrl, 400))
                .transition(GenericTransitionOptions.withNoTransition())
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .circleCrop()
                .into(mIvHead);
    }

    /**
     * 设置倒角标签
     *
     * @param subUrl 倒角标签
     */
    public void setSubUrl(@DrawableRes int subUrl) {
        // Resource 0 clears the badge, which also switches onMeasure back to a square.
        mIvSub.setImageResource(subUrl);
    }

    /**
     * 设置倒角标签
     *
     * @param subUrl 倒角标签
     */
    public void setSubUrl(String subUrl) {
        if (checkContext()) {
            return;
        }

        // Loaded without crop, placeholder or URL scaling.
        GlideApp.with(getContext()).load(subUrl).into(mIvSub);
    }

    /**
     * 倒角标签显示在右边
     */
    public void setSubRight() {
        // Replaces horizontal centering with right alignment; the badge stays at the bottom.
        LayoutParams layoutParams = (LayoutParams) mIvSub.getLayoutParams();

        layoutParams.removeRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        mIvSub.setLayoutParams(layoutParams);

        // Tells onMeasure to stop reserving extra height for the badge.
        mIsSubRight = true;
    }

    /**
     * 设置用户信息
     */
    public void setUserBean(UserBean userBean) {
        // Wrapping into UserBasicBean lets the homepage click pass the whole user without
        // converting later.
        setUserBean(new UserBasicBean(userBean), true);
    }

    public void setUserBean(OnUserListener userBean) {
        setUserBean(userBean, true);
    }

    public void setUserBean(OnUserListener userBean, boolean showVip) {
        setUserBean(userBean, showVip, true);
    }

    public void setUserBean(OnUserListener userBean, boolean showVip, boolean showUserHome) {
        setUserBean(userBean, showVip, showUserHome, false);
    }

    /**
     * A UserBasicBean argument is kept as is for the homepage click; any other listener is
     * converted only when clicked. Null resets head and badge and disables homepage navigation,
     * but leaves any frame. A false showFrame or showUserHome leaves an earlier frame or homepage
     * listener as it was.
     */
    public void setUserBean(OnUserListener userBean, boolean showVip, boolean showUserHome, boolean showFrame) {
        if (userBean instanceof UserBasicBean) {
            mUserBasicBean = (UserBasicBean) userBean;
        } else {
            mUserBasicBean = null;
        }
        mOnUserListener = userBean;

        if (mOnUserListener == null) {
            mIvHead.setImageResource(R.drawable.psd_head_shape_white_default_head);
            mIvSub.setImageResource(0);

            disabledToUserHome();
            return;
        }

        setHeadUrl(userBean.getHeadUrl());
        showVip(showVip, userBean);

        if (showFrame) {
            showFrame(userBean.getTreasureResource());
        }

        if (showUserHome) {
            enabledToUserHome(userBean.getUserId());
        }
    }

    /**
     * Anonymous state: the anonymous head loaded through Glide, a cleared badge and frame, and no
     * homepage click.
     */
    public void setAnonym(){
        setHeadUrl(R.drawable.psd_head_default_anonymous_icon);
        setSubUrl(0);
        setFrame(null);
        disabledToUserHome();
    }

    /**
     * Badge priority is live (getLiving() == 1), then official, then VIP; showVip false or no
     * match clears it. A user who is both live and VIP shows the live badge.
     */
    public void showVip(boolean showVip, OnUserListener userBean) {
        if (userBean == null) {
            mIvSub.setImageResource(0);
            return;
        }
        UserLiveBean liveBean = userBean.getLive();
        if (showVip && liveBean != null && liveBean.getLiving() == 1) {
            mIvSub.setImageResource(R.drawable.psd_attribute_bg_live);
        } else if (showVip && NumberUtil.verify(userBean.getOfficial())) {
            mIvSub.setImageResource(R.drawable.psd_attribute_bg_official);
        } else if (showVip && userBean.isVip()) {
            mIvSub.setImageResource(R.drawable.psd_attribute_bg_vip);
        } else {
            mIvSub.setImageResource(0);
        }
    }

    public void showVip(UserBean userBean) {
        showVip(userBean, mIvSub);
    }

    /**
     * Same priority without the showVip switch, and usable on any ImageView.
     */
    public static void showVip(UserBean userBean, ImageView imageView) {
        if (userBean == null) {
            imageView.setImageResource(0);
            return;
        }
        UserLiveBean liveBean = userBean.getLive();
        if (liveBean != null && liveBean.getLiving() == 1) {
            imageView.setImageResource(R.drawable.psd_attribute_bg_live);
        } else if (NumberUtil.verify(userBean.getOfficial())) {
            imageView.setImageResource(R.drawable.psd_attribute_bg_official);
        } else if (userBean.isVip()) {
            imageView.setImageResource(R.drawable.psd_attribute_bg_vip);
        } else {
            imageView.setImageResource(0);
        }
    }

    /**
     * Enables the badge, the homepage click and the frame together.
     */
    public void setUserBeanAndShowFrame(UserBean userBean) {
        setUserBean(new UserBasicBean(userBean), true, true, true);
    }

    public void setUserBeanAndShowFrame(OnUserListener userBean) {
        setUserBean(userBean, true, true, true);
    }

    /**
     * Null clears the frame; otherwise the head frame id decides.
     */
    public void showFrame(UserGameResourcesBean gameResourcesBean) {
        if (gameResourcesBean == null) {
            setFrame(null);

        } else {
            showFrame(gameResourcesBean.getHeadFrameId());
        }
    }

    public void showFrame(int headFrameId) {
        // Ids of 0 or below clear the frame; a positive id is looked up in GameResourcesManager,
        // and a null result also clears it through setFrame.
        if (headFrameId <= 0) {
            setFrame(null);

        } else {
            setFrame(GameResourcesManager.get().searchBean(headFrameId));
        }
    }

    /**
     * Returns true when loading should be skipped: a null context, or an Activity that is
     * finishing or destroyed, so no Glide request starts for it. Non-Activity contexts always
     * pass.
     */
    private boolean checkContext() {
        Context context = getContext();
        if (context == null) {
            return true;
        }

        if (context instanceof Activity) {
            return ((Activity) context).isFinishing() || ((Activity) context).isDestroyed();
        }

        return false;
    }

    public void setFrame(GameResourcesBean gameResources) {
        // Null clears an existing frame without creating one.
        if (gameResources == null) {
            if (mIvFrame != null) {
                mIvFrame.setImageResource(0);
            }
            return;
        }

        // Creates the frame on demand; before the view has a parent it stays null and the call
        // ends here.
        initFrame();
        if (mIvFrame == null) {
            return;
        }

        if (checkContext()) {
            return;
        }

        // Source order: an animation URL that is a GIF, then a GIF static URL, both through
        // formatLoadUrl; then any other static URL scaled with 400; otherwise the frame is
        // cleared. An empty animation URL with a non-GIF url takes the third branch.
        if (!TextUtils.isEmpty(gameResources.getAnimationUrl()) && ImageUtil.isGif(gameResources.getAnimationUrl())) {
            GlideApp.with(getContext()).load(ImageUtil.formatLoadUrl(gameResources.getAnimationUrl()))
                    .set(GifOptions.DECODE_FORMAT, DecodeFormat.DEFAULT).into(mIvFrame);

        } else if (!TextUtils.isEmpty(gameResources.getUrl()) && ImageUtil.isGif(gameResources.getUrl())) {
            GlideApp.with(getContext()).load(ImageUtil.formatLoadUrl(gameResources.getUrl()))
                    .set(GifOptions.DECODE_FORMAT, DecodeFormat.DEFAULT).into(mIvFrame);

        } else if (!TextUtils.isEmpty(gameResources.getUrl())) {
            GlideApp.with(getContext()).load(ImageUtil.scaleImageUrl(gameResources.getUrl(), 400)).into(mIvFrame);

        } else {
            mIvFrame.setImageResource(0);
        }
    }

    /**
     * 禁用启用到用户主页功能
     */
    public void disabledToUserHome() {
        // Acts only after enabledToUserHome has installed its listener; otherwise it returns
        // without touching click state.
        if (mOnClickListener == null) {
            return;
        }

        // setOnClickListener(null) re-enables and, if needed, creates the overlay, so the overlay
        // must be disabled after this line; that call also guarantees mVClick is non-null below.
        setOnClickListener(null);
        mVClick.setEnabled(false);
        mOnClickListener = null;
    }

    /**
     * 启用到用户主页功能
     *
     * @param userId 用户id
     */
    public void enabledToUserHome(long userId) {
        // Updated even when a listener exists, because the listener reads mUserId at click time.
        mUserId = userId;

        // Only one listener is built until disabledToUserHome clears it.
        if (mOnClickListener != null) {
            return;
        }

        mOnClickListener = v -> {
            Postcard postcard = ARouter.getInstance()
                    .build("/user/viewHomepage");
            // Extras choice: a kept UserBasicBean is sent whole; otherwise the listener is
            // converted once, cached and dropped; with neither, only the id is sent.
            if(mUserBasicBean!=null){
                postcard.withParcelable("userBasic",mUserBasicBean);
            }else if(mOnUserListener!=null){
                mUserBasicBean = new UserBasicBean(mOnUserListener);
                mOnUserListener = null;
                postcard.withParcelable("userBasic",mUserBasicBean);
            }else{
                postcard.withLong("userId", mUserId);
            }
            // 埋点的id，如果在调用启动主页前，调用了本类自定义的方法启动主页则使用自定义的
            postcard.withInt("callSourceNew", mCallSourceNew>0?mCallSourceNew:getHomePageCallSourceNew());
            postcard.withInt("rechargeSourceNew",mRechargeSourceNew>0?mRechargeSourceNew:getHomePageRechargeSourceNew());
            // The click is tracked with the user id before navigation starts.
            Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "item_enter_user",
                    new TrackExtBean("userId", mUserId));
            postcard.navigation();
        };

        setOnClickListener(mOnClickListener);
    }
    /**
     * Community maps to 17, message to 22, anything else to 0.
     */
    private int getHomePageCallSourceNew(){
        if(mUseScene==COMMUNITY){
            return 17;
        }else if(mUseScene==MESSAGE){
            return 22;
        }else{
            return 0;
        }
    }
    /**
     * Community maps to 17, message to 23, anything else to 0.
     */
    private int getHomePageRechargeSourceNew(){
        if(mUseScene==COMMUNITY){
            return 17;
        }else if(mUseScene==MESSAGE){
            return 23;
        }else{
            return 0;
        }
    }
    /**
     * Exposes the head image so callers can load into it directly.
     */
    public ImageView getHeadView(){
        return mIvHead;
    }

    /**
     * A value of 0 or less returns to the scene-derived source.
     */
    public void setCallSourceNew(int callSourceNew) {
        mCallSourceNew = callSourceNew;
    }

    public void setRechargeSourceNew(int rechargeSourceNew) {
        mRechargeSourceNew = rechargeSourceNew;
    }
}
