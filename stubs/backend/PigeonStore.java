/* Stand-in for the pigeon app's backend server (no such server can be had): everything the server
 * keeps, in memory, for as long as it runs. */
package backend;

/**
 * Calls are answered one at a time (PigeonServer locks this store around each, and the socket
 * locks it around what it reads), so the parts need no locking of their own.
 */
final class PigeonStore {

    final PigeonUsers users = new PigeonUsers();
    final PigeonSettings settings = new PigeonSettings();
    final PigeonSocial social = new PigeonSocial();
    final PigeonPosts posts = new PigeonPosts();
    final PigeonWallet wallet = new PigeonWallet();
    final PigeonMessages messages = new PigeonMessages();
    final PigeonRooms rooms = new PigeonRooms();
    final PigeonGuard guard = new PigeonGuard();
    final PigeonMansionRoutes.State mansions = new PigeonMansionRoutes.State();
    final PigeonIm im = new PigeonIm(this);
    final SymetoFiles files = new SymetoFiles();
    {
        String[] titles = {"", "邀请好友赚金币", "邀请红包 领现金", "常见问题 帮助中心", "排行榜 本周女神", "权限设置指引"};
        for (int i = 1; i < titles.length; i++) {
            files.put("files/banner/" + i + ".png", PigeonImages.banner(i, titles[i]));
        }
        StringBuilder help = new StringBuilder("<html><body><h3>帮助中心</h3>");
        for (com.google.gson.JsonElement e : settings.help) {
            com.google.gson.JsonObject h = e.getAsJsonObject();
            help.append("<p><b>").append(h.get("t_title").getAsString()).append("</b><br>")
                    .append(h.get("t_content").getAsString()).append("</p>");
        }
        // each course section's video (a bare MP4 header: the app's player is handed its address)
        for (com.google.gson.JsonObject course : guard.courses) {
            for (com.google.gson.JsonElement ch : course.getAsJsonArray("chapters")) {
                for (com.google.gson.JsonElement sec : ch.getAsJsonObject().getAsJsonArray("courseSectionInfo")) {
                    files.put(sec.getAsJsonObject().get("sectionUrl").getAsString(),
                            new byte[]{0, 0, 0, 20, 'f', 't', 'y', 'p', 'm', 'p', '4', '2', 0, 0, 0, 0, 'm', 'p', '4', '2'});
                }
            }
        }
        files.put(PigeonSettings.WEB_HELP, help.append("</body></html>").toString()
                .getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** the app socket, once started; null before */
    volatile PigeonSocket socket;

    /** sends a message to the user's open socket, if any; false when it is not connected */
    boolean push(int userId, com.google.gson.JsonObject message) {
        PigeonSocket s = socket;
        return s != null && s.send(userId, message);
    }
}
