/*
 * Renders a small single-line tag (sex and age, level, charm, recharge tiers, certifications, gift
 * tiers, zodiac sign and others) on a text view by swapping background drawables and text colours.
 * The int type constants grouped under TypeSource are the shared vocabulary. An XML attribute or
 * any setter chooses one, and setType maps it to a background and a text colour. The constructor
 * reads the attributeType attribute, applies fixed text defaults and then calls setType once.
 * Several setters (setSexAge, setNewPeople, setCharmMonster) pick a type from their inputs and go
 * through setType. Others (setConstellation, setDiamondShapeScoreLevel, setScoreLevelName,
 * setMindSexAge) set backgrounds, icons or padding directly, so they leave the stored type and
 * text colour as they were.
 */
package com.symeto.libservice.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.server.entity.SummonGoddessGiftBean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 属性控件
 */
public class AttributeView extends AppCompatTextView {

    /**
     * Holds the mutated background created by setScoreLevelName, so the level colour can be
     * recoloured in place.
     */
    private GradientDrawable mGradientDrawable;
    /**
     * Four ARGB colour ints, each written as alpha followed by red, green and blue bytes.
     */
    private int[] mGradientColors = {0xff515cff, 0x00a509f8, 0xfff13a65, 0xffffb527};

    /**
     * Restricts annotated int parameters to the listed constants at lint time only; source
     * retention means nothing is checked at runtime. The values skip 22, jumping from OFFICIAL 21
     * to LANDLORD 23. CONSTELLATION and NOBLE appear here, but setType has no background case for
     * them.
     */
    @IntDef({SEX_AGE_MAN, SEX_AGE_WOMAN, LEVEL, CHARM, VIP, CERTIFY, FRIEND, RECHARGE, RECHARGE_HIGH, LING_LEVEL
    ,LINE_CHARM , LINE_RECHARGE , LINE_CERTIFY , LINE_MALE , LINE_FEMALE , FANS , LINE_FANS , LINE_TOP_MIND , LINE_TOP_MIND_SEX, LINE_TOP_MIND_LEVEL,
    LINE_FRIEND , OFFICIAL, LANDLORD, CARD_ONLINE, CP, MASTER, APPRENTICE, CHARM_MONSTER, RECHARGE_13, RECHARGE_17, RECHARGE_20, LINE_RECHARGE_13,
    LINE_RECHARGE_17, LINE_RECHARGE_20, NEW_PEOPLE_POTENTIAL, NEW_PEOPLE_BEST, NEW_PEOPLE_MOST, NEW_PEOPLE_POTENTIAL_LINE, NEW_PEOPLE_BEST_LINE,
    NEW_PEOPLE_MOST_LINE, CONSTELLATION, NOBLE, NEW_PEOPLE, REAL_CERTIFY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TypeSource {
    }

    /**
     * 男  年龄
     */
    public static final int SEX_AGE_MAN = 0;
    /**
     * 女  年龄
     */
    public static final int SEX_AGE_WOMAN = 1;

    /**
     * 等级
     */
    public static final int LEVEL = 2;
    /**
     * 魅力值
     */
    public static final int CHARM = 3;

    /**
     * VIP
     */
    public static final int VIP = 4;

    /**
     * 认证
     */
    public static final int CERTIFY = 5;

    /**
     * 好友
     */
    public static final int FRIEND = 6;

    /**
     * 充值
     */
    public static final int RECHARGE = 7;

    /**
     * 充值高
     */
    public static final int RECHARGE_HIGH = 8;

    /**
     * 等级窄
     */
    public static final int LING_LEVEL = 9;

    /**
     * 魅力值
     */
    public static final int LINE_CHARM = 10;

    /**
     * 窄充值
     */
    public static final int LINE_RECHARGE = 11;



    /**
     * 窄认证
     */
    public static final int LINE_CERTIFY = 12;

    /**
     * 男 龄
     */
    public static final int LINE_MALE = 13;

    /**
     * 女  龄
     */
    public static final int LINE_FEMALE = 14;

    /**
     * 关注
     */
    public static final int FANS = 15;
    /**
     * 关注
     */
    public static final int LINE_FANS = 16;
    /**
     * 心动榜单
     */
    public static final int LINE_TOP_MIND = 17;

    /**
     * 心动性别年龄
     */
    public static final int LINE_TOP_MIND_SEX = 18;
    /**
     * 心动等级
     */
    public static final int LINE_TOP_MIND_LEVEL = 19;
    /**
     * 窄好友
     */
    public static final int LINE_FRIEND = 20;
    /**
     * 官方
     */
    public static final int OFFICIAL = 21;
    /**
     * 地主
     */
    public static final int LANDLORD = 23;
    /**
     * 在线
     */
    public static final int CARD_ONLINE = 24;
    /**
     * cp
     */
    public static final int CP = 25;
    /**
     * 师傅
     */
    public static final int MASTER = 26;
    /**
     * 徒弟
     */
    public static final int APPRENTICE = 27;
    /**
     * 魅妖
     */
    public static final int CHARM_MONSTER = 28;
    /**
     * 充值13
     */
    public static final int RECHARGE_13 = 29;
    /**
     * 充值17
     */
    public static final int RECHARGE_17 = 30;
    /**
     * 充值20
     */
    public static final int RECHARGE_20 = 31;


    /**
     * 窄充值13
     */
    public static final int LINE_RECHARGE_13 = 32;

    /**
     * 窄充值17
     */
    public static final int LINE_RECHARGE_17 = 33;


    /**
     * 窄充值20
     */
    public static final int LINE_RECHARGE_20 = 34;

    /**
     * 新人潜力赠礼
     */
    public static final int NEW_PEOPLE_POTENTIAL = 35;

    /**
     * 新人最佳赠礼
     */
    public static final int NEW_PEOPLE_BEST = 36;

    /**
     * 新人至尊赠礼
     */
    public static final int NEW_PEOPLE_MOST = 37;

    /**
     * 窄潜力赠礼
     */
    public static final int NEW_PEOPLE_POTENTIAL_LINE = 38;

    /**
     * 窄最佳赠礼
     */
    public static final int NEW_PEOPLE_BEST_LINE = 39;

    /**
     * 窄至尊赠礼
     */
    public static final int NEW_PEOPLE_MOST_LINE = 40;

    /**
     * 星座
     */
    public static final int CONSTELLATION = 41;
    /**
     * 贵族标签
     */
    public static final int NOBLE = 42;
    /**
     * 新人标签
     */
    public static final int NEW_PEOPLE = 43;
    /**
     * 实名认证标签
     */
    public static final int REAL_CERTIFY = 44;

    /**
     * Set to -1 when there is no AttributeSet or the attribute is absent, then overwritten by
     * every setType call.
     */
    private int mAttributeType;

    public AttributeView(Context context) {
        this(context, null);
    }

    public AttributeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttributeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        initView();
    }

    /**
     * Falls back to -1 without touching resources when the view is built in code with null attrs.
     * The TypedArray is recycled right after the single read, as the platform requires.
     */
    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            mAttributeType = -1;
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AttributeView);
        mAttributeType = typedArray.getInt(R.styleable.AttributeView_attributeType, -1);
        typedArray.recycle();
    }

    /**
     * Text defaults are applied before setType, so a type-specific text colour wins over the
     * inherited one. A type of -1 matches no background case, which keeps any XML background, and
     * it takes the default white text colour.
     */
    private void initView() {
        setGravity(Gravity.CENTER);
        setCompoundDrawablePadding(ConvertUtils.dp2px(1));
        setSingleLine(true);
        setTextSize(10);

        setType(mAttributeType);
    }

    /**
     * 设置魅妖标签
     */
    public void setCharmMonster(@TypeSource int imType){
        // The background comes from the type passed in, not always CHARM_MONSTER, while the text
        // is fixed.
        setType(imType);
        setText("魅妖");
    }

    /**
     * 设置星座信息
     */
    public void setConstellation(long birthTimeMillis){
        // A birth time of 0 means no data: the tag is hidden and the text and background are left
        // untouched. Any other value makes the tag visible again, which undoes an earlier hide.
        if(birthTimeMillis == 0){
            setVisibility(GONE);
            return;
        } else {
            setVisibility(VISIBLE);
        }

        // getZodiac turns the millisecond timestamp into a sign name, which the switch below
        // compares by exact string.
        String zodiac = TimeUtils.getZodiac(birthTimeMillis);
        setText(zodiac);

        // Zodiac names are grouped into three background styles; an unrecognised name leaves zodiacStyle
        // at -1 and keeps the current background while still showing the text.
        int zodiacStyle = -1;
        switch (zodiac) {
            case "双子座":
            case "巨蟹座":
            case "白羊座":
            case "金牛座":
                zodiacStyle = 1;
                break;
            case "处女座":
            case "天秤座":
            case "天蝎座":
            case "狮子座":
                zodiacStyle = 2;
                break;
            case "双鱼座":
            case "射手座":
            case "摩羯座":
            case "水瓶座":
                zodiacStyle = 3;
                break;
        }

        // Style 1, 2 or 3 picks one of three constellation backgrounds; -1 falls through every
        // case.
        switch (zodiacStyle) {
            case 1:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_bg_constellation_1));
                break;
            case 2:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_bg_constellation_2));
                break;
            case 3:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_bg_constellation_3));
                break;
        }
    }

    /**
     * 设置钻石形分数等级
     */
    public void setDiamondShapeScoreLevel(int level){
        // Levels 0 to 11 each map to their own drawable. Any other value, including negatives,
        // keeps the current background. Text colour and stored type are not changed.
        switch (level){
            case 0:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_diamond_shape_score_level_0));
                break;
            case 1:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_diamond_shape_score_level_1));
                break;
            case 2:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_diamond_shape_score_level_2));
                break;
            case 3:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_diamond_shape_score_level_3));
                break;
            case 4:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_diamond_shape_score_level_4));
                break;
            case 5:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_diamond_shape_score_level_5));
                break;
            case 6:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_diamond_shape_score_level_6));
                break;
            case 7:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_diamond_shape_score_level_7));
                break;
            case 8:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_diamond_shape_score_level_8));
                break;
            case 9:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_diamond_shape_score_level_9));
                break;
            case 10:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_diamond_shape_score_level_10));
                break;
            case 11:
                setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_diamond_shape_score_level_11));
                break;
        }
    }

    /**
     * 设置新人赠礼标识
     */
    public void setNewPeople(SummonGoddessGiftBean mSummonGoddessGiftBean, boolean isLine){
        // Shown only for a non-null bean that reports valid and has a non-zero gift bag type;
        // anything else hides the tag.
        if(mSummonGoddessGiftBean != null && mSummonGoddessGiftBean.isValid() && mSummonGoddessGiftBean.getGiftBagType() != 0){
            setVisibility(VISIBLE);
            // Type 1 selects potential, 2 selects best, and every other non-zero value, such as 3
            // or -1, selects most. isLine picks the outline variant each time.
            if(mSummonGoddessGiftBean.getGiftBagType() == 1){
                if(isLine){
                    setType(NEW_PEOPLE_POTENTIAL_LINE);
                } else {
                    setType(NEW_PEOPLE_POTENTIAL);
                }
            } else if(mSummonGoddessGiftBean.getGiftBagType() == 2){
                if(isLine){
                    setType(NEW_PEOPLE_BEST_LINE);
                } else {
                    setType(NEW_PEOPLE_BEST);
                }
            } else {
                if(isLine){
                    setType(NEW_PEOPLE_MOST_LINE);
                } else {
                    setType(NEW_PEOPLE_MOST);
                }
            }
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * 设置评分等级标识
     */
    public void setScoreLevelName(String levelName, int level){
        setText(levelName);
        setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        setBackground(ContextCompat.getDrawable(getContext(), R.drawable.psd_attribute_score_level_name_bg));
        // mutate gives this view its own drawable state, so recolouring does not leak into other
        // views that load the same resource. The cast requires that resource to be a
        // GradientDrawable.
        mGradientDrawable = (GradientDrawable) getBackground().mutate();
        // Levels 0 to 10 each have a colour; every other value, including negatives and 11 or
        // more, falls to the default colour. The text colour is forced to white above because
        // setType is not called here.
        switch (level){
            case 0:
                mGradientDrawable.setColor(getContext().getResources().getColor(R.color.C_42D5F2));
                break;
            case 1:
                mGradientDrawable.setColor(getContext().getResources().getColor(R.color.C_66C2FF));
                break;
            case 2:
                mGradientDrawable.setColor(getContext().getResources().getColor(R.color.C_4D8CFF));
                break;
            case 3:
                mGradientDrawable.setColor(getContext().getResources().getColor(R.color.C_6463FF));
                break;
            case 4:
                mGradientDrawable.setColor(getContext().getResources().getColor(R.color.C_B449FF));
                break;
            case 5:
                mGradientDrawable.setColor(getContext().getResources().getColor(R.color.C_C966FF));
                break;
            case 6:
                mGradientDrawable.setColor(getContext().getResources().getColor(R.color.C_FF69E3));
                break;
            case 7:
                mGradientDrawable.setColor(getContext().getResources().getColor(R.color.C_FF5D98));
                break;
            case 8:
                mGradientDrawable.setColor(getContext().getResources().getColor(R.color.C_FF5959));
                break;
            case 9:
                mGradientDrawable.setColor(getContext().getResources().getColor(R.color.C_FF7A4D));
                break;
            case 10:
                mGradientDrawable.setColor(getContext().getResources().getColor(R.color.C_FF9933));
                break;
            default:
                mGradientDrawable.setColor(getContext().getResources().getColor(R.color.C_FFB100));
                break;
        }
        // Fixed 4 dp horizontal padding replaces any padding an earlier age setter computed.
        setPadding(ConvertUtils.dp2px(4),0, ConvertUtils.dp2px(4), 0);
    }

    /**
     * Shorthand for the filled (non-outline) variant.
     */
    public void setSexAge(@TypeSource int sex, String age) {
        setSexAge(sex, age, false);
    }

    /**
     * 设置性别年龄
     */
    public void setSexAge(@TypeSource int sex, String age, boolean isLine) {
        // A value of 0 takes the female branch and any other value the male branch. Both branches
        // set the left icon before setType, which then sets the background and text colour.
        if (sex == 0) {
            //女
            if(isLine){
                ViewUtil.setTextDrawableLeft(this, R.drawable.psd_attribute_female_line_icon);
                setType(LINE_FEMALE);
            } else {
                ViewUtil.setTextDrawableLeft(this, R.drawable.psd_attribute_female_icon);
                setType(SEX_AGE_WOMAN);
            }
        } else {
            //男
            if(isLine){
                ViewUtil.setTextDrawableLeft(this, R.drawable.psd_attribute_male_line_icon);
                setType(LINE_MALE);
            } else {
                ViewUtil.setTextDrawableLeft(this, R.drawable.psd_attribute_male_icon);
                setType(SEX_AGE_MAN);
            }

        }
        if(!TextUtils.isEmpty(age)){
            // Padding shrinks as the age gets longer so tags of different lengths stay balanced: 2
            // + 2.5 × (3 − length) dp per side. For "8" that is 7 dp, for "25" it is 4.5 dp, for
            // "100" it is 2 dp, and a four-character age gives −0.5 dp. An empty or null age keeps
            // the previous padding.
            int padding = ConvertUtils.dp2px((float) (2 + 2.5 * (3 - age.length())));
            setPadding(padding,0, padding, 0);

        }
        setText(age);
    }

    /**
     * 性别年龄
     */
    public void setMindSexAge(@TypeSource int sex, String age) {
        // Unlike setSexAge this changes only the icon, padding and text; the background, text
        // colour and stored type stay as they were.
        if (sex == 0) {
            //女
            ViewUtil.setTextDrawableLeft(this, R.drawable.psd_attribute_female_icon);
        } else {
            //男
            ViewUtil.setTextDrawableLeft(this, R.drawable.psd_attribute_male_icon);
        }
        if(!TextUtils.isEmpty(age)){
            // Uses the same length-based padding as setSexAge; for example "30" gives 4.5 dp on
            // each side.
            int padding = ConvertUtils.dp2px((float) (2 + 2.5 * (3 - age.length())));
            setPadding(padding,0, padding, 0);

        }
        setText(age);
    }

    /**
     * Runs two independent switches, first for the background and then for the text colour, and
     * finally records the type. A type without a background case, such as -1, CONSTELLATION or
     * NOBLE, keeps the current background but still has its text colour reset.
     */
    public void setType(int type) {
        switch (type) {
            //-----------------------实心类型的-----------------------------
            case SEX_AGE_MAN:
                setBackgroundResource(R.drawable.psd_attribute_bg_sex_age_man);
                break;
            case SEX_AGE_WOMAN:
                setBackgroundResource(R.drawable.psd_attribute_bg_sex_age_woman);
                break;
            case LEVEL:
                setBackgroundResource(R.drawable.psd_attribute_bg_level);
                break;
            case CHARM:
                setBackgroundResource(R.drawable.psd_attribute_bg_charm);
                break;
            case VIP:
                setBackgroundResource(R.drawable.psd_attribute_bg_vip);
                break;
            case CERTIFY:
                setBackgroundResource(R.drawable.psd_attribute_bg_certify);
                break;
            case FRIEND:
                setBackgroundResource(R.drawable.psd_attribute_bg_friend);
                break;
            case RECHARGE:
                setBackgroundResource(R.drawable.psd_attribute_bg_recharge);
                break;
            case RECHARGE_HIGH:
                setBackgroundResource(R.drawable.psd_attribute_bg_recharge_high);
                break;

            //------------------------- 空心类型的 ---------------------------------
            case LING_LEVEL:
                setBackgroundResource(R.drawable.psd_attribute_bg_level_line);
                break;
            case LINE_CHARM:
                setBackgroundResource(R.drawable.psd_attribute_bg_charm_line);
                break;
            case LINE_RECHARGE:
                setBackgroundResource(R.drawable.psd_attribute_bg_recharge_line);
                break;
            case LINE_CERTIFY:
                setBackgroundResource(R.drawable.psd_attribute_bg_certify_line);
                break;
            case LINE_MALE:
                setBackgroundResource(R.drawable.psd_attribute_bg_sex_male_line);
                break;
            case LINE_FEMALE:
                setBackgroundResource(R.drawable.psd_attribute_bg_sex_female_line);
                break;
            case FANS:
                setBackgroundResource(R.drawable.psd_attribute_bg_fans);
                break;
            case LINE_FANS:
                setBackgroundResource(R.drawable.psd_attribute_bg_fans_line);
                break;
            // The three top-mind types share one background and differ only in what callers put in
            // the text.
            case LINE_TOP_MIND:
            case LINE_TOP_MIND_SEX:
            case LINE_TOP_MIND_LEVEL:
                setBackgroundResource(R.drawable.psd_attribute_bg_mind_rank);
                break;
            case LINE_FRIEND:
                setBackgroundResource(R.drawable.psd_attribute_bg_friend_line);
                break;
            case OFFICIAL:
                setBackgroundResource(R.drawable.psd_attribute_bg_official);
                break;
            case LANDLORD:
                setBackgroundResource(R.drawable.psd_attribute_bg_landlord);
                break;
            case CARD_ONLINE:
                setBackgroundResource(R.drawable.psd_attribute_bg_card_online);
                break;
            case CP:
                setBackgroundResource(R.drawable.psd_attribute_bg_cp);
                break;
            case MASTER:
                setBackgroundResource(R.drawable.psd_attribute_bg_master);
                break;
            case APPRENTICE:
                setBackgroundResource(R.drawable.psd_attribute_bg_apprentice);
                break;
            case CHARM_MONSTER:
                setBackgroundResource(R.drawable.psd_attribute_bg_charm_monster);
                break;
            case RECHARGE_13:
                setBackgroundResource(R.drawable.psd_attribute_bg_recharge_13);
                break;
            case RECHARGE_17:
                setBackgroundResource(R.drawable.psd_attribute_bg_recharge_17);
                break;
            case RECHARGE_20:
                setBackgroundResource(R.drawable.psd_attribute_bg_recharge_20);
                break;
            case LINE_RECHARGE_13:
                setBackgroundResource(R.drawable.psd_attribute_bg_recharge_line_13);
                break;
            case LINE_RECHARGE_17:
                setBackgroundResource(R.drawable.psd_attribute_bg_recharge_line_17);
                break;
            case LINE_RECHARGE_20:
                setBackgroundResource(R.drawable.psd_attribute_bg_recharge_line_20);
                break;
            case NEW_PEOPLE_POTENTIAL:
                setBackgroundResource(R.drawable.psd_attribute_new_people_level1);
                break;
            case NEW_PEOPLE_BEST:
                setBackgroundResource(R.drawable.psd_attribute_new_people_level2);
                break;
            case NEW_PEOPLE_MOST:
                setBackgroundResource(R.drawable.psd_attribute_new_people_level3);
                break;
            case NEW_PEOPLE_POTENTIAL_LINE:
                setBackgroundResource(R.drawable.psd_attribute_new_people_line_level1);
                break;
            case NEW_PEOPLE_BEST_LINE:
                setBackgroundResource(R.drawable.psd_attribute_new_people_line_level2);
                break;
            case NEW_PEOPLE_MOST_LINE:
                setBackgroundResource(R.drawable.psd_attribute_new_people_line_level3);
                break;
            case NEW_PEOPLE:
                setBackgroundResource(R.drawable.psd_attribute_new_people);
                break;
            case REAL_CERTIFY:
                setBackgroundResource(R.drawable.psd_attribute_real_certify_icon);
                break;
        }
        // Only seven outline types get a coloured text. Every other type, including outline ones
        // such as LINE_CERTIFY, LINE_FANS and LINE_RECHARGE_20, is reset to white, which overrides
        // any colour a caller set earlier.
        switch (type){
            case LINE_MALE:
                setTextColor(getResources().getColor(R.color.color_male_blue));
                break;
            case LINE_FEMALE:
                setTextColor(getResources().getColor(R.color.color_female_red));
                break;
            case LINE_RECHARGE_13:
                setTextColor(getResources().getColor(R.color.color_recharge_13));
                break;
            case LINE_RECHARGE_17:
                setTextColor(getResources().getColor(R.color.color_recharge_17));
                break;
            case LING_LEVEL:
                setTextColor(getResources().getColor(R.color.color_level_blue));
                break;
            case LINE_CHARM:
                setTextColor(getResources().getColor(R.color.color_charm_purple));
                break;
            case LINE_RECHARGE:
                setTextColor(getResources().getColor(R.color.color_recharge_gold));
                break;
            default:
                setTextColor(getResources().getColor(R.color.white));
                break;
        }
        // Recorded even when no case matched, so the field always holds the last requested type.
        mAttributeType = type;
    }
}
