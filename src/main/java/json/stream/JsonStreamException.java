/*
 * A checked IOException that carries only a message, for JSON stream errors.
 */
package json.stream;

import java.io.IOException;

public final class JsonStreamException extends IOException {
	private static final long serialVersionUID = 1L;

	public JsonStreamException(String message) {
		super(message);
	}

}
