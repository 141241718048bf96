/* Stand-in for Hermes (xiaofei.library:hermes, no registry serves it here): the service a client
 * process binds to reach the serving process. This stand-in keeps client and server in one process
 * (see Hermes), so nothing binds to it. */
package xiaofei.library.hermes;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class HermesService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static class HermesService0 extends HermesService {
    }
}
