/*
 * Static helpers: gzip a byte array in memory, and pick an app-private files directory that falls
 * back to internal storage.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/**
 * 文件工具：gzip 压缩、取应用的外部（不可用时内部）文件目录
 */
public final class FileUtils2 {

    private FileUtils2() {
    }

    public static byte[] gzipBytes(byte[] data) {
        if (data == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length);
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            // On a write error the input comes back unchanged, so the result is not always gzip
            // data.
            return data;
        }
        // Read only after try-with-resources has closed the stream, which writes the gzip trailer;
        // reading earlier would give incomplete output.
        return out.toByteArray();
    }

    public static File getExternalFilesDirOrInternal(Context context, String type) {
        File dir = context.getExternalFilesDir(type);
        if (dir == null) {
            // A null type means the files directory itself.
            dir = type == null ? context.getFilesDir() : new File(context.getFilesDir(), type);
            dir.mkdirs();
        }
        return dir;
    }
}
