/*
 * Maps a user's numeric stats to configured level entries and writes the resulting badges into
 * attribute views. Charm, rich and noble rule lists are fetched lazily from AppInfoManager's
 * config on first use, sorted in place by price or score, and cached in fields. A shared
 * binary-search step then picks the highest entry whose threshold does not exceed the value.
 * Titles are looked up by index into a score-rule list sorted by score level. The static setters
 * get the singleton, compute a level and choose text, view type and visibility, and a null stats
 * object hides the view.
 */
package com.symeto.libservice.manager.app;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.component.AttributeScanningView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.server.entity.LevelBean;
import com.symeto.libservice.server.entity.LevelNameBean;
import com.symeto.libservice.server.entity.LevelNobleBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.utils.UserUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class LevelManager {

    private static volatile LevelManager instance;
    private LevelManager(){

    }
    /**
     * Double-checked lazy initialization: the volatile field makes the constructed instance
     * visible to other threads, and the lock taken is AppInfoManager's class object.
     */
    public static LevelManager get(){
        if (instance == null){
            synchronized (AppInfoManager.class){
                if (instance == null){
                    instance = new LevelManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reusable probe for the binary search; every lookup refills this one object through form(exp)
     * instead of creating a new one.
     */
    private LevelBean mLevelBean=new LevelBean();
    /**
     * Orders entries by price ascending; the in-place sort and the binary search must use this
     * same order for search results to be valid.
     */
    private Comparator<LevelBean> mComparator = (o1, o2) -> {
        if (o1.getPrice() > o2.getPrice())
            return 1;
        else if (o1.getPrice() < o2.getPrice())
            return -1;
        return 0;
    };

    /**
     * Cached charm rules; stays null, and is fetched again on the next call, for as long as the
     * config returns null.
     */
    private List<LevelBean> mCharmLevels;
    /**
     * 获取用户的魅力等级
     *
     * **/
    public int getCharmLevel(long diamond){
        LevelBean charmLevelBean = getCharmLevelBean(diamond);
        // No matching entry (empty rules or a value below the lowest price) reads as level 0,
        // which every setter treats as no badge.
        return charmLevelBean == null ? 0 : charmLevelBean.getLevel();
    }
    @Nullable
    public LevelBean getCharmLevelBean(long diamond){
        if (mCharmLevels == null){
            mCharmLevels = AppInfoManager.get().getConfig().getCharmRule();
            if (mCharmLevels != null){
                // Sorted once, in place, so that later lookups can binary-search it.
                Collections.sort(mCharmLevels,mComparator);
            }
        }
        return getLevelBean(mCharmLevels, diamond);
    }
    public static void setLineCharmText(AttributeView attributeView, UserStatBean userStatBean){
        if (userStatBean == null){
            attributeView.setVisibility(View.GONE);
        }else {
            setLineCharmText(attributeView, userStatBean.getCharms());
        }
    }
    public static void setLineCharmText(AttributeView attributeView, long diamond){
        setLineCharmText(attributeView,diamond,View.GONE);
    }
    /**
     * The visibility argument is applied only at level 0, so callers choose between GONE (the
     * two-argument default) and another state; a positive level always shows with a space before
     * the number, e.g. level 5 gives "魅 5".
     */
    public static void setLineCharmText(AttributeView attributeView, long diamond, int visibility){
        int charmLevel = LevelManager.get().getCharmLevel(diamond);
        if (charmLevel > 0){
            attributeView.setVisibility(View.VISIBLE);
            attributeView.setText(String.format(Locale.getDefault(),"魅 %d",charmLevel));
        }else {
            attributeView.setVisibility(visibility);
        }
    }
    public static void setCharmText(AttributeView attributeView, UserStatBean userStatBean){
        if (userStatBean == null){
            attributeView.setVisibility(View.GONE);
        }else {
            setCharmText(attributeView, userStatBean.getCharms());
        }
    }
    /**
     * Unlike the line variant there is no space before the number, and level 0 always hides the
     * view.
     */
    public static void setCharmText(AttributeView attributeView, long diamond){
        int charmLevel = LevelManager.get().getCharmLevel(diamond);
        if (charmLevel > 0){
            attributeView.setVisibility(View.VISIBLE);
            attributeView.setText(String.format(Locale.getDefault(),"魅%d",charmLevel));
        }else {
            attributeView.setVisibility(View.GONE);
        }
    }

    private List<LevelBean> mRichLevels;
    /**
     * 获取用户的财富等级
     *
     * **/
    public int getRichLevel(long tenDiamond){
        LevelBean richLevelBean = getRichLevelBean(tenDiamond);
        return richLevelBean == null ? 0 : richLevelBean.getLevel();
    }
    @Nullable
    public LevelBean getRichLevelBean(long tenDiamond){
        if (mRichLevels == null){
            mRichLevels = AppInfoManager.get().getConfig().getRichRule();
            if (mRichLevels != null){
                Collections.sort(mRichLevels,mComparator);
            }
        }
        return getLevelBean(mRichLevels,tenDiamond);
    }
    /**
     * @param levels 等级配置列表
     * @param exp    用户财富经验
     */
    @Nullable
    private LevelBean getLevelBean(List<LevelBean> levels, long exp) {
        if (levels == null || levels.isEmpty()) {
            return null;
        }
        // binarySearch returns the exact index on a price match, otherwise -(insertionPoint) - 1;
        // the branches below turn that into the entry at or just below exp.
        int index = Collections.binarySearch(levels, mLevelBean.form(exp), mComparator);
        // 没有在列表中,返回null
        if (index == -1) {
            return null;
        }
        // exp不是列表中的值，获取第一个小于exp的值
        else if (index < 0) {
            // Recovers the insertion point and steps back one entry; e.g. prices [0,100,500] and
            // exp 300 give -3, then 2, then 1, the entry priced 100, while exp 1000 gives -4, then
            // 3, then 2, the last entry.
            index = Math.abs(index) - 1;
            index = index - 1;
        }
        // 获取列表中的最后一个元素
        else if (index >= levels.size() - 1) {
            return levels.get(levels.size() - 1);
        }
        return levels.get(index);
    }
    /**
     * Score serves both as the title index (clamped in getNameLevel) and as the number appended to
     * the title; a negative score hides the view.
     */
    public void setScoreLevelNameText(AttributeView attributeView, int score, int sex){
        if (score >= 0){
            attributeView.setScoreLevelName(String.format(Locale.getDefault(),"%s%d",getNameLevel(score, sex),score), score);
            attributeView.setVisibility(View.VISIBLE);
        }else {
            attributeView.setVisibility(View.GONE);
        }
    }

    /**
     * A negative score hides the view; any other score is passed to the view as is.
     */
    public void setDiamondShapeScoreLevelText(AttributeView attributeView, int score){
        if (score >= 0){
            attributeView.setDiamondShapeScoreLevel(score);
            attributeView.setVisibility(View.VISIBLE);
        }else {
            attributeView.setVisibility(View.GONE);
        }
    }

    /**
     * Cached title rules sorted by scoreLevel ascending, fetched lazily like the other rule lists.
     */
    private List<LevelNameBean> mNameLevels;
    /**
     * 获取用户的称号
     * **/
    @NonNull
    public String getNameLevel(int level) {
        // Uses the current user's sex; the two-argument overload treats 1 as male and any other
        // value as female.
        int sex = UserUtil.getSex();
        return getNameLevel(level,sex);
    }
    @NonNull
    public String getNameLevel(int level,int sex){
        if (mNameLevels == null){
            mNameLevels = AppInfoManager.get().getConfig().getScoreRule();
            if (mNameLevels != null){
                Collections.sort(mNameLevels, (o1, o2) -> {
                    if (o1.getScoreLevel() > o2.getScoreLevel())
                        return 1;
                    else if (o1.getScoreLevel() < o2.getScoreLevel())
                        return -1;
                    else
                        return 0;
                });
            }
        }
        if (mNameLevels == null || mNameLevels.isEmpty()){
            return "未知";
        }
        // Clamps out-of-range levels to the first or last title. An empty list returns the
        // placeholder above.
        if (level < 0) {
            level = 0;
        } else if (level >= mNameLevels.size()){
            level = mNameLevels.size() - 1;
        }
        // level is used as a list position, not matched against scoreLevel; e.g. level 3 with five
        // entries picks the fourth-lowest scoreLevel.
        LevelNameBean levelNameBean = mNameLevels.get(level);
        if (sex == 1){
            return levelNameBean.getMaleTitle();
        } else {
            return levelNameBean.getFemaleTitle();
        }
    }

    public static void setRichText(AttributeView attributeView, UserStatBean userStatBean){
        if (userStatBean == null){
            attributeView.setVisibility(View.GONE);
        }else {
            setRichText(attributeView, userStatBean.getRichs());
        }
    }
    public static void setLineRichText(AttributeView attributeView, UserStatBean userStatBean){
        if (userStatBean == null){
            attributeView.setVisibility(View.GONE);
        }else {
            setLineRichText(attributeView, userStatBean.getRichs());
        }
    }
    public static void setLineRichText(AttributeView attributeView, long tenDiamond){
        setLineRichText(attributeView, tenDiamond, View.GONE);
    }
    public static void setLineRichText(AttributeView attributeView, long tenDiamond, int visibility){
        int richLevel = LevelManager.get().getRichLevel(tenDiamond);
        if (richLevel > 0){
            attributeView.setVisibility(View.VISIBLE);
            attributeView.setType(AttributeView.LINE_RECHARGE);
            // Each setType overwrites the one before, so the last threshold met wins: level 15
            // ends as LINE_RECHARGE_13 and level 18 as LINE_RECHARGE_17.
            if (richLevel >= 13){
                attributeView.setType(AttributeView.LINE_RECHARGE_13);
            }
            if (richLevel >= 17){
                attributeView.setType(AttributeView.LINE_RECHARGE_17);
            }
            // From level 20 up, setText is skipped and only the type is set; below 20 the text is
            // "壕 " plus the level.
            if (richLevel >= 20){
                attributeView.setType(AttributeView.LINE_RECHARGE_20);
            }else {
                attributeView.setText(String.format(Locale.getDefault(), "壕 %d", richLevel));
            }
        }else {
            attributeView.setVisibility(visibility);
        }
    }
    public static void setRichText(AttributeView attributeView, long tenDiamond){
        setRichText(attributeView, tenDiamond, View.GONE);
    }
    public static void setRichText(AttributeView attributeView, long tenDiamond, int visibility){
        int richLevel = LevelManager.get().getRichLevel(tenDiamond);
        if (richLevel > 0){
            attributeView.setVisibility(View.VISIBLE);
            attributeView.setText(String.format(Locale.getDefault(), "壕%d", richLevel));
            // Text is always set; the type is RECHARGE for levels 1 to 9 and RECHARGE_HIGH for 10
            // to 12, then is overwritten by _13, _17 and _20 as each threshold is met.
            if (richLevel > 9){
                attributeView.setType(AttributeView.RECHARGE_HIGH);
                if (richLevel >= 13){
                    attributeView.setType(AttributeView.RECHARGE_13);
                }
                if (richLevel >= 17){
                    attributeView.setType(AttributeView.RECHARGE_17);
                }
                if (richLevel >= 20){
                    attributeView.setType(AttributeView.RECHARGE_20);
                }
            }else {
                attributeView.setType(AttributeView.RECHARGE);
            }
        }else {
            attributeView.setVisibility(visibility);
        }
    }

    /**
     * Cached noble group rules sorted by score, fetched lazily from the config.
     */
    private List<LevelNobleBean> mNobleLevels;
    /**
     * 获取贵族
     *@param levels 贵族的等级
     * @param exp    充值的钻石
     */
    @Nullable
    public LevelNobleBean getLevelNobleBean(List<LevelNobleBean>levels,long exp) {
        // Same floor search as getLevelBean, but ordered by score; it is also applied to child
        // lists, which must be sorted by score first.
        if (ListUtil.isEmpty(levels)) {
            return null;
        }
        // Reuses mLevelNobleBean as the probe; although declared further down, it is set up when
        // the instance is constructed, before any call.
        int index = Collections.binarySearch(levels, mLevelNobleBean.form(exp), mLevelNobleComparator);
        // 没有在列表中,返回null
        if (index == -1) {
            return null;
        }
        // exp不是列表中的值，获取第一个小于exp的值
        else if (index < 0) {
            index = Math.abs(index) - 1;
            index = index - 1;
        }
        // 获取列表中的最后一个元素
        else if (index >= levels.size() - 1) {
            return levels.get(levels.size() - 1);
        }
        return levels.get(index);
    }
    /**
     * Level 0 when exp is below the lowest group score or no rules exist.
     */
    public int getNobleLevel(long exp){
        LevelNobleBean nobleLevelGroupBean = getNobleLevelGroupBean(exp);
        return nobleLevelGroupBean==null ? 0:nobleLevelGroupBean.getLevel();
    }
    @Nullable
    public LevelNobleBean getNobleLevelGroupBean(long exp){
        if (mNobleLevels == null){
            mNobleLevels = AppInfoManager.get().getConfig().getNobleRule();
            if (mNobleLevels != null){
                Collections.sort(mNobleLevels,mLevelNobleComparator);
            }
        }
        return  getLevelNobleBean(mNobleLevels,exp);
    }
    @Nullable
    public LevelNobleBean getNobleLevelChildBean(long exp){
        // The child tier is chosen by the same exp, within the children of the group that exp
        // falls into.
        return getNobleLevelChildBean(exp, getNobleLevelGroupBean(exp));
    }
    @Nullable
    private LevelNobleBean getNobleLevelChildBean(long exp, LevelNobleBean levelNobleBean){
        if (levelNobleBean==null|| ListUtil.isEmpty(levelNobleBean.getChildLevel())){
            return null;
        }
        // Children are sorted again on every call, in place on the group's own list, because the
        // binary search below needs score order.
        Collections.sort(levelNobleBean.getChildLevel(),mLevelNobleComparator);
        return getLevelNobleBean(levelNobleBean.getChildLevel(),exp);
    }
    private LevelNobleBean mLevelNobleBean=new LevelNobleBean();
    /**
     * Orders noble entries by score ascending, the order every noble binary search relies on.
     */
    private Comparator<LevelNobleBean> mLevelNobleComparator = (o1, o2) -> {
        if (o1.getScore() > o2.getScore())
            return 1;
        else if (o1.getScore() < o2.getScore())
            return -1;
        return 0;
    };

    public static void setNobleText(AttributeScanningView textView, UserStatBean userStatBean) {
        if (userStatBean == null){
            textView.setVisibility(View.GONE);
        }else {
            setNobleText(textView, userStatBean.getTotalRechargeAmount());
        }
    }
    /**
     * A found group is handed to the view whole, and its visibility is left to setNoble; otherwise
     * the view is hidden.
     */
    public static void setNobleText(AttributeScanningView textView, long exp){
        LevelNobleBean levelNobleGroupBean = LevelManager.get().getNobleLevelGroupBean(exp);
        if (levelNobleGroupBean!=null){
            textView.setNoble(levelNobleGroupBean);
        }else {
            textView.setVisibility(View.GONE);
        }
    }
    public static void setLevelText(AttributeView textView, UserStatBean userStatBean){
        if (userStatBean == null){
            textView.setVisibility(View.GONE);
        }else {
            setLevelText(textView,userStatBean.getScoreLevel());
        }
    }
    /**
     * With stats present the view stays visible and shows "LV." plus the score level, or "LV.0"
     * when that level is not positive; only a null user or null stats hides it.
     */
    public static void setLevelText(AttributeView textView, UserBasicBean userBasicBean, boolean readFzInfo){
        if (userBasicBean == null){
            textView.setVisibility(View.GONE);
        }else {
            if (userBasicBean.getStat() == null){
                textView.setVisibility(View.GONE);
            }else {
                if (userBasicBean.getStat().getScoreLevel() > 0) {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(String.format(Locale.getDefault(), "LV.%d", userBasicBean.getStat().getScoreLevel()));
                } else {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(String.format(Locale.getDefault(), "LV.%d", 0));
                }
            }
        }
    }
    /**
     * Delegates to the stats overload, which hides the view for levels of 0 or below, unlike the
     * three-argument variant.
     */
    public static void setLevelText(AttributeView textView, UserBasicBean userBasicBean){
        if (userBasicBean == null){
            textView.setVisibility(View.GONE);
        }else {
            setLevelText(textView,userBasicBean.getStat());
        }
    }
    /**
     * Always leaves the view visible; a level of 0 or below is shown as "LV.0".
     */
    public static void setLevelText(AttributeView textView, int level, boolean readFzInfo){
        if (level > 0){
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.format(Locale.getDefault(),"LV.%d",level));
        }else {
            textView.setText(String.format(Locale.getDefault(),"LV.%d",0));
            textView.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Hides the view for levels of 0 or below instead of showing "LV.0".
     */
    public static void setLevelText(AttributeView textView, int level){
        if (level > 0){
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.format(Locale.getDefault(),"LV.%d",level));
        }else {
            textView.setVisibility(View.GONE);
        }
    }

}
