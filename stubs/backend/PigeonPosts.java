/* Stand-in for the pigeon app's backend server (no such server can be had): posts ("actives") with
 * their files, comments and praise, and each user's album of photos and videos. */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A paid file (gold &gt; 0) shows to others only after they unlock it; its owner always sees it.
 */
final class PigeonPosts {

    static final class File {
        int id;
        /** 0 picture, 1 video */
        int type;
        String url;
        String cover;
        int gold;
        String videoTime;
        final Set<Integer> unlocked = new LinkedHashSet<>();
    }

    static final class Active {
        int id;
        int userId;
        String content;
        String address;
        long time;
        final List<File> files = new ArrayList<>();
        final Set<Integer> praises = new LinkedHashSet<>();
        final List<Comment> comments = new ArrayList<>();
    }

    static final class Comment {
        int id;
        int activeId;
        int userId;
        /** the user answered to, 0 none */
        int toUserId;
        String text;
        long time;
    }

    static final class Album {
        int id;
        int userId;
        String title;
        /** 0 picture, 1 video */
        int type;
        String url;
        String videoImg;
        String fileId;
        int gold;
        long time;
        int seeCount;
        final Set<Integer> unlocked = new LinkedHashSet<>();
    }

    final List<Active> actives = new ArrayList<>();
    final List<Album> albums = new ArrayList<>();
    private int nextId = 1;

    int newId() {
        return nextId++;
    }

    Active active(int id) {
        for (Active a : actives) {
            if (a.id == id) {
                return a;
            }
        }
        return null;
    }

    /** a user's posts, newest first */
    List<Active> activesOf(int userId) {
        List<Active> out = new ArrayList<>();
        for (Active a : actives) {
            if (a.userId == userId) {
                out.add(0, a);
            }
        }
        return out;
    }

    File file(int fileId) {
        for (Active a : actives) {
            for (File f : a.files) {
                if (f.id == fileId) {
                    return f;
                }
            }
        }
        return null;
    }

    Active activeOfFile(int fileId) {
        for (Active a : actives) {
            for (File f : a.files) {
                if (f.id == fileId) {
                    return a;
                }
            }
        }
        return null;
    }

    Comment comment(int id) {
        for (Active a : actives) {
            for (Comment c : a.comments) {
                if (c.id == id) {
                    return c;
                }
            }
        }
        return null;
    }

    Album album(int id) {
        for (Album a : albums) {
            if (a.id == id) {
                return a;
            }
        }
        return null;
    }

    /** a user's album, newest first */
    List<Album> albumsOf(int userId) {
        List<Album> out = new ArrayList<>();
        for (Album a : albums) {
            if (a.userId == userId) {
                out.add(0, a);
            }
        }
        return out;
    }
}
