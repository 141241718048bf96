package host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.symeto.MyApplication;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The Glide module that each app's own package holds: the one build here compiles both apps, and
 * Glide's processor makes one GeneratedAppGlideModuleImpl, from symeto's MyGlideModel. pigeon's
 * package holds none, so under pigeon's application the generated module adds nothing (Glide's
 * defaults), as on a phone with pigeon installed. Set in robolectric.properties.
 */
@Implements(className = "com.bumptech.glide.GeneratedAppGlideModuleImpl", isInAndroidSdk = false)
public class AppGlideModule {
    @RealObject
    private Object realModule;

    private static boolean symeto() {
        return RuntimeEnvironment.getApplication() instanceof MyApplication;
    }

    @Implementation
    protected void applyOptions(Context context, GlideBuilder builder) {
        if (symeto()) reflector(GeneratedModule.class, realModule).applyOptions(context, builder);
    }

    @Implementation
    protected void registerComponents(Context context, Glide glide, Registry registry) {
        if (symeto()) reflector(GeneratedModule.class, realModule).registerComponents(context, glide, registry);
    }

    @ForType(className = "com.bumptech.glide.GeneratedAppGlideModuleImpl")
    interface GeneratedModule {
        @Direct
        void applyOptions(Context context, GlideBuilder builder);

        @Direct
        void registerComponents(Context context, Glide glide, Registry registry);
    }
}
