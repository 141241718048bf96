package host;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The phone's web view takes the place its layout gives it (set in robolectric.properties): WebView
 * hands its frame to its engine, whose Android one sets it on the view (super_setFrame); Robolectric's
 * engine drops it, so every web view stayed 0 px wide and tall, off the screen.
 */
@Implements(WebView.class)
public class PhoneWebView extends ShadowWebView {
    @RealObject
    private WebView realWebView;

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return realWebView.new PrivateAccess().super_setFrame(left, top, right, bottom);
    }
}
