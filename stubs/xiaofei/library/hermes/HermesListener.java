/* Stand-in for Hermes (xiaofei.library:hermes, no registry serves it here): told on the main thread
 * when the connection to the serving process is made or lost. */
package xiaofei.library.hermes;

public abstract class HermesListener {
    public abstract void onHermesConnected(Class<? extends HermesService> service);

    public void onHermesDisconnected(Class<? extends HermesService> service) {
    }
}
