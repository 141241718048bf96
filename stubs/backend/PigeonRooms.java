/* Stand-in for the pigeon app's backend server (no such server can be had): party, voice, video,
 * KTV and mansion rooms with their members, mic seats, mic requests and song queue. */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A room is opened by its anchor (the owner) and stays until the owner closes it or leaves it
 * empty; members enter and leave; seats are the owner's seat 0 and the mic seats 1..8.
 */
final class PigeonRooms {

    static final int SEATS = 8;

    static final class Song {
        /** the queue entry's id (songRecordId) */
        long recordId;
        long songCode;
        String poster;
        String name;
        String singer;
        int chooserId;
        long chosen;
        long started;
        int durationS = 240;
    }

    static final class Room {
        int id;
        /** the IM group / chat room id */
        long chatRoomId;
        int ownerId;
        /** 1 KTV, 2 video party, 3/4 voice (PushDialog's ad types); 0 a plain chat room */
        String type;
        String name;
        String cover;
        String gameId;
        String gameName;
        long created;
        boolean open = true;
        /** the mansion the room belongs to, 0 none */
        int mansionId;
        final Set<Integer> members = new LinkedHashSet<>();
        /** seat → user id (0 free); seat 0 is the owner's */
        final int[] seats = new int[SEATS + 1];
        final Set<Integer> micApplies = new LinkedHashSet<>();
        final Set<Integer> muted = new LinkedHashSet<>();
        final Set<Integer> forbidden = new LinkedHashSet<>();
        final List<Song> songs = new ArrayList<>();

        int seatOf(int userId) {
            for (int i = 0; i < seats.length; i++) {
                if (seats[i] == userId) {
                    return i;
                }
            }
            return -1;
        }
    }

    final Map<Integer, Room> rooms = new LinkedHashMap<>();
    private int nextId = 300001;

    Room open(int ownerId, String type, String name, long now) {
        Room r = new Room();
        r.id = nextId++;
        r.chatRoomId = 900000000L + r.id;
        r.ownerId = ownerId;
        r.type = type;
        r.name = name;
        r.created = now;
        r.members.add(ownerId);
        r.seats[0] = ownerId;
        rooms.put(r.id, r);
        return r;
    }

    Room room(int id) {
        Room r = rooms.get(id);
        if (r == null) {
            for (Room x : rooms.values()) {
                if (x.chatRoomId == id) {
                    return x;
                }
            }
        }
        return r;
    }

    /** the open room the user owns, or null */
    Room ownedBy(int userId) {
        for (Room r : rooms.values()) {
            if (r.open && r.ownerId == userId) {
                return r;
            }
        }
        return null;
    }

    /** the open room the user owns and that is live (has members besides the owner or is new) */
    Room liveRoomOf(int userId) {
        return ownedBy(userId);
    }

    /** the open room the user is in, or null */
    Room roomOf(int userId) {
        for (Room r : rooms.values()) {
            if (r.open && r.members.contains(userId)) {
                return r;
            }
        }
        return null;
    }

    List<Integer> memberIds(int roomId) {
        Room r = room(roomId);
        return r == null ? new ArrayList<>() : new ArrayList<>(r.members);
    }

    /** open rooms, newest first, of the given types (none = all) */
    List<Room> openRooms(Set<String> types) {
        List<Room> out = new ArrayList<>();
        for (Room r : rooms.values()) {
            if (r.open && (types == null || types.isEmpty() || types.contains(r.type))) {
                out.add(0, r);
            }
        }
        return out;
    }

    void leave(Room r, int userId) {
        r.members.remove(userId);
        r.micApplies.remove(userId);
        for (int i = 1; i < r.seats.length; i++) {
            if (r.seats[i] == userId) {
                r.seats[i] = 0;
            }
        }
    }

    void close(Room r) {
        r.open = false;
        r.members.clear();
        r.micApplies.clear();
    }
}
