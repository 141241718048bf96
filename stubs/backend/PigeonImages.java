/* Stand-in for the pigeon app's backend server (no such server can be had): the pictures it draws
 * (the image code of app/imageCode, the banners). */
package backend;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Random;

import javax.imageio.ImageIO;

final class PigeonImages {

    private PigeonImages() {
    }

    /** a wide banner picture: a colour band with a title */
    static byte[] banner(int n, String title) {
        int w = 750;
        int h = 280;
        Color[] colors = {new Color(0xFF7BA9), new Color(0x7B8CFF), new Color(0x5AD8A6), new Color(0xF6BD16)};
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setPaint(new java.awt.GradientPaint(0, 0, colors[n % colors.length], w, h, colors[(n + 1) % colors.length]));
        g.fillRect(0, 0, w, h);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 56));
        g.drawString(title, 48, 170);
        g.dispose();
        return png(img);
    }

    /** the code in large dark digits on a light ground, a few lines across (readable by a person) */
    static byte[] code(String code) {
        int w = 160;
        int h = 60;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(0xF2F4F8));
        g.fillRect(0, 0, w, h);
        Random random = new Random(code.hashCode());
        for (int i = 0; i < 4; i++) {
            g.setColor(new Color(120 + random.nextInt(100), 120 + random.nextInt(100), 120 + random.nextInt(100)));
            g.drawLine(random.nextInt(w), random.nextInt(h), random.nextInt(w), random.nextInt(h));
        }
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 40));
        for (int i = 0; i < code.length(); i++) {
            g.setColor(new Color(20 + random.nextInt(80), 20 + random.nextInt(80), 60 + random.nextInt(80)));
            g.drawString(String.valueOf(code.charAt(i)), 14 + i * 36, 44 + random.nextInt(8) - 4);
        }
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
}
