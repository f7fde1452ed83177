package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Caches string values as files in one directory and evicts the least recently stamped files once
 * a file-count or byte limit would be exceeded.
 */
public class DiskCache {
    /**
     * Instances are keyed by absolute directory path plus the process id, so each process gets its
     * own instance per directory.
     */
    static private Map<String, DiskCache> instances = new HashMap<>();
    private Store store;

    private DiskCache(File dir, long maxBytes, int maxFiles) {
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                throw new RuntimeException("can't make dirs in " + dir.getAbsolutePath());
            }
        }
        this.store = new Store(dir, maxBytes, maxFiles);
    }

    public static DiskCache get(Context context) {
        return getNamed(context, "CacheUtil");
    }

    private static String processSuffix() {
        return "_" + android.os.Process.myPid();
    }

    /**
     * Get a DiskCache from Application Context, with a name, inside app/cache/[name]
     *
     * @param context,app context to get the cache dir.
     * @param name,cache sub dir name.
     * @return DiskCache instance.
     */
    public static DiskCache getNamed(Context context, String name) {
        // A null context or an empty name gives null rather than throwing.
        if (context == null || TextUtils.isEmpty(name)) {
            return null;
        }
        // Limits are 5,000,000 bytes and 50 files.
        return DiskCache.getInstance(new File(context.getCacheDir(), name), 5000L * 1000L, 50);
    }

    public boolean remove(String key) {
        return store.deleteKey(key);
    }

    /**
     * Get a DiskCache instance from a directory.
     * @param dir cache data stored in.
     * @param maxBytes cache max bytes before start remove old files;
     * @return DiskCache instance.
     */
    public static synchronized DiskCache getInstance(File dir, long maxBytes, int maxFiles) {
        if (dir == null || (!dir.exists() && !dir.mkdirs())) {
            return null;
        } else {
            // getAbsoluteFile() renders as the same string as getAbsolutePath(), so this lookup
            // matches the key used by put below.
            DiskCache instance = instances.get(dir.getAbsoluteFile() + processSuffix());
            if (instance == null) {
                instance = new DiskCache(dir, maxBytes, maxFiles);
                instances.put(dir.getAbsolutePath() + processSuffix(), instance);
            }
            return instance;
        }
    }

    /**
     * cache a json with a name.
     *
     * @param key,cache file name.
     * @param json,json string.
     */
    public void put(String key, String json) {
        store.deleteKey(key);
        File outFile = store.fileFor(key);
        BufferedWriter writer = null;
        boolean written = false;
        try {
            writer = new BufferedWriter(new FileWriter(outFile), 1024);
            writer.write(json);
            writer.flush();
            written = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Only a fully written file is recorded; a failed write leaves no file behind.
            if (written) {
                store.record(outFile);
            } else {
                outFile.delete();
            }
        }
    }

    /**
     * read the cached string of a key; if missing or expired, will return null (an expired entry is removed).
     *
     * @param key cache key.
     * @return json string.
     */
    public String read(String key) {
        // The file is stamped as used after the existence check, which keeps recently read
        // entries out of eviction.
        File inFile = store.fileFor(key);
        if (!inFile.exists()) {
            return null;
        }
        store.touchFile(key);
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(inFile));
            String line;
            String result = "";
            // readLine drops line terminators, so a multi-line value comes back joined with no
            // line breaks.
            while ((line = reader.readLine()) != null) {
                result += line;
            }
            if (Expiry.isExpiredString(result)) {
                try {
                    // The reader is closed and nulled before remove so the file is closed when it
                    // is deleted and the finally block does not close it again.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                reader = null;
                remove(key);
                return null;
            }
            return Expiry.getPayload(result);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public void clear() {
        if (store != null) {
            store.clear();
        }
    }

    /**
     * Header format is 13 digits of creation millis, '-', a lifetime in seconds, one space, then
     * the payload. Example "1000000000000-60 abc" expires 60,000 ms after 1000000000000; the
     * payload is "abc".
     */
    private static class Expiry {
        static String getPayload(String s) {
            return stripHeader(s);
        }

        private static boolean isExpired(byte[] bytes) {
            String[] arr = splitHeader(bytes);
            if (arr != null && arr.length == 2) {
                String createMillis = arr[0];
                // Leading zeros are stripped before parsing the creation time.
                while (createMillis.startsWith("0")) {
                    createMillis = createMillis.substring(1, createMillis.length());
                }
                long createMillisL = Long.valueOf(createMillis);
                long expiryDuration = Long.valueOf(arr[1]) * 1000;
                // Without a valid header the value never expires.
                if (System.currentTimeMillis() > createMillisL + expiryDuration) {
                    return true;
                }
            }
            return false;
        }

        private static boolean isExpiredString(String s) {
            return isExpired(s.getBytes());
        }

        private static String[] splitHeader(byte[] bytes) {
            if (hasHeader(bytes)) {
                int sp = indexOfByte(bytes, ' ');
                // The creation time is always the first 13 bytes; the lifetime runs from byte 14
                // up to the first space.
                String time = new String(copyRange(bytes, 0, 13));
                String expiry = new String(copyRange(bytes, 14, sp));
                return new String[]{time, expiry};
            }
            return null;
        }

        private static boolean hasHeader(byte[] bytes) {
            // Requires byte 13 to be '-' and the first space after index 14, so the lifetime field
            // has at least one digit.
            return bytes != null && bytes.length > 15 && (bytes[13] == '-' && indexOfByte(bytes, ' ') > 14);
        }

        private static int indexOfByte(byte[] bytes, char b) {
            for (int i = 0; i < bytes.length; i++) {
                byte s = bytes[i];
                // A byte is compared to a char, so this only finds ASCII characters.
                if (s == b) {
                    return i;
                }
            }
            return -1;
        }

        /**
         * Copies to - from bytes; if the source is shorter the copy is padded with zero bytes.
         */
        private static byte[] copyRange(byte[] original, int from, int to) {
            int newLength = to - from;
            if (newLength < 0) throw new IllegalArgumentException(from + " > " + to);
            byte[] copy = new byte[newLength];
            System.arraycopy(original, from, copy, 0,
                    Math.min(original.length - from, newLength));
            return copy;
        }

        private static String stripHeader(String s) {
            if (s != null && hasHeader(s.getBytes())) {
                // Only the first space ends the header; spaces inside the payload are kept.
                return s.substring(s.indexOf(' ') + 1, s.length());
            } else {
                return s;
            }
        }
    }

    public class Store {
        /**
         * Maps each cached file to its last put or read time; it is the only source for choosing
         * what to evict.
         */
        private final Map<File, Long> timestamps = Collections.synchronizedMap(new HashMap<File, Long>());
        /**
         * Directory to store cache data.
         */
        protected File dir;
        private final long maxBytes;
        private final int maxCount;
        private final AtomicLong totalBytes;
        private final AtomicInteger fileCount;
        private final CountDownLatch scanDone = new CountDownLatch(1);

        private Store(File dir, long maxBytes, int maxCount) {
            super();
            this.dir = dir;
            this.maxBytes = maxBytes;
            this.maxCount = maxCount;
            totalBytes = new AtomicLong();
            fileCount = new AtomicInteger();
            // scan runs on a background thread, so the constructor returns before the totals are
            // filled in; puts, removals and clear wait for it to finish.
            scan();
        }

        private boolean deleteKey(String key) {
            awaitScan();
            File file = fileFor(key);
            long size = sizeOf(file);
            boolean deleted = file.delete();
            if (deleted && timestamps.remove(file) != null) {
                totalBytes.addAndGet(-size);
                fileCount.addAndGet(-1);
            }
            return deleted;
        }

        private void awaitScan() {
            try {
                scanDone.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        /**
         * Looks through all of the files in the cache directory, totalling up each one's size and
         * constructing the timestamp mapping.
         */
        private void scan() {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    File[] files = dir.listFiles();
                    if (files != null) {
                        int totalSize = 0;
                        int fileCountInternal = 0;
                        for (File file : files) {
                            totalSize += sizeOf(file);
                            fileCountInternal += 1;
                            timestamps.put(file, file.lastModified());
                        }
                        totalBytes.set(totalSize);
                        fileCount.set(fileCountInternal);
                    }
                    scanDone.countDown();
                }
            }).start();
        }

        /**
         * Records this file's presence in the cache, then evicts as many old files as needed.
         *
         * @param outFile newly cached file.
         */
        private void record(File outFile) {
            // Ensure file count doesn't exceed.
            int currentFileCount = fileCount.get();
            // Example: with maxCount 50 and 50 files, one file is evicted, the count drops to 49,
            // and the increment below brings it back to 50.
            while ((currentFileCount + 1) > maxCount) {
                // Exceeds max count, evict the oldest file.
                long evictedBytes = evictOldest();
                // decrement size by the evictedBytes.
                totalBytes.addAndGet(-evictedBytes);
                currentFileCount = fileCount.addAndGet(-1);
            }
            // increment counter because we just added something.
            fileCount.addAndGet(1);

            // Ensure total file size don't exceed.
            long newSize = sizeOf(outFile);
            long currentSize = totalBytes.get();

            // Evicts oldest files until the new file fits within maxBytes or nothing is left to evict.
            while (currentSize + newSize > maxBytes && !timestamps.isEmpty()) {
                long evictedBytes = evictOldest();
                currentSize = totalBytes.addAndGet(-evictedBytes);
            }
            // update total size;
            totalBytes.addAndGet(newSize);

            // Stamp the file with the put time; eviction removes the entry with the oldest stamp first.
            Long now = System.currentTimeMillis();
            // The disk timestamp is set too, so scan restores the same order in a later instance.
            outFile.setLastModified(now);
            timestamps.put(outFile, now);
        }

        /**
         * Evicts the oldest file on disk. (the one least recently touched)
         */
        private long evictOldest() {
            if (timestamps.isEmpty()) {
                return 0;
            }

            Set<Map.Entry<File, Long>> entries = timestamps.entrySet();
            // Find the oldest file. sync the entrySet to prevent this process possible modify the HashMap.
            File oldest = null;
            Long oldestTime = null;
            // Iterating a synchronizedMap view must be done while holding the map's lock, or
            // concurrent puts can fail the iteration.
            synchronized (timestamps) {
                for (Map.Entry<File, Long> entry : entries) {
                    if (oldest == null) {
                        oldest = entry.getKey();
                        oldestTime = entry.getValue();
                    } else {
                        Long entryTime = entry.getValue();
                        if (entryTime < oldestTime) {
                            oldest = entry.getKey();
                            oldestTime = entryTime;
                        }
                    }
                }
            }
            // Size is read before deleting, because length() of a deleted file is 0.
            long size = sizeOf(oldest);
            if (oldest.delete()) {
                timestamps.remove(oldest);
            }
            return size;
        }

        /**
         * Update the file's timestamp to "now".
         */
        private File touchFile(String key) {
            File file = fileFor(key);
            Long now = System.currentTimeMillis();
            file.setLastModified(now);
            timestamps.put(file, now);
            return file;
        }

        /**
         * Size of a single cached file.
         *
         * @param file cached file.
         * @return size in bytes.
         */
        private long sizeOf(File file) {
            return file.length();
        }

        private File fileFor(String key) {
            // The file name is the key's hashCode in decimal, so keys with equal hashes share one
            // file. Example: key "a" is stored as file "97".
            return new File(dir, key.hashCode() + "");
        }

        private void clear() {
            awaitScan();
            timestamps.clear();
            totalBytes.set(0);
            fileCount.set(0);
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        }
    }
}
