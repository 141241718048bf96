/*
 * Describes one piece of styled text: the content plus a bold flag, a color, a size, start and end
 * colors, a clickable span, an underline span and a drawable. Each constructor fills only the
 * fields for its own combination and leaves the rest at Java defaults (false, 0, 0f or null). Only
 * the single-argument constructor keeps type at TYPE_NORMAL; every other constructor sets
 * TYPE_SPECIAL, so type shows whether a styled constructor was used. All fields are public and can
 * also be changed after construction.
 */
package com.symeto.libservice.server.entity;

import android.graphics.drawable.Drawable;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.ColorInt;

/**
 * <p>自定义Span</p>
 */
public class SpanBean {
    public static final int TYPE_NORMAL = 0; //只匹配颜色和文案（默认）
    public static final int TYPE_SPECIAL = 1; //包括大小等 可以根据需求扩展

    public boolean bold;
    public int color;
    public int endColor;
    public float size;
    public int startColor;
    public String spanContent;
    public ClickableSpan mClickableSpan;
    public UnderlineSpan underlineSpan;
    public Drawable drawable;
    /**
     * This default is kept only by the plain constructor; assigning a public field later does not
     * update type.
     */
    public int type = TYPE_NORMAL;

    public SpanBean(String spanContent) {
        this.spanContent = spanContent;
    }

    public SpanBean(String spanContent, @ColorInt int color) {
        this.type = TYPE_SPECIAL;
        this.spanContent = spanContent;
        this.color = color;
    }

    /**
     * Leaves color at 0, so a TYPE_SPECIAL value does not mean a color was given.
     */
    public SpanBean(String spanContent, float size) {
        this.type = TYPE_SPECIAL;
        this.spanContent = spanContent;
        this.size = size;
    }

    public SpanBean(String spanContent, @ColorInt int color, float size) {
        this.type = TYPE_SPECIAL;
        this.spanContent = spanContent;
        this.color = color;
        this.size = size;
    }

    /**
     * Only this constructor sets startColor and endColor; in every other instance they stay 0.
     */
    public SpanBean(String spanContent, @ColorInt int color, float size, @ColorInt int startColor, @ColorInt int endColor) {
        this.type = TYPE_SPECIAL;
        this.spanContent = spanContent;
        this.color = color;
        this.size = size;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public SpanBean(String spanContent, boolean bold, @ColorInt int color) {
        this.type = TYPE_SPECIAL;
        this.spanContent = spanContent;
        this.bold = bold;
        this.color = color;
    }

    public SpanBean(String spanContent, boolean bold, @ColorInt int color, float size) {
        this.type = TYPE_SPECIAL;
        this.spanContent = spanContent;
        this.bold = bold;
        this.color = color;
        this.size = size;
    }

    public SpanBean(String spanContent, boolean bold, float size) {
        this.type = TYPE_SPECIAL;
        this.spanContent = spanContent;
        this.bold = bold;
        this.size = size;
    }

    public SpanBean(String spanContent, Drawable drawable) {
        this.type = TYPE_SPECIAL;
        this.spanContent = spanContent;
        this.drawable = drawable;
    }

    @Deprecated
    public SpanBean(String spanContent, @ColorInt int color, ClickableSpan clickableSpan) {
        this.type = TYPE_SPECIAL;
        this.spanContent = spanContent;
        this.color = color;
        this.mClickableSpan = clickableSpan;
    }

    public SpanBean(String spanContent, ClickableSpan clickableSpan) {
        this.type = TYPE_SPECIAL;
        this.spanContent = spanContent;
        this.mClickableSpan = clickableSpan;
    }

    /**
     * The parameter named UnderlineSpan hides the class name inside this body, so the right-hand
     * side of the last assignment is the argument and not a type.
     */
    public SpanBean(String spanContent, @ColorInt int color, ClickableSpan clickableSpan, UnderlineSpan UnderlineSpan) {
        this.type = TYPE_SPECIAL;
        this.spanContent = spanContent;
        this.color = color;
        this.mClickableSpan = clickableSpan;
        this.underlineSpan = UnderlineSpan;
    }

    public SpanBean(String spanContent, UnderlineSpan UnderlineSpan) {
        this.type = TYPE_SPECIAL;
        this.spanContent = spanContent;
        this.underlineSpan = UnderlineSpan;
    }
}
