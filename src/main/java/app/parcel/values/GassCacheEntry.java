/*
 * Holds one cache entry, made of metadata and three file handles. Its expiry checks compare the
 * metadata's OooOOO0() value, in seconds, with the current clock. It also keeps a copy of the data
 * file's bytes, read from disk only when first needed.
 */
package app.parcel.values;

import com.google.android.gms.internal.ads.u4;

import java.io.File;
import java.util.Arrays;

public class GassCacheEntry {
    private final u4  metadata;
    private final File file;
    private final File backupFile;
    private final File dataFile;
    private byte[] bytes;

    public GassCacheEntry(u4 metadata, File file, File dataFile, File backupFile) {
        this.metadata = metadata;
        this.file = file;
        this.backupFile = backupFile;
        this.dataFile = dataFile;
    }

    public boolean isExpired() {
        // Milliseconds are cut down to whole seconds to match the unit of OooOOO0(); for example,
        // 12999 ms becomes 12.
        long timeInSecond = System.currentTimeMillis() / 1000;
        return timeInSecond > metadata.OooOOO0();
    }


    public byte[] getBytes() {

        // The data file is read only on the first call; if that read fails, bytes stays null and
        // the next call tries again.
        if(bytes == null){
            bytes = GassFileUtils.readBytes(dataFile);
        }

        if(bytes == null) {
            return null;
        }

        // A copy is returned so callers cannot change the cached array.
        return Arrays.copyOf(bytes, bytes.length);
    }

    public File getBackupFile(){
        return backupFile;
    }

    public u4 getMetadata(){
        return metadata;
    }

    public File getFile() {
        return file;
    }

    public boolean isFresh() {
        return isFreshWithin(3600L);
    }

    // True when fewer than the given number of seconds remain before expiry.
    public boolean isFreshWithin(long minRemainingTime) {
        long remainingTime = metadata.OooOOO0() - System.currentTimeMillis() / 1000;
        return remainingTime < minRemainingTime;
    }
}
