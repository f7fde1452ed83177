/*
 * Exposes one method that returns a File; callers decide its meaning.
 */
package com.google.android.gms.internal.ads;

import java.io.File;

public interface FileProvider2 {
    File getFile();
}
