/*
 * Loads each named ARouter group table by reflection, then resolves every path in it through the
 * router as the app would at run time and compares the result with the table's own destination.
 * Activity routes must also name an Activity declared in the manifest, and fragment routes an
 * androidx Fragment; other route types are checked only for the destination.
 */
package com.symeto.libservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import host.SymetoHostApp;

/** Every route of every group, once the app has started and registered its tables, resolves to its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class RouteTablesTest {
    private static final String[] GROUPS = {"app", "common", "community", "home", "live", "main", "message",
            "service", "user"};

    @Test
    public void eachRouteResolvesToADeclaredScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int routes = 0;
        for (String group : GROUPS) {
            Map<String, RouteMeta> table = new HashMap<>();
            ((IRouteGroup) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + group)
                    .getDeclaredConstructor().newInstance()).loadInto(table);
            for (Map.Entry<String, RouteMeta> route : table.entrySet()) {
                Postcard postcard = ARouter.getInstance().build(route.getKey());
                // completion looks the path up in the router's registered routes and fills the
                // postcard's destination and type; an unknown path throws.
                LogisticsCenter.completion(postcard);
                Class<?> screen = postcard.getDestination();
                assertEquals(route.getKey(), route.getValue().getDestination(), screen);
                if (postcard.getType() == RouteType.ACTIVITY) {
                    assertTrue(route.getKey(), Activity.class.isAssignableFrom(screen));
                    // getActivityInfo throws when the component is not in the manifest, so an
                    // undeclared activity fails here.
                    assertNotNull(route.getKey(), context.getPackageManager()
                            .getActivityInfo(new ComponentName(context, screen), 0));
                } else if (postcard.getType() == RouteType.FRAGMENT) {
                    assertTrue(route.getKey(), Fragment.class.isAssignableFrom(screen));
                }
                routes++;
            }
        }
        // Without a floor the test would pass on empty tables; more than 250 routes in all shows
        // the groups actually loaded.
        assertTrue(routes > 250);
    }
}
