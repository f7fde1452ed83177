/*
 * Persists one Java-serialized object per file name in StatisticUploader's statistics directory
 * and reads it back; LtvReporter stores JSON strings through it.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ObjectFileStore {
    static final String TAG = "Oooo0OO";

    /**
     * The object is fully serialized into memory before the file is opened, so a serialization
     * failure leaves the existing file untouched. The method returns true only if every step
     * completes; any exception is printed and gives false.
     */
    public static boolean saveObject(Object object, String fileName) {
        boolean success = false;
        try {
            File fileDir = StatisticUploader.getStatisticDir();
            if(fileDir!=null){
                AdLog.logInfo(TAG,"context.getFilesDir() = " + fileDir+"   fileName = "+fileName);
            }

            ByteArrayOutputStream os = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(os);
            oos.writeObject(object);
            oos.flush();
            oos.close();
            os.close();
            byte[] buff = os.toByteArray();

            File file = new File(fileDir, fileName);

            if (!file.exists()) {
                file.createNewFile();
            }

            // Append false truncates any earlier content, so each save replaces the whole file.
            FileOutputStream fos = new FileOutputStream(file, false);
            try {
                fos.write(buff);
                fos.flush();
            } finally {
                fos.close();
            }
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return success;
    }

    /**
     * Returns null both for a missing file and for any read or deserialization failure, so callers
     * cannot tell the two apart.
     */
    public static Object loadObject(String fileName) {
        Object object = null;

        try {
            File fileDir = StatisticUploader.getStatisticDir();

            File file = new File(fileDir, fileName);

            if (!file.exists()) {
                return null;
            }

            FileInputStream fis = new FileInputStream(file);
            try {
                ObjectInputStream ois = new ObjectInputStream(fis);
                object = ois.readObject();
                ois.close();
            } finally {
                fis.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return object;
    }
}
