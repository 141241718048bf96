/* Stand-in for the pigeon app's backend server (no such server can be had): the love-coaching
 * content (guard/...). */
package backend;

final class PigeonGuardRoutes {

    private PigeonGuardRoutes() {
    }

    static void register(PigeonRouter r) {
    }
}
