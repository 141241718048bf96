package host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A short video as the phone's camera would leave it: an MP4 file (ISO base media) holding one
 * H.264 Baseline track of 96x64 pixels at 5 frames a second. Its first frame is a grey picture
 * (I_16x16 macroblocks, DC prediction, no residual), each later frame repeats it (P_Skip), so any
 * player shows a still grey scene for the length asked, in about 200 bytes a second: small enough
 * that an app's "compress above 350 bytes a second" leaves it as it is.
 */
public final class VideoFile {
    public static final int WIDTH = 96;
    public static final int HEIGHT = 64;
    static final int FPS = 5;
    private static final int MBS = (WIDTH / 16) * (HEIGHT / 16);

    private VideoFile() {
    }

    /** Writes a video of about that many milliseconds to the file. */
    public static void write(File file, long millis) throws IOException {
        int frames = (int) Math.max(1, millis * FPS / 1000);
        byte[] sps = nal(0x67, sps());
        byte[] pps = nal(0x68, pps());
        ByteArrayOutputStream samples = new ByteArrayOutputStream();
        int[] sizes = new int[frames];
        for (int i = 0; i < frames; i++) {
            byte[] slice = i == 0 ? nal(0x65, idrSlice()) : nal(0x41, skipSlice(i));
            samples.write(u32(slice.length));
            samples.write(slice);
            sizes[i] = slice.length + 4;
        }
        byte[] ftyp = box("ftyp", cat("isom".getBytes(StandardCharsets.US_ASCII), u32(512),
                "isomiso2avc1mp41".getBytes(StandardCharsets.US_ASCII)));
        byte[] moov = moov(frames, sizes, sps, pps, 0);
        moov = moov(frames, sizes, sps, pps, ftyp.length + moov.length + 8);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), cat(ftyp, moov, box("mdat", samples.toByteArray())));
    }

    private static byte[] sps() {
        Bits b = new Bits();
        b.u(8, 66).u(8, 0xC0).u(8, 20); // Baseline, constraint sets 0 and 1, level 2
        b.ue(0); // seq_parameter_set_id
        b.ue(4); // log2_max_frame_num_minus4: frame numbers of 8 bits
        b.ue(2); // pic_order_cnt_type 2: output in decoding order
        b.ue(1); // max_num_ref_frames
        b.u(1, 0); // gaps_in_frame_num_value_allowed_flag
        b.ue(WIDTH / 16 - 1).ue(HEIGHT / 16 - 1);
        b.u(1, 1).u(1, 1).u(1, 0).u(1, 0); // frame_mbs_only, direct_8x8_inference, no cropping, no VUI
        return b.trailing();
    }

    private static byte[] pps() {
        Bits b = new Bits();
        b.ue(0).ue(0); // pic and seq parameter set ids
        b.u(1, 0).u(1, 0); // CAVLC, no field order
        b.ue(0); // one slice group
        b.ue(0).ue(0); // one reference each list
        b.u(1, 0).u(2, 0); // no weighted prediction
        b.se(0).se(0).se(0); // pic_init_qp, pic_init_qs, chroma_qp_index_offset
        b.u(1, 1).u(1, 0).u(1, 0); // deblocking control present, no constrained intra, no redundant pictures
        return b.trailing();
    }

    private static byte[] idrSlice() {
        Bits b = new Bits();
        b.ue(0).ue(7).ue(0); // first_mb_in_slice, I slice, pps 0
        b.u(8, 0); // frame_num
        b.ue(0); // idr_pic_id
        b.u(1, 0).u(1, 0); // dec_ref_pic_marking: no_output_of_prior_pics, not long term
        b.se(0); // slice_qp_delta
        b.ue(1); // deblocking filter off
        for (int mb = 0; mb < MBS; mb++) {
            // I_16x16, DC prediction, no coded residual: mid grey (128) throughout
            b.ue(3); // mb_type I_16x16_2_0_0
            b.ue(0); // intra_chroma_pred_mode DC
            b.se(0); // mb_qp_delta
            b.u(1, 1); // the luma DC block's coeff_token: no coefficients (nC 0)
        }
        return b.trailing();
    }

    private static byte[] skipSlice(int frame) {
        Bits b = new Bits();
        b.ue(0).ue(5).ue(0); // first_mb_in_slice, P slice, pps 0
        b.u(8, frame & 0xFF); // frame_num
        b.u(1, 0); // num_ref_idx_active_override_flag
        b.u(1, 0); // ref_pic_list_modification_flag_l0
        b.u(1, 0); // adaptive_ref_pic_marking_mode_flag: sliding window
        b.se(0); // slice_qp_delta
        b.ue(1); // deblocking filter off
        b.ue(MBS); // mb_skip_run: every macroblock as in the frame before
        return b.trailing();
    }

    /** A NAL unit: its header byte, then the payload with emulation prevention bytes. */
    private static byte[] nal(int header, byte[] rbsp) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header);
        int zeros = 0;
        for (byte x : rbsp) {
            if (zeros >= 2 && (x & 0xFF) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(x);
            zeros = x == 0 ? zeros + 1 : 0;
        }
        return out.toByteArray();
    }

    private static byte[] moov(int frames, int[] sizes, byte[] sps, byte[] pps, int dataOffset) {
        int duration = frames * 1000 / FPS;
        byte[] matrix = cat(u32(0x10000), u32(0), u32(0), u32(0), u32(0x10000), u32(0), u32(0), u32(0), u32(0x40000000));
        byte[] mvhd = full("mvhd", 0, cat(u32(0), u32(0), u32(1000), u32(duration), u32(0x10000), u16(0x100),
                new byte[10], matrix, new byte[24], u32(2)));
        byte[] tkhd = full("tkhd", 3, cat(u32(0), u32(0), u32(1), u32(0), u32(duration), new byte[8], u16(0), u16(0),
                u16(0), u16(0), matrix, u32(WIDTH << 16), u32(HEIGHT << 16)));
        byte[] mdhd = full("mdhd", 0, cat(u32(0), u32(0), u32(FPS), u32(frames), u16(0x55C4), u16(0)));
        byte[] hdlr = full("hdlr", 0, cat(u32(0), "vide".getBytes(StandardCharsets.US_ASCII), new byte[12],
                "VideoHandler\0".getBytes(StandardCharsets.US_ASCII)));
        byte[] avcC = box("avcC", cat(new byte[]{1, 66, (byte) 0xC0, 20, (byte) 0xFF, (byte) 0xE1}, u16(sps.length), sps,
                new byte[]{1}, u16(pps.length), pps));
        byte[] avc1 = box("avc1", cat(new byte[6], u16(1), new byte[16], u16(WIDTH), u16(HEIGHT), u32(0x480000),
                u32(0x480000), u32(0), u16(1), new byte[32], u16(0x18), u16(0xFFFF), avcC));
        byte[] stsd = full("stsd", 0, cat(u32(1), avc1));
        byte[] stts = full("stts", 0, cat(u32(1), u32(frames), u32(1)));
        byte[] stss = full("stss", 0, cat(u32(1), u32(1)));
        byte[] stsc = full("stsc", 0, cat(u32(1), u32(1), u32(frames), u32(1)));
        ByteArrayOutputStream sz = new ByteArrayOutputStream();
        for (int s : sizes) sz.writeBytes(u32(s));
        byte[] stsz = full("stsz", 0, cat(u32(0), u32(frames), sz.toByteArray()));
        byte[] stco = full("stco", 0, cat(u32(1), u32(dataOffset)));
        byte[] stbl = box("stbl", cat(stsd, stts, stss, stsc, stsz, stco));
        byte[] dinf = box("dinf", full("dref", 0, cat(u32(1), full("url ", 1, new byte[0]))));
        byte[] minf = box("minf", cat(full("vmhd", 1, new byte[8]), dinf, stbl));
        byte[] trak = box("trak", cat(tkhd, box("mdia", cat(mdhd, hdlr, minf))));
        return box("moov", cat(mvhd, trak));
    }

    private static byte[] box(String type, byte[] body) {
        return cat(u32(body.length + 8), type.getBytes(StandardCharsets.US_ASCII), body);
    }

    private static byte[] full(String type, int flags, byte[] body) {
        return box(type, cat(u32(flags), body));
    }

    private static byte[] u32(int v) {
        return new byte[]{(byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v};
    }

    private static byte[] u16(int v) {
        return new byte[]{(byte) (v >>> 8), (byte) v};
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.writeBytes(p);
        return out.toByteArray();
    }

    /** An H.264 bit writer: fixed-length and Exp-Golomb codes, most significant bit first. */
    private static final class Bits {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private int current;
        private int count;

        Bits u(int bits, int value) {
            for (int i = bits - 1; i >= 0; i--) {
                current = current << 1 | (value >>> i & 1);
                if (++count == 8) {
                    out.write(current);
                    current = 0;
                    count = 0;
                }
            }
            return this;
        }

        Bits ue(int value) {
            int v = value + 1;
            int len = 32 - Integer.numberOfLeadingZeros(v);
            return u(len - 1, 0).u(len, v);
        }

        Bits se(int value) {
            return ue(value <= 0 ? -2 * value : 2 * value - 1);
        }

        Bits align() {
            while (count != 0) u(1, 0);
            return this;
        }

        byte[] trailing() {
            u(1, 1);
            align();
            return out.toByteArray();
        }
    }
}
