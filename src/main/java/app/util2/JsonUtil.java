package app.util2;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;

/**
 * gson converter
 */
public class JsonUtil {

    /**
     * convert to json string
     * @param obj
     * @return
     */
    public static String toJson(Object obj) {
        return GsonHolder.INSTANCE.gson.toJson(obj);
    }

    /**
     * convert a json string to java object, for single obj.
     *
     * @param json
     * @param claxx java obj type
     * @param <T>
     * @return java bean ( java obj )
     */
    public static <T> T fromJson(String json, Class<T> claxx) {
        return GsonHolder.INSTANCE.gson.fromJson(json, claxx);
    }

    /**
     * convert a json string to java object, for type of list, generic , ...
     *
     * @param json
     * @param classOfType java obj type, like ListOfYourClass, SetOfYourClass, etc, just use Type.
     * @param <T>
     * @return
     */
    public static <T> T fromJsonType(String json, Type classOfType) {
        return GsonHolder.INSTANCE.gson.fromJson(json, classOfType);
    }

    /**
     * read a asset file and cast to a json string
     * @param context
     * @param filePath
     * @return
     */
    public static String readAsset(Context context, String filePath) {
        InputStream is = null;
        try {
            is = context.getAssets().open(filePath);
            // available() is taken as the full asset length and sizes the buffer.
            int size = is.available();
            // Read the entire asset into a local byte buffer.
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // Asset bytes are decoded as UTF-8; any IOException gives null.
            String json = new String(buffer, "UTF-8");
            return json;
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * An enum singleton, so the converter is created once, on first use, under
     * class-initialization locking.
     */
    enum GsonHolder {
        INSTANCE;
        com.google.gson.Gson gson;

        GsonHolder() {
            gson = new com.google.gson.Gson();
        }
    }
}
