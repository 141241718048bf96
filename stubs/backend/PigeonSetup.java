/* Stand-in for the pigeon app's backend server (no such server can be had): the state the server's
 * staff keep for accounts (guilds and their anchors, contact details on record), set by a host
 * through PigeonServer's methods or, for a run of the start command, through system properties
 * that name the accounts by phone number and take effect as those accounts are made. */
package backend;

import java.util.ArrayList;
import java.util.List;

/**
 * System properties, read when an account is made:
 * <ul>
 * <li>{@code pigeon.guild=LEADER:ANCHOR[:ANCHOR...][;LEADER:...]}: the leader's guild holds those
 * anchors (its Mine tab lists them, with what they earned).</li>
 * <li>{@code pigeon.contact=PHONE:WECHAT:QQ[,PHONE:...]}: that account's WeChat id and QQ on record,
 * which others see once they pay to reveal them.</li>
 * </ul>
 */
final class PigeonSetup {

    static final String PROP_GUILD = "pigeon.guild";
    static final String PROP_CONTACT = "pigeon.contact";

    private PigeonSetup() {
    }

    /** applies the system properties that name this new account */
    static void created(PigeonStore s, PigeonUser u) {
        if (u.phone == null) {
            return;
        }
        for (String guild : System.getProperty(PROP_GUILD, "").split(";")) {
            String[] phones = guild.trim().split(":");
            if (phones.length < 2) {
                continue;
            }
            PigeonUser leader = s.users.byPhone(phones[0].trim());
            for (int i = 1; i < phones.length && leader != null; i++) {
                PigeonUser anchor = s.users.byPhone(phones[i].trim());
                if (anchor != null && (anchor == u || leader == u)) {
                    join(leader, anchor);
                }
            }
        }
        for (String contact : System.getProperty(PROP_CONTACT, "").split(",")) {
            String[] f = contact.trim().split(":");
            if (f.length >= 2 && f[0].trim().equals(u.phone)) {
                setContact(u, f[1].trim(), f.length > 2 ? f[2].trim() : "");
            }
        }
    }

    static void join(PigeonUser leader, PigeonUser anchor) {
        leader.guildLeader = leader.id;
        anchor.guildLeader = leader.id;
    }

    static void setContact(PigeonUser u, String wechat, String qq) {
        u.profile.addProperty("t_weixin", wechat == null ? "" : wechat);
        u.profile.addProperty("t_qq", qq == null ? "" : qq);
    }

    static String guildName(PigeonUser leader) {
        return leader.nick() + "的公会";
    }

    /** the anchors in the guild the account is in (not its leader), none when it is in no guild */
    static List<PigeonUser> guildAnchors(PigeonStore s, PigeonUser me) {
        List<PigeonUser> out = new ArrayList<>();
        if (me.guildLeader == 0) {
            return out;
        }
        for (PigeonUser u : s.users.all()) {
            if (u.guildLeader == me.guildLeader && u.id != me.guildLeader) {
                out.add(u);
            }
        }
        return out;
    }

    /** the gold the account earned (all it received but recharges) */
    static long earned(PigeonStore s, PigeonUser u) {
        long total = 0;
        for (PigeonWallet.Line l : s.wallet.linesOf(u.id)) {
            if (l.value > 0 && l.category != PigeonWallet.RECHARGE) {
                total += l.value;
            }
        }
        return total;
    }
}
