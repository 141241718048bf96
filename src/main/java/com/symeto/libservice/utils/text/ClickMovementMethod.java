/*
 * Touch listener for TextViews that maps a touch point to a character offset and fires the first
 * ClickableSpan found there when the finger lifts. A touch over a span consumes both the down and
 * the up event, so the view does not also handle them as its own click. One shared instance is
 * created lazily, and it keeps no per-view state.
 */
package com.symeto.libservice.utils.text;

import android.text.Layout;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class ClickMovementMethod implements View.OnTouchListener {

    private static ClickMovementMethod sInstance;

    public static ClickMovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new ClickMovementMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        TextView widget = (TextView) v;
        // Clearing the movement method stops the TextView's own link handling from also acting on
        // this touch.
        widget.setMovementMethod(null);
        CharSequence text = widget.getText();
        // Wrapping the text as a Spannable lets getSpans be called even when the text is only a
        // CharSequence; any spans the text already carries are kept.
        Spannable stext = Spannable.Factory.getInstance().newSpannable(text);

        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Converts view coordinates to layout coordinates by removing padding and adding
            // scroll; a touch at x=50 with 10 px left padding and 5 px horizontal scroll lands at
            // layout x=45.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] links = stext.getSpans(off, off, ClickableSpan.class);
            // A DOWN over a span returns true so the view keeps receiving the matching UP; the
            // click itself fires only on UP.
            if (links.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    links[0].onClick(widget);
                }

                return true;
            }
        }
        // Touches outside spans, and move or cancel events, fall through to the view's normal
        // handling.
        return false;
    }
}
