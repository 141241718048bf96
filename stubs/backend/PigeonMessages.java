/* Stand-in for the pigeon app's backend server (no such server can be had): system messages to each
 * user and the record of calls. */
package backend;

import java.util.ArrayList;
import java.util.List;

/**
 * The server writes a system message for the things that happen to a user (a new follower, a gift,
 * a comment, a verification, a withdrawal ...); the message tab lists them newest first.
 */
final class PigeonMessages {

    static final class Message {
        final int id;
        final int userId;
        final String content;
        final long time;
        boolean seen;

        Message(int id, int userId, String content, long time) {
            this.id = id;
            this.userId = userId;
            this.content = content;
            this.time = time;
        }
    }

    static final class Call {
        final int roomId;
        final int callerId;
        final int calleeId;
        /** 1 video, 2 voice */
        final int chatType;
        final long created;
        long answered;
        long ended;
        /** gold per minute the caller pays */
        final long price;
        long charged;

        Call(int roomId, int callerId, int calleeId, int chatType, long created, long price) {
            this.roomId = roomId;
            this.callerId = callerId;
            this.calleeId = calleeId;
            this.chatType = chatType;
            this.created = created;
            this.price = price;
        }

        int seconds() {
            return answered == 0 ? 0 : (int) (((ended == 0 ? System.currentTimeMillis() : ended) - answered) / 1000);
        }

        int other(int userId) {
            return userId == callerId ? calleeId : callerId;
        }
    }

    final List<Message> messages = new ArrayList<>();
    final List<Call> calls = new ArrayList<>();
    private int nextId = 1;
    private int nextRoom = 700001;

    void send(int userId, String content, long now) {
        messages.add(new Message(nextId++, userId, content, now));
    }

    List<Message> of(int userId) {
        List<Message> out = new ArrayList<>();
        for (Message m : messages) {
            if (m.userId == userId) {
                out.add(0, m);
            }
        }
        return out;
    }

    int unseen(int userId) {
        int n = 0;
        for (Message m : messages) {
            if (m.userId == userId && !m.seen) {
                n++;
            }
        }
        return n;
    }

    Call newCall(int callerId, int calleeId, int chatType, long now, long price) {
        Call c = new Call(nextRoom++, callerId, calleeId, chatType, now, price);
        calls.add(c);
        return c;
    }

    Call call(int roomId) {
        for (Call c : calls) {
            if (c.roomId == roomId) {
                return c;
            }
        }
        return null;
    }

    /** the calls the user took part in, newest first */
    List<Call> callsOf(int userId) {
        List<Call> out = new ArrayList<>();
        for (Call c : calls) {
            if (c.callerId == userId || c.calleeId == userId) {
                out.add(0, c);
            }
        }
        return out;
    }

    /** minutes of answered calls the user took part in */
    int callMinutes(int userId) {
        int seconds = 0;
        for (Call c : calls) {
            if ((c.callerId == userId || c.calleeId == userId) && c.answered > 0) {
                seconds += c.seconds();
            }
        }
        return (seconds + 59) / 60;
    }
}
