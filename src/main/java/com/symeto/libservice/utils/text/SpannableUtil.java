/*
 * Builds colored text: spannableColor copies a string into a SpannableStringBuilder and lays a
 * foreground color span over each range described by a Spannable record. SpannableCache pairs a
 * source string with its built result, so a caller can reuse the builder when the same string
 * comes back. It also keeps a queue of released Spannable records, which acquireSpannable hands
 * out again before allocating new ones.
 */
package com.symeto.libservice.utils.text;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class SpannableUtil {
    private SpannableUtil() {
    }

    /**
     * Ranges are applied in list order; start and end are character offsets with end exclusive,
     * and setSpan throws when a range falls outside the text. For example, text "abcdef" with a
     * record (red, 1, 3) colors "bc".
     */
    public static SpannableStringBuilder spannableColor(String text, List<Spannable> spannables) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (Spannable span : spannables) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(span.color);
            // With EXCLUSIVE_EXCLUSIVE, text inserted later at either edge of a range is not
            // colored.
            builder.setSpan(colorSpan, span.start, span.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * Mutable color-and-range record; from() overwrites all three fields, so pooled instances can
     * be filled again.
     */
    public static class Spannable {
        private int color;
        private int start;
        private int end;

        public Spannable() {
        }

        public Spannable(int color, int start, int end) {
            from(color, start, end);
        }


        public void from(int color, int start, int end) {
            this.color = color;
            this.start = start;
            this.end = end;
        }
    }

    public static class SpannableCache {
        private String string;
        private SpannableStringBuilder builder;
        private Queue<Spannable> spannables;

        public SpannableCache() {
            spannables = new LinkedList<>();
        }

        public SpannableCache(String string, SpannableStringBuilder builder) {
            form(string, builder);
            spannables = new LinkedList<>();
        }


        /**
         * Takes a pooled record when one is queued, otherwise allocates a new one; its old values
         * are overwritten either way.
         */
        public Spannable acquireSpannable(int color, int start, int end) {
            Spannable spannable = acquireSpannable();
            spannable.from(color, start, end);
            return spannable;
        }

        /**
         * Returns a pooled record as is, with its previous color and range still set, or a fresh
         * record with all fields zero when the queue is empty.
         */
        public Spannable acquireSpannable() {
            Spannable spannable = spannables.poll();
            if (spannable == null) {
                return new Spannable();
            }
            return spannable;
        }

        public void form(String string, SpannableStringBuilder builder) {
            this.string = string;
            this.builder = builder;
        }

        /**
         * Copies only the string and builder; the pool of records stays with this cache.
         */
        public void formSpannableCache(SpannableCache cache) {
            this.string = cache.string;
            this.builder = cache.builder;
        }

        /**
         * Compares the argument with the cached string; the argument must not be null, or this
         * throws.
         */
        public boolean equals(String string) {
            return string.equals(this.string);
        }

        public SpannableStringBuilder getBuilder() {
            return builder;
        }

        public String getString() {
            return string;
        }

        /**
         * Returns records to the pool; callers must stop using them afterwards, because
         * acquireSpannable will hand them out again.
         */
        public void releaseSpannable(List<Spannable> spannables) {
            this.spannables.addAll(spannables);
        }

        public void setBuilder(SpannableStringBuilder builder) {
            this.builder = builder;
        }

        public void setString(String string) {
            this.string = string;
        }
    }

}
