package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import helper.AppSetup;
import util.LogUtils;

/**
 * The app's view of the network: setup() makes sure the HTTP client is in place; init() starts
 * following the device's connectivity, so {@link #isConnected()} tells whether a network is up.
 */
public final class NetworkConfig {

    private static volatile boolean connected = true;
    private static boolean watching;

    private NetworkConfig() {
    }

    public static void setup(Context context) {
        AppSetup.init();
    }

    public static synchronized void init(Context context) {
        if (watching || context == null) {
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return;
        }
        watching = true;
        try {
            cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    connected = true;
                }

                @Override
                public void onLost(Network network) {
                    connected = false;
                    LogUtils.d("network lost");
                }

                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
                    connected = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                }
            });
        } catch (RuntimeException e) {
            // the system refused the callback: assume a network
            LogUtils.d("network not followed: " + e.getMessage());
        }
    }

    public static boolean isConnected() {
        return connected;
    }
}
