/*
 * Reads a named asset as a UTF-8 string through IoUtils, which closes the stream, and returns null
 * when the asset cannot be opened.
 */
package app.abtest;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class AssetReader {

    public static String readAsset(Context context, String fileName) {
        try {
            InputStream inputStream = context.getAssets().open(fileName);
            return IoUtils.readString(inputStream, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
