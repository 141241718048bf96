/* Stand-in for the symeto app's backend server (no such server can be had): the file host the
 * pre-config names (fullBucket / staticBaseUrl = {server}/files/): pictures put there, and the
 * generated head portraits the profile-completion screen offers, the gift pictures, and the
 * operator's pictures (ads, notices, cards: ad/NAME.png, card/NAME.png) as plain placeholders. */
package backend;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

final class SymetoFiles {

    private static final Pattern HEAD = Pattern.compile("head/([mw])(\\d{1,2})\\.png");
    private static final Pattern GIFT = Pattern.compile("gift/(\\d{1,3})\\.png");
    private static final Pattern OPERATOR = Pattern.compile("(ad|card)/[A-Za-z0-9_-]{1,40}\\.png");
    private static final Color[] COLORS = {new Color(0x5B8FF9), new Color(0x5AD8A6), new Color(0xF6BD16),
            new Color(0xE8684A), new Color(0x6DC8EC), new Color(0x9270CA), new Color(0xFF9D4D), new Color(0x269A99)};

    private final Map<String, byte[]> files = new HashMap<>();
    /** the operator's placeholders drawn so far */
    private int solids;

    synchronized void put(String path, byte[] bytes) {
        files.put(path, bytes);
    }

    /**
     * @param path below /files/
     * @return the bytes, or null
     */
    synchronized byte[] get(String path) {
        byte[] stored = files.get(path);
        if (stored != null) {
            return stored;
        }
        Matcher m = HEAD.matcher(path);
        if (m.matches()) {
            byte[] png = head(m.group(1).equals("m"), Integer.parseInt(m.group(2)));
            files.put(path, png);
            return png;
        }
        m = GIFT.matcher(path);
        if (m.matches()) {
            byte[] png = gift(Integer.parseInt(m.group(1)));
            files.put(path, png);
            return png;
        }
        if (OPERATOR.matcher(path).matches()) {
            byte[] png = solid(solids++);
            files.put(path, png);
            return png;
        }
        return null;
    }

    /** a plain round portrait: coloured disc with a face-like mark */
    private static byte[] head(boolean man, int n) {
        int size = 256;
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(COLORS[(n + (man ? 0 : 4)) % COLORS.length]);
        g.fillRect(0, 0, size, size);
        g.setColor(new Color(255, 255, 255, 230));
        g.fillOval(78, 48, 100, 100);
        g.fillOval(38, 160, 180, 140);
        g.setColor(new Color(0, 0, 0, 90));
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 36));
        g.drawString((man ? "M" : "W") + n, 12, 44);
        g.dispose();
        return png(img);
    }

    /** a wrapped box with a ribbon, coloured by gift id */
    private static byte[] gift(int id) {
        int size = 128;
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(COLORS[id % COLORS.length]);
        g.fillRoundRect(16, 40, 96, 76, 12, 12);
        g.setColor(COLORS[(id + 3) % COLORS.length]);
        g.fillRect(56, 40, 16, 76);
        g.fillOval(36, 18, 28, 28);
        g.fillOval(64, 18, 28, 28);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 22));
        g.drawString(String.valueOf(id), 22, 108);
        g.dispose();
        return png(img);
    }

    /** a picture the operator names and no one put there: one solid banner, the n-th drawn in the n-th colour */
    private static byte[] solid(int n) {
        BufferedImage img = new BufferedImage(300, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(COLORS[n % COLORS.length]);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.dispose();
        return png(img);
    }

    private static byte[] png(BufferedImage img) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    static String contentType(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".png")) {
            return "image/png";
        } else if (p.endsWith(".jpg") || p.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (p.endsWith(".webp")) {
            return "image/webp";
        } else if (p.endsWith(".gif")) {
            return "image/gif";
        } else if (p.endsWith(".mp4")) {
            return "video/mp4";
        } else if (p.endsWith(".aac") || p.endsWith(".m4a")) {
            return "audio/aac";
        } else if (p.endsWith(".html")) {
            return "text/html; charset=utf-8";
        }
        return "application/octet-stream";
    }
}
