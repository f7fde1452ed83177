/*
 * Static file helpers for a cache kept under a directory the caller supplies. resolveFile maps a
 * cache name and a file name to a path, creating the cache folder along the way. readBytes and
 * writeBytes move whole files to and from byte arrays and report failure as null or false instead
 * of throwing. deleteRecursively clears a folder tree from the bottom up.
 */
package app.parcel.values;

import com.google.android.gms.common.util.IOUtils;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Oo00oO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class GassFileUtils {

    public static File resolveFile(String cacheName, String fileName, File cacheDir) {
        // A null or empty value in either name gives null, so callers must check the result before
        // using the File.
        if(TextUtils.isEmpty(cacheName)|| TextUtils.isEmpty(fileName)) {
            return null;
        }

        File cacheFolder = getOrCreateFile(cacheName, cacheDir);
        return new File(cacheFolder, fileName);
    }

    public static byte[] readBytes(File file) {
        FileInputStream is = null;
        try {
            is = new FileInputStream(file);
            final byte[] bytes = Oo00oO.OooO00o(is).OooO0OO();

            return bytes;
        } catch (IOException e){
            // Any IOException, including one from opening a missing file, is reported as null
            // instead of being thrown.
            return null;
        } finally {
            IOUtils.closeQuietly(is);
        }

    }

    public static boolean writeBytes(File file, byte[] data) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(data);
            fos.flush();
        } catch (IOException e){
            return false;
        } finally {
            IOUtils.closeQuietly(fos);
        }

        // True is returned only after both the write and the flush have finished without an
        // IOException.
        return true;
    }

    public static File getOrCreateFile(String nameOrPath, File cacheDir) {
        if(TextUtils.isEmpty(nameOrPath)) {
            return null;
        }

        File cacheFolder = new File(cacheDir, nameOrPath);
        // Because remove is false, a plain file already at this path is left in place.
        ensureDirectory(cacheFolder, false);
        return cacheFolder;
    }

    public static File ensureDirectory(File dir, boolean remove) {
        // Only when remove is true is a non-directory at the path deleted, so that mkdirs can
        // create the folder.
        if ((remove) && (dir.exists()) && (!dir.isDirectory())) {
            dir.delete();
        }

        if (!dir.exists()) {
            dir.mkdirs();
        }

        return dir;
    }

    public static boolean deleteRecursively(File file) {
        if(!file.exists()) {
            return true;
        }

        if(file.isDirectory()) {
            // Children are removed first because File.delete fails on a non-empty directory; a
            // child's result is not checked, but the final delete then returns false.
            for(File file1 : file.listFiles()) {
                deleteRecursively(file1);
            }
        }

        return file.delete();
    }

}
