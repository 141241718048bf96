package com.symeto.libservice.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;
import com.symeto.libservice.server.entity.ExtensionsBean;
import com.symeto.libservice.server.entity.TagBean;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * Displays short tags in the child views after index 0, with an optional title, inflated from
 * view_city_attribute. setData, setExtensionsData and setTagData fill those children from plain
 * strings, ExtensionsBean content with its own colors, or TagBean themes. Each of the three hides
 * the whole view on an empty list and hides children left over. setUserTagData takes the first tag
 * of each requested category, stops at two, and records the category so setTagData can color the
 * tag by it. The category constants map to color resources through getTagThemeColor.
 */
public class AttributeTagView extends LinearLayout {
    /**
     * TypeSource restricts tagType arguments to these five category values at source level.
     */
    public static final int TAG_NONE = 0;//无
    public static final int TAG_CITY = 1;//同城
    public static final int TAG_TOGETHER = 2;//同频
    public static final int TAG_LIKE_TA = 3;//喜欢他
    public static final int TAG_MY_TAG = 4;//我的标签

    @IntDef({TAG_NONE, TAG_CITY, TAG_TOGETHER, TAG_LIKE_TA, TAG_MY_TAG})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TypeSource {

    }

    /**
     * Filled by ButterKnife.bind in initView through AttributeTagView_ViewBinding.
     */
    @BindView(4999)
    TextView mTvTitle;

    /**
     * TAG_CITY when the tagType attribute is missing, but 0 (TAG_NONE) when built without
     * attributes, which hides the title.
     */
    private int mTagType;

    public AttributeTagView(Context context) {
        this(context, null);
    }

    public AttributeTagView(Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttributeTagView(Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        initView();
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        // The TypedArray is recycled after reading.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.AttributeTagView);
        mTagType = ta.getInt(R.styleable.AttributeTagView_tagType, TAG_CITY);
        ta.recycle();
    }

    private void initView() {
        // Inflates the children into this layout before binding, and both happen after initAttrs
        // so mTagType is already known.
        LinearLayout.inflate(getContext(), R.layout.view_city_attribute, this);
        ButterKnife.bind(this);
        if (mTagType == TAG_NONE) {
            mTvTitle.setVisibility(GONE);
        }
    }

    public void setData(List<String> tags) {
        if (ListUtil.isEmpty(tags)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Child i shows tag i-1. With three children and one tag, child 1 shows the tag and child
        // 2 is hidden; extra tags beyond the children are dropped.
        for (int i = 1; i < getChildCount(); i++) {
            // Children after index 0 must be TextViews here and RTextViews in the other two
            // setters, or the cast throws.
            TextView tagView = (TextView) getChildAt(i);
            if (tags.size() > i - 1) {
                tagView.setText(getTagName(tags.get(i - 1)));
                tagView.setVisibility(VISIBLE);
            } else {
                tagView.setVisibility(GONE);
            }
        }
    }

    public void setExtensionsData(List<ExtensionsBean> tags) {
        if (ListUtil.isEmpty(tags)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        for (int i = 1; i < getChildCount(); i++) {
            RTextView tagView = (RTextView) getChildAt(i);
            if (tags.size() > i - 1) {
                ExtensionsBean extensionsBean = tags.get(i - 1);
                tagView.setText(getTagName(extensionsBean.getContent()));
                // A malformed, empty or null color string falls back to the default tag color.
                int bgColor;
                try {
                    bgColor = Color.parseColor(extensionsBean.getColor());
                } catch (RuntimeException e) {
                    // For TAG_NONE, getTagThemeColor falls through to its default, so the fallback
                    // background is black.
                    bgColor = ContextCompat.getColor(getContext(), getTagThemeColor(TAG_NONE));
                }
                tagView.setBackgroundColorNormal(bgColor);
                tagView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                tagView.setVisibility(VISIBLE);
            } else {
                tagView.setVisibility(GONE);
            }
        }
    }

    public void setTagData(List<TagBean> tags) {
        if (ListUtil.isEmpty(tags)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        for (int i = 1; i < getChildCount(); i++) {
            RTextView tagView = (RTextView) getChildAt(i);
            if (tags.size() > i - 1) {
                TagBean tag = tags.get(i - 1);
                tagView.setText(getTagName(tag.getTagName()));
                // The background comes from the category stamped by setUserTagData, resolved from
                // a resource id to a color int.
                tagView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), getTagThemeColor(tag.getLocalTagThemeType())));
                tagView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                tagView.setVisibility(VISIBLE);
            } else {
                tagView.setVisibility(GONE);
            }
        }
    }

    public void setUserTagData(UserAdditionalInfoResult additionalInfoResult, int... typeList) {
        List<TagBean> tagList = new ArrayList<>();
        if (additionalInfoResult != null) {
            // For types (TAG_CITY, TAG_LIKE_TA, TAG_MY_TAG) with an empty city list, the favorite
            // and user-setting tags are taken. A null result leaves the list empty, so the view is
            // hidden.
            for (int type : typeList) {
                // Checked before each type, so at most two tags are collected whatever the length
                // of typeList.
                if (tagList.size() >= 2) {
                    break;
                }
                TagBean tagBean = null;
                switch (type) {
                    case TAG_CITY:
                        List<TagBean> cityTagList = additionalInfoResult.getCityTagList();
                        if (!ListUtil.isEmpty(cityTagList)) {
                            tagBean = cityTagList.get(0);
                        }
                        break;
                    case TAG_TOGETHER:
                        List<TagBean> togetherTagList = additionalInfoResult.getTogetherTagList();
                        if (!ListUtil.isEmpty(togetherTagList)) {
                            tagBean = togetherTagList.get(0);
                        }
                        break;
                    case TAG_LIKE_TA:
                        List<TagBean> favoriteTagList = additionalInfoResult.getFavoriteTagList();
                        if (!ListUtil.isEmpty(favoriteTagList)) {
                            tagBean = favoriteTagList.get(0);
                }
                        break;
                    case TAG_MY_TAG:
                        List<TagBean> userSettingTagList = additionalInfoResult.getUserSettingTagList();
                        if (!ListUtil.isEmpty(userSettingTagList)) {
                            tagBean = userSettingTagList.get(0);
                        }
                        break;
                        }
                if (tagBean != null) {
                    // The stamp on the shared bean picks its color. A repeated type adds the same
                    // first tag twice.
                    tagBean.setLocalTagThemeType(type);
                    tagList.add(tagBean);
                }
            }
        }
        setTagData(tagList);
    }

    private String getTagName(String tagName) {
        // Names longer than five characters keep their first five plus "...", so "abcdefg" becomes
        // "abcde..."; shorter names pass unchanged.
        if (tagName.length() > 5) {
            return String.format("%s...", tagName.substring(0, 5));
        } else {
            return tagName;
        }
    }

    /**
     * Returns a color resource id, not a color value, so callers resolve it with
     * ContextCompat.getColor; TAG_NONE and unknown values give black.
     */
    public static int getTagThemeColor(@TypeSource int tagThemeType) {
        switch (tagThemeType) {
            case TAG_CITY:
                return R.color.C_1DD2E6;
            case TAG_TOGETHER:
                return R.color.C_744DFF;
            case TAG_LIKE_TA:
                return R.color.C_FF4DB7;
            case TAG_MY_TAG:
                return R.color.C_FF6D00;
            default:
                return R.color.black;
        }
    }
}
