/*
 * Shows a pair of HeadView avatars inflated from view_cp_head and bound with ButterKnife, sized
 * and ringed from XML attributes. A click either opens each avatar's own user homepage or makes
 * the whole view open the CP space web page. In the second case startCpEden picks a current or
 * past couple query from the couple id. The constructor must inflate before binding and read
 * attributes before applying sizes.
 */
package com.symeto.libservice.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.server.entity.CpBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;

/**
 * CP头像
 */
public class HeadViewCP extends RelativeLayout {

    /**
     * Filled in by ButterKnife.bind in initView; null before that.
     */
    @BindView(R2.id.headViewFront)
    HeadView mHeadViewFront;

    @BindView(R2.id.headViewBack)
    HeadView mHeadViewBack;

    /**
     * Initial clickable state of the whole view; false when no attributes are given.
     */
    private boolean mTotalClick;
    /**
     * Applied as both width and height of each avatar; with no attributes it stays 0 and is still
     * applied.
     */
    private int mHeadSize;
    private int mHeadStrokeColor;
    /**
     * The 1dp default applies only when attributes are given; otherwise it stays 0 and no rings
     * are created.
     */
    private int mHeadStrokeSize;

    public HeadViewCP(Context context) {
        this(context, null);
    }

    public HeadViewCP(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeadViewCP(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflater();
        initAttrs(attrs);
        initView();
    }

    private void inflater(){
        // Inflating with this as root attaches the layout's avatars to this view.
        RelativeLayout.inflate(getContext(), R.layout.view_cp_head, this);
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.HeadViewCP);
        mTotalClick = a.getBoolean(R.styleable.HeadViewCP_totalClick, false);
        mHeadSize = (int) a.getDimension(R.styleable.HeadViewCP_headSize, 0);
        mHeadStrokeColor = a.getColor(R.styleable.HeadViewCP_headStrokeColor, 0xFFFFFF);
        mHeadStrokeSize = (int) a.getDimension(R.styleable.HeadViewCP_headStrokeSize, ConvertUtils.dp2px(1));

        a.recycle();
    }

    private void initView() {
        // Needs the inflated children, so inflater must have run first.
        ButterKnife.bind(this);

        setClickable(mTotalClick);

        mHeadViewBack.setStrokeColor(mHeadStrokeSize, mHeadStrokeColor);
        mHeadViewFront.setStrokeColor(mHeadStrokeSize, mHeadStrokeColor);

        // Requires the layout to give the avatars RelativeLayout params.
        LayoutParams layoutParamsF = (LayoutParams) mHeadViewFront.getLayoutParams();
        layoutParamsF.width = layoutParamsF.height = mHeadSize;
        mHeadViewFront.setLayoutParams(layoutParamsF);

        LayoutParams layoutParamsB = (LayoutParams) mHeadViewBack.getLayoutParams();
        layoutParamsB.width = layoutParamsB.height = mHeadSize;
        mHeadViewBack.setLayoutParams(layoutParamsB);
    }

    /**
     * 设置头像地址
     *
     * @param headUrlF 左头像地址
     * @param headUrlB 右头像地址
     */
    public void setHeadUrl(String headUrlF, String headUrlB) {
        mHeadViewFront.setHeadUrl(headUrlF);
        mHeadViewBack.setHeadUrl(headUrlB);
    }

    /**
     * 设置头像（用户信息）
     */
    public void setHeadUrl(UserBasicBean left,UserBasicBean right,boolean canClick){
        mHeadViewFront.setUserBean(left,false,!canClick);
        mHeadViewBack.setUserBean(right,false,!canClick);

        if(canClick){
            setClickable(true);
            setOnClickListener(view->startCpEden(left.cpId));
        }else {
            setClickable(false);
        }
    }

    public void setHeadUrl(CpBean cpBean,boolean clickEnable){
        UserBasicBean left = cpBean.getSendUserBasic();
        UserBasicBean right=cpBean.getReceiveUserBasic();

        // A null side leaves that avatar showing its previous user.
        if(left!=null){
            mHeadViewFront.setUserBean(left,false,!clickEnable);
        }
        if(right!=null){
            mHeadViewBack.setUserBean(right,false, !clickEnable);
        }
        if(clickEnable){
            setClickable(true);
            // The couple id is read from cpBean at click time.
            setOnClickListener(view->startCpEden(cpBean.getCoupleId()));
        }else{
            setClickable(false);
        }
    }

    /**
     * 设置头像地址（未有CP的）
     *
     * @param headUrlF 左头像地址
     */
    public void setNoCpHead(String headUrlF) {
        mHeadViewFront.setHeadUrl(headUrlF);
        // The missing partner gets a fixed drawable through Glide, with the same circle crop.
        mHeadViewBack.setHeadUrl(R.drawable.psd_head_cp_no);
        setClickable(false);
    }

    public void setToCPHome(long coupleFId,long coupleBId){
        setClickable(true);
        // Clicking anywhere opens the CP page for coupleBId.
        setOnClickListener(view->startCpEden(coupleBId));
    }

    /**
     * 用户主页
     *
     * @param userIdF 左用户id
     * @param userIdB 右用户id
     */
    public void setToUserHome(long userIdF, long userIdB) {
        // Each avatar opens its own user's homepage; the whole view's click is unchanged.
        mHeadViewFront.enabledToUserHome(userIdF);
        mHeadViewBack.enabledToUserHome(userIdB);
    }

    private void startCpEden(long coupleId){
        // An id matching the current user's couple uses coupleId; any other id, or a user with no
        // CP, uses pastCoupleId. With current couple 42, id 42 gives cp/cp_space.html?coupleId=42
        // and id 7 gives cp/cp_space.html?pastCoupleId=7.
        if(UserUtil.isCp()&& UserUtil.getUserBean().getCp()!=null){
            if(coupleId==UserUtil.getUserBean().getCp().getCoupleId()){
                ARouter.getInstance()
                        .build("/service/web")
                        .withString("title", "CP乐园")
                        .withString("url", String.format("%s?coupleId=%s", "cp/cp_space.html",coupleId))
                        .navigation();
            }else{
                // 点击前一段cp
                ARouter.getInstance()
                        .build("/service/web")
                        .withString("title", "CP乐园")
                        .withString("url", String.format("%s?pastCoupleId=%s", "cp/cp_space.html",coupleId))
                        .navigation();
            }
        }else{
            // 点击过去的cp
            ARouter.getInstance()
                    .build("/service/web")
                    .withString("title", "CP乐园")
                    .withString("url", String.format("%s?pastCoupleId=%s","cp/cp_space.html",coupleId))
                    .navigation();
        }

    }
}
