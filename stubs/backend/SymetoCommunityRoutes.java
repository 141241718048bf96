/* Stand-in for the symeto app's backend server (no such server can be had). */
package backend;

final class SymetoCommunityRoutes {

    private SymetoCommunityRoutes() {
    }

    static void register(SymetoRouter r) {
    }
}
