/* Stand-in for the symeto app's backend server (no such server can be had): everything the server
 * keeps, in memory, for as long as it runs. */
package backend;

/**
 * Calls are answered one at a time (SymetoServer locks this store around each), so the parts need
 * no locking of their own beyond what a host reading them from another thread needs.
 */
final class SymetoStore {

    final SymetoUsers users = new SymetoUsers();
    final SymetoSettings settings = new SymetoSettings();
    final SymetoSocial social = new SymetoSocial();
    final SymetoCommunity community = new SymetoCommunity();
    final SymetoChat chat = new SymetoChat();
    final SymetoFiles files = new SymetoFiles();
    final SymetoLedger ledger = new SymetoLedger();
    final SymetoMine mine = new SymetoMine();
    final SymetoPay pay = new SymetoPay();
    final SymetoRecords records = new SymetoRecords();
    final SymetoGroups groups = new SymetoGroups();
    final SymetoLive live = new SymetoLive();
    final SymetoApprenticeRoutes.Placards placards = new SymetoApprenticeRoutes.Placards();
    final SymetoCoupleRoutes.Couples couples = new SymetoCoupleRoutes.Couples();

    SymetoStore() {
        SymetoLive.official(users);
    }
}
