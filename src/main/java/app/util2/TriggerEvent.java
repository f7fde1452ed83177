package app.util2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Share helpers: an ACTION_SEND chooser for a recording (through the app's FileProvider,
 * {@code <package>.fileprovider}) or for a stored image with a text.
 */
public class TriggerEvent {

    public static void share(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        send(context, uri, "video/*", null);
    }

    public static void share(Context context, Uri uri, String text) {
        send(context, uri, "image/*", text);
    }

    private static void send(Context context, Uri uri, String type, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
