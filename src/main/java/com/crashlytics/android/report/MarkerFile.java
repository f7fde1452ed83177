package com.crashlytics.android.report;

import app.kit.core.KitManager;
import app.kit.sdk.core.sync.storage.DirectoryProvider;

import java.io.File;
import java.io.IOException;

/**
 * Simple helper class for creating and checking marker files. The {@link #create()} method is
 * needed to create the marker file, and {@link #exists2()} tells if it exists.
 */
class MarkerFile {
    private final String fileName;
    private final DirectoryProvider directoryProvider;

    public MarkerFile(final String fileName, final DirectoryProvider directoryProvider) {
        this.fileName = fileName;
        this.directoryProvider = directoryProvider;
    }

    /**
     * The directory is resolved on every call, so each operation uses the provider's current
     * directory.
     */
    private File getFile() {
        return new File(directoryProvider.getDirectory(), fileName);
    }

    /**
     * Creates the file on the underlying filesystem if it doesn't already exist.
     *
     * @return true if the file was created or false if it wasn't
     */
    public boolean create() {
        boolean created = false;

        try {
            final File file = getFile();
            // createNewFile returns false when the file already exists, so an existing marker
            // reports false here.
            created = file.createNewFile();
        } catch (IOException e) {
            // An I/O failure is logged and reported as false rather than thrown.
            KitManager.getLogger()
                    .logError("CrashlyticsCore", "Error creating marker: " + fileName, e);
        }
        return created;
    }

    /**
     * @return true if the marker file exists
     */
    public boolean exists2() {
        return getFile().exists();
    }

    /**
     * @return true if the marker file existed and was successfully deleted.
     */
    public boolean delete2() {
        // File.delete returns false both when the file was absent and when deletion failed.
        return getFile().delete();
    }
}
