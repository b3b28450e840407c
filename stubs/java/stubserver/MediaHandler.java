/*
 * Part of the server stand-in (see StubServer): the media the other handlers' records point at.
 * Images are plain placeholder PNGs made here (one solid colour picked from the name); videos are a
 * tiny placeholder MP4 (a bare "ftyp" box, no frames); other files (apk, wav) are small placeholders.
 *
 * GET /media/img/{name}.png?w=&h=   GET /media/video/{name}.mp4   GET /media/file/{name}
 */
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class MediaHandler implements StubHandler {

    @Override
    public void register(StubServer server) {
        server.get("/media/img/{name}.png", r -> StubResponse.bytes("image/png",
                png(r.intParam("w", 64), r.intParam("h", 64), colorOf(r.pathVars.get("name")))));
        server.get("/media/video/{name}.mp4", r -> StubResponse.bytes("video/mp4", tinyMp4()));
        server.get("/media/file/{name}", r -> StubResponse.bytes("application/octet-stream",
                ("placeholder " + r.pathVars.get("name")).getBytes(StandardCharsets.UTF_8)));
    }

    /** URL of a placeholder image on this server. */
    public static String image(StubServer server, String name) {
        return server.url() + "/media/img/" + name + ".png";
    }

    public static String video(StubServer server, String name) {
        return server.url() + "/media/video/" + name + ".mp4";
    }

    public static String file(StubServer server, String name) {
        return server.url() + "/media/file/" + name;
    }

    static int colorOf(String name) {
        int h = name == null ? 0 : name.hashCode();
        // keep it light enough to tell from black text, dark enough to tell from white
        int r = 64 + (h & 0x7f), g = 64 + ((h >> 8) & 0x7f), b = 64 + ((h >> 16) & 0x7f);
        return (r << 16) | (g << 8) | b;
    }

    /** A solid-colour RGB PNG. */
    static byte[] png(int width, int height, int rgb) {
        int w = Math.max(1, Math.min(width, 2048)), h = Math.max(1, Math.min(height, 2048));
        try {
            byte[] raw = new byte[h * (1 + w * 3)];
            for (int y = 0, i = 0; y < h; y++) {
                raw[i++] = 0;
                for (int x = 0; x < w; x++) {
                    raw[i++] = (byte) (rgb >> 16);
                    raw[i++] = (byte) (rgb >> 8);
                    raw[i++] = (byte) rgb;
                }
            }
            Deflater deflater = new Deflater();
            deflater.setInput(raw);
            deflater.finish();
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
            deflater.end();

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(ihdr);
            d.writeInt(w);
            d.writeInt(h);
            d.write(new byte[]{8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }

    /** A bare ISO-BMFF "ftyp" box: a file players recognise as MP4, with no frames. */
    static byte[] tinyMp4() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(out);
            d.writeInt(24);
            d.write("ftypisom".getBytes(StandardCharsets.US_ASCII));
            d.writeInt(0x200);
            d.write("isommp41".getBytes(StandardCharsets.US_ASCII));
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
