/*
 * Builds the absolute path of a Drum_Record folder at the external storage root, ending in a
 * separator.
 */
package app.drum.storage;

import android.os.Environment;

import java.io.File;

public interface RecordPaths {
    String recordDirectory = Environment.getExternalStorageDirectory().getAbsolutePath()
            .concat(File.separator)
            .concat("Drum_Record")
            .concat(File.separator);
}
