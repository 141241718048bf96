/* Stand-in for the symeto app's backend server (no such server can be had). */
package backend;

final class SymetoSocialRoutes {

    private SymetoSocialRoutes() {
    }

    static void register(SymetoRouter r) {
    }
}
