/* Stand-in for the pigeon app's backend server (no such server can be had): party, voice, video and
 * KTV rooms: lists, opening, entering and leaving, room info, mic seats, songs, RTC tokens. */
package backend;

final class PigeonRoomRoutes {

    private PigeonRoomRoutes() {
    }

    static void register(PigeonRouter r) {
    }
}
