package json.stream;

/**
 * Kinds of token a streaming JSON read yields. NAME, STRING and NUMBER all carry their content as
 * string text.
 */
public enum JsonTokenType {

	/**
	 * The [ character, start of an array.
	 */
	BEGIN_ARRAY,
	/**
	 * The ] character, end of an array.
	 */
	END_ARRAY,
	/**
	 * The { character, start of an object.
	 */
	BEGIN_OBJECT,
	/**
	 * The } character, end of an object.
	 */
	END_OBJECT,
	/**
	 * String token representing an object's name.
	 */
	NAME,
	/**
	 * String token representing a string value.
	 */
	STRING,
	/**
	 * String token representing a number value.
	 */
	NUMBER,
	/**
	 * Boolean token representing a boolean value.
	 */
	BOOLEAN,
	/**
	 * null token representing a null value.
	 */
	NULL,
	/**
	 * end of document.
	 */
	END_DOCUMENT;

}
