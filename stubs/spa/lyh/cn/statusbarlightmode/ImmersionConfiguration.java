/* Stand-in for StatusBarLightMode (spa.lyh.cn, no registry serves it here):  the default status bar look: whether screens get it and its colour. */
package spa.lyh.cn.statusbarlightmode;

import android.content.Context;

import androidx.annotation.ColorRes;

public class ImmersionConfiguration {

    public static final int MODE_NONE = 0;

    final Context context;
    final int immersionMode;
    final int colorRes;

    private ImmersionConfiguration(Builder builder) {
        context = builder.context;
        immersionMode = builder.immersionMode;
        colorRes = builder.colorRes;
    }

    public static class Builder {
        private final Context context;
        private int immersionMode = MODE_NONE;
        private int colorRes;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder enableImmersionMode(int mode) {
            immersionMode = mode;
            return this;
        }

        public Builder setColor(@ColorRes int colorRes) {
            this.colorRes = colorRes;
            return this;
        }

        public ImmersionConfiguration build() {
            return new ImmersionConfiguration(this);
        }
    }
}
