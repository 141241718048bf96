/* Stand-in for the Shanyan (Chuanglan) one-key login SDK (com.chuanglan.shanyan_sdk; no registry serves it here, and its
 * work needs the carriers' gateways). The look of the one-key login page: the builder keeps every setting and the
 * views the app adds, under the setter's name (without "set"); the page itself never opens here. */
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The builder only records each setter's arguments in a map, and the added views in a list; in
 * this stub no one-key login page is ever laid out from them, whereas the SDK draws its
 * authorization page from these settings.
 */
public class ShanYanUIConfig {

    /** A view the app adds to the page, with its click handler. */
    public static final class CustomView {
        public final View view;
        public final boolean finishOnClick;
        public final boolean inNavigationBar;
        public final ShanYanCustomInterface listener;

        CustomView(View view, boolean finishOnClick, boolean inNavigationBar, ShanYanCustomInterface listener) {
            this.view = view;
            this.finishOnClick = finishOnClick;
            this.inNavigationBar = inNavigationBar;
            this.listener = listener;
        }
    }

    private final Map<String, Object[]> settings;
    private final List<CustomView> customViews;

    private ShanYanUIConfig(Builder builder) {
        settings = Collections.unmodifiableMap(new LinkedHashMap<>(builder.settings));
        customViews = Collections.unmodifiableList(new ArrayList<>(builder.customViews));
    }

    /** The values given to a setter, e.g. get("LogBtnText"); null when it was not called. */
    public Object[] get(String name) {
        return settings.get(name);
    }

    public List<CustomView> getCustomViews() {
        return customViews;
    }

    public static class Builder {
        private final Map<String, Object[]> settings = new LinkedHashMap<>();
        private final List<CustomView> customViews = new ArrayList<>();

        private Builder put(String name, Object... values) {
            settings.put(name, values);
            return this;
        }

        public Builder addCustomView(View view, boolean finishOnClick, boolean inNavigationBar,
                                     ShanYanCustomInterface listener) {
            customViews.add(new CustomView(view, finishOnClick, inNavigationBar, listener));
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int privacyColor) {
            return put("AppPrivacyColor", baseColor, privacyColor);
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return put("AppPrivacyOne", name, url);
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return put("AppPrivacyTwo", name, url);
        }

        public Builder setAuthBGImgPath(Drawable drawable) {
            return put("AuthBGImgPath", drawable);
        }

        public Builder setAuthNavHidden(boolean hidden) {
            return put("AuthNavHidden", hidden);
        }

        public Builder setCheckBoxHidden(boolean hidden) {
            return put("CheckBoxHidden", hidden);
        }

        public Builder setCheckBoxMargin(int left, int top, int right, int bottom) {
            return put("CheckBoxMargin", left, top, right, bottom);
        }

        public Builder setCheckBoxWH(int width, int height) {
            return put("CheckBoxWH", width, height);
        }

        public Builder setCheckedImgPath(Drawable drawable) {
            return put("CheckedImgPath", drawable);
        }

        public Builder setDialogDimAmount(float amount) {
            return put("DialogDimAmount", amount);
        }

        public Builder setDialogTheme(boolean isDialog, int width, int height, int offsetX, int offsetY, boolean isBottom) {
            return put("DialogTheme", isDialog, width, height, offsetX, offsetY, isBottom);
        }

        public Builder setLogBtnHeight(int height) {
            return put("LogBtnHeight", height);
        }

        public Builder setLogBtnImgPath(Drawable drawable) {
            return put("LogBtnImgPath", drawable);
        }

        public Builder setLogBtnOffsetBottomY(int offset) {
            return put("LogBtnOffsetBottomY", offset);
        }

        public Builder setLogBtnOffsetY(int offset) {
            return put("LogBtnOffsetY", offset);
        }

        public Builder setLogBtnText(String text) {
            return put("LogBtnText", text);
        }

        public Builder setLogBtnTextBold(boolean bold) {
            return put("LogBtnTextBold", bold);
        }

        public Builder setLogBtnTextColor(int color) {
            return put("LogBtnTextColor", color);
        }

        public Builder setLogBtnTextSize(int size) {
            return put("LogBtnTextSize", size);
        }

        public Builder setLogBtnWidth(int width) {
            return put("LogBtnWidth", width);
        }

        public Builder setLogoHeight(int height) {
            return put("LogoHeight", height);
        }

        public Builder setLogoHidden(boolean hidden) {
            return put("LogoHidden", hidden);
        }

        public Builder setLogoImgPath(Drawable drawable) {
            return put("LogoImgPath", drawable);
        }

        public Builder setLogoOffsetY(int offset) {
            return put("LogoOffsetY", offset);
        }

        public Builder setLogoWidth(int width) {
            return put("LogoWidth", width);
        }

        public Builder setNavReturnBtnHeight(int height) {
            return put("NavReturnBtnHeight", height);
        }

        public Builder setNavReturnBtnOffsetRightX(int offset) {
            return put("NavReturnBtnOffsetRightX", offset);
        }

        public Builder setNavReturnBtnWidth(int width) {
            return put("NavReturnBtnWidth", width);
        }

        public Builder setNavReturnImgHidden(boolean hidden) {
            return put("NavReturnImgHidden", hidden);
        }

        public Builder setNavReturnImgPath(Drawable drawable) {
            return put("NavReturnImgPath", drawable);
        }

        public Builder setNavText(String text) {
            return put("NavText", text);
        }

        public Builder setNavTextSize(int size) {
            return put("NavTextSize", size);
        }

        public Builder setNumFieldOffsetX(int offset) {
            return put("NumFieldOffsetX", offset);
        }

        public Builder setNumFieldOffsetY(int offset) {
            return put("NumFieldOffsetY", offset);
        }

        public Builder setNumberBold(boolean bold) {
            return put("NumberBold", bold);
        }

        public Builder setNumberColor(int color) {
            return put("NumberColor", color);
        }

        public Builder setNumberSize(int size) {
            return put("NumberSize", size);
        }

        public Builder setOperatorPrivacyAtLast(boolean last) {
            return put("OperatorPrivacyAtLast", last);
        }

        public Builder setPrivacyActivityEnabled(boolean enabled) {
            return put("PrivacyActivityEnabled", enabled);
        }

        public Builder setPrivacyOffsetBottomY(int offset) {
            return put("PrivacyOffsetBottomY", offset);
        }

        public Builder setPrivacyOffsetGravityLeft(boolean left) {
            return put("PrivacyOffsetGravityLeft", left);
        }

        public Builder setPrivacyOffsetX(int offset) {
            return put("PrivacyOffsetX", offset);
        }

        public Builder setPrivacyOffsetY(int offset) {
            return put("PrivacyOffsetY", offset);
        }

        public Builder setPrivacyState(boolean checked) {
            return put("PrivacyState", checked);
        }

        public Builder setPrivacyText(String before, String separator1, String separator2, String separator3, String after) {
            return put("PrivacyText", before, separator1, separator2, separator3, after);
        }

        public Builder setPrivacyTextSize(int size) {
            return put("PrivacyTextSize", size);
        }

        public Builder setPrivacyWidth(int width) {
            return put("PrivacyWidth", width);
        }

        public Builder setSloganHidden(boolean hidden) {
            return put("SloganHidden", hidden);
        }

        public Builder setSloganOffsetX(int offset) {
            return put("SloganOffsetX", offset);
        }

        public Builder setSloganOffsetY(int offset) {
            return put("SloganOffsetY", offset);
        }

        public Builder setSloganTextColor(int color) {
            return put("SloganTextColor", color);
        }

        public Builder setSloganTextSize(int size) {
            return put("SloganTextSize", size);
        }

        public Builder setUncheckedImgPath(Drawable drawable) {
            return put("UncheckedImgPath", drawable);
        }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(this);
        }
    }
}
