/*
 * Parses a response stream, decoded with the given charset, into the requested type.
 */
package app.config.remote;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public interface ResponseParser {
  <T> T parse(InputStream stream, Charset charset, Class<T> outputClass) throws IOException;
}
