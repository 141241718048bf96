/* Stand-in for Agora's lyrics view (io.agora.lyricsview; no registry serves it here). The KTV room lays it out by
 * name; the code calls nothing on it, so it is a plain view that takes the layout's size and draws nothing. */
package io.agora.lyricsview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LrcView extends View {

    public LrcView(Context context) {
        super(context);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LrcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
