/*
 * Converts a bytes flag's decoded bytes into its typed value.
 */
package app.clearcut.internal;

import java.io.IOException;

public interface BytesParser<T> {
  T parse(byte[] rawValue) throws IOException;
}
