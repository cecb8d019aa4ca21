/*
 * Extracts a zip archive into a destination directory in two passes: a scan that records file
 * entry names and sums entry sizes, then an extraction that writes each entry and reports
 * percentage progress. start runs extract synchronously with the ExtractTask built in the
 * constructor. cancel sets a shared CancelFlag that the scan loop, the entry loop and the
 * byte-copy loop all poll. A LifecycleListener always gets onFinish first. Then it gets onStop if
 * cancelled, onMessage with the ';'-joined names when extraction returns normally, and onStart for
 * missing paths, thrown errors or an entry that fails the path checks.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

    /**
     * Created once per extractor; start and cancel both act on this task.
     */
    public ExtractTask task;

    public ZipExtractor(ExtractConfig config, LifecycleListener callback) {
        task = new ExtractTask(config, callback);
    }

    public static void extract(ExtractTask task) {
        if (task == null) {
            return;
        }

        LifecycleListener callback = task.getCallback();
        if (callback != null) {
            // onFinish fires before any checks, so listeners receive it even when nothing is
            // extracted.
            callback.onFinish();
        }

        String zipFilePath = task.getZipPath();
        String destPath = task.getDestPath();
        // A missing zip path or destination path ends the task here; the cancel flag only decides
        // between onStop and onStart.
        if (TextUtils.isEmpty(zipFilePath) || TextUtils.isEmpty(destPath)) {
            if (task.getCancelFlag().cancelled) {
                if (callback != null) {
                    callback.onStop();
                }
            } else {
                if (callback != null) {
                    callback.onStart();
                }
            }
            return;
        }

        File zipFile = new File(zipFilePath);
        if (!zipFile.exists()) {
            if (task.getCancelFlag().cancelled) {
                if (callback != null) {
                    callback.onStop();
                }
            } else {
                if (callback != null) {
                    callback.onStart();
                }
            }
            return;
        }
        File destDir = new File(destPath);
        if (!destDir.exists()) {
            // The result of mkdirs is not checked; if the destination cannot be created, the first
            // write throws, and the catch below reports it.
            destDir.mkdirs();
        }

        // Adapter that forwards percentages to onDuration and ignores listener exceptions, so a
        // failing listener cannot abort extraction; a rejected path becomes onStart.
        ProgressListener progressListener = new ProgressListener() {

            @Override
            public void onProgress(long progress) {
                try {
                    if (callback != null) {
                        callback.onDuration(progress);
                    }
                } catch (Exception ignore) {
                }
            }

            @Override
            public void onComplete() {
                if (callback != null) {
                    callback.onStart();
                }
            }
        };

        try {
            // A cancel seen here reports onStop but does not skip scanAndExtract. Its loops then
            // stop at their first check, and onStop is reported a second time below.
            if (task.getCancelFlag().cancelled) {
                if (callback != null) {
                    callback.onStop();
                }
            }
            scanAndExtract(zipFile, destDir, progressListener, task);
            if (task.getCancelFlag().cancelled) {
                if (callback != null) {
                    callback.onStop();
                }
            } else {
                if (callback != null) {
                    callback.onMessage(task.getEntryNames());
                }
            }
        } catch (Throwable throwable) {
            if (task.getCancelFlag().cancelled) {
                if (callback != null) {
                    callback.onStop();
                }
            } else {
                if (callback != null) {
                    callback.onStart();
                }
            }
        }
    }

    /**
     * Runs the optional scan pass, then opens the archive again for extraction; only the second
     * pass's exceptions reach the caller.
     */
    public static void scanAndExtract(File zipFile, File destDir, ProgressListener progressListener, ExtractTask task) throws Exception {
        StringBuffer allEntryNames = new StringBuffer();

        long length = 0L;
        CancelFlag cancelFlag = task.getCancelFlag();
        // The scan runs only when a listener is given; without one, length stays 0, writeEntry
        // reports no progress and no entry names are recorded.
        if (progressListener != null) {
            try {
                FileInputStream fis = new FileInputStream(zipFile);
                CheckedInputStream checksum = new CheckedInputStream(fis, new CRC32());
                ZipInputStream zis = new ZipInputStream(checksum);
                ZipEntry ze;
                while ((ze = zis.getNextEntry()) != null) {
                    if (cancelFlag != null) {
                        if (cancelFlag.cancelled) {
                            zis.closeEntry();
                            zis.close();
                            checksum.close();
                            fis.close();
                            break;
                        }
                    }
                    if (!ze.isDirectory()) {
                        if (isSafePath(ze.getName())) {
                            allEntryNames.append(ze.getName());
                            allEntryNames.append(";");
                        } else {
                            // An unsafe name stops the scan, but the names collected so far are
                            // still stored, and extraction still runs with its own checks.
                            progressListener.onComplete();
                            break;
                        }
                    }
                    // ZipEntry.getSize returns -1 when the stream does not know an entry's size,
                    // which lowers the total used for percentages.
                    length += ze.getSize();
                    zis.closeEntry();
                }

                task.setEntryNames(allEntryNames.toString());
                zis.close();
                checksum.close();
                fis.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Fresh streams are needed because the scan already consumed the first ones.
        FileInputStream fis = new FileInputStream(zipFile);
        CheckedInputStream checksum = new CheckedInputStream(fis, new CRC32());
        ZipInputStream zis = new ZipInputStream(checksum);

        extractEntries(destDir, zis, length, progressListener, cancelFlag);

        zis.close();
        checksum.close();
        fis.close();
    }

    public static void extractEntries(File destDir, ZipInputStream zis, long length, ProgressListener progressListener, CancelFlag cancelFlag) throws Exception {
        ZipEntry ze;
        // Bytes written by earlier entries, passed to writeEntry so that progress covers the whole
        // archive rather than one entry.
        int totalLen = 0;
        while ((ze = zis.getNextEntry()) != null) {
            if (cancelFlag != null) {
                if (cancelFlag.cancelled) {
                    zis.closeEntry();
                    break;
                }
            }
            // Joining the raw entry name onto destDir can point outside it when the name has
            // parent segments, hence the two checks next.
            String outPath = destDir.getPath() + File.separator + ze.getName();
            File file = new File(outPath);
            // Both checks must pass: isSafePath rejects literal parent segments, and isInsideDir
            // compares canonical paths. The first failing entry ends extraction, and entries
            // already written stay.
            if (!isSafePath(outPath) || !isInsideDir(destDir, file)) {
                if (progressListener != null) {
                    progressListener.onComplete();
                }
                break;
            }

            // Parents are created for every entry because an archive need not list directory
            // entries before the files inside them.
            createParentDirs(file);
            if (ze.isDirectory()) {
                file.mkdirs();
            } else {
                int len = writeEntry(file, zis, totalLen, length, progressListener, cancelFlag);
                totalLen += len;
            }
            zis.closeEntry();
        }
    }

    /**
     * Recurses up to the nearest existing ancestor, then creates each missing directory on the way
     * back down. For /d/a/b/f.txt with only /d present, it creates /d/a and then /d/a/b.
     */
    public static void createParentDirs(File file) {
        File parent = file.getParentFile();
        if (!parent.exists()) {
            createParentDirs(parent);
            parent.mkdir();
        }
    }

    /**
     *
     * @return 写入的字节数；取消时为取消前已写入的长度。
     */
    public static int writeEntry(File file, ZipInputStream zis, long totalLen, long length, ProgressListener progressListener, CancelFlag cancelFlag) throws Exception {
        // Copies the current entry in 1024-byte chunks; each percentage counts earlier entries
        // plus this one against the scanned total.
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
        byte[] data = new byte[1024];
        int len;
        int entryLen = 0;
        while ((len = zis.read(data, 0, 1024)) != -1) {
            if (cancelFlag != null) {
                // Cancel is checked after a chunk is read but before it is written, so that chunk
                // is dropped and the file keeps only the earlier chunks.
                if (cancelFlag.cancelled) {
                    bos.close();
                    return entryLen;
                }
            }
            bos.write(data, 0, len);
            entryLen += len;
            if (length > 0) {
                if (progressListener != null) {
                    // Example: length 2000, totalLen 1000 and entryLen 500 give 1500*100/2000 =
                    // 75. The arithmetic is done in long, so large totals do not overflow int
                    // here.
                    long progress = (entryLen + totalLen) * 100L / length;
                    if (cancelFlag != null) {
                        if (cancelFlag.cancelled) {
                            // A cancel that arrives between the write and the report skips the
                            // report; the next turn of the loop then returns through the check
                            // above.
                            continue;
                        }
                    }
                    progressListener.onProgress(progress);
                }
            }
        }
        bos.close();
        return entryLen;
    }

    /**
     * 安全校验
     */
    public static boolean isSafePath(String path) {
        // A plain substring test for both separator styles: 'a/../b' is rejected, while 'a/b..c'
        // passes.
        return !path.contains("../") && !path.contains("..\\");
    }

    private static boolean isInsideDir(File dir, File file) throws IOException {
        // Canonical paths resolve '..' segments and symbolic links before comparing;
        // getCanonicalPath may throw IOException, which extract's catch turns into a callback.
        String base = dir.getCanonicalPath();
        String target = file.getCanonicalPath();
        // Appending the separator stops a sibling such as /out2 from matching the base /out.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.equals(base) || target.startsWith(prefix);
    }

    // 任务取消标记
    public static class CancelFlag {
        /**
         * Set by ExtractTask.cancel and read by every loop; nothing here resets it to false.
         */
        public boolean cancelled = false;
    }

    /**
     * Non-static inner class, so it can only be created through a ZipExtractor instance, as the
     * constructor does.
     */
    public class ExtractTask {
        public String entryNames;
        public LifecycleListener callback = null;
        public CancelFlag cancelFlag = new CancelFlag();
        public String zipPath;
        public String destPath;

        public ExtractTask(ExtractConfig config, LifecycleListener callback) {
            zipPath = config.getZipPath();
            destPath = config.getDestPath();
            this.callback = callback;
        }

        public void setEntryNames(String entryNames) {
            // Only strings longer than one character are kept, so 'a.txt;' is stored. A scan that
            // finds no file entries leaves entryNames null, and onMessage then receives null.
            if (entryNames.length() > 1) {
                this.entryNames = entryNames;
            }
        }

        public void cancel() {
            this.cancelFlag.cancelled = true;
        }

        public String getDestPath() {
            return destPath;
        }

        public String getZipPath() {
            return zipPath;
        }

        public String getEntryNames() {
            return entryNames;
        }

        public CancelFlag getCancelFlag() {
            return cancelFlag;
        }

        public LifecycleListener getCallback() {
            return callback;
        }
    }

    /**
     * 取消当前任务（可能不会立即停止）
     */
    public void cancel() {
        // Only sets the flag; extraction stops at the next check, after the current chunk read or
        // the next entry header.
        if (task != null) {
            task.cancel();
        }
    }

    /**
     * 启动任务，任务开始执行。
     */
    public void start() {
        // Runs on the caller's thread and returns only after the final callback, so cancel has to
        // come from another thread.
        if (task != null) {
            extract(task);
        }
    }

    /**
     * 回调函数
     */
    public interface ProgressListener {
        // 路径安全校验未通过
        void onComplete();

        // 解压进度
        void onProgress(long progress);
    }
}
