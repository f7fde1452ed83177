/*
 * Flag that accepts only String values; any other stored type parses to null.
 */
package app.measurement.flags;

class StringFlag extends Flag {
	StringFlag(FlagBuilder builder, String key, String defValue) {
		super(builder, key, defValue);
	}

	@Override
	final Object parseValue(Object value) {
		return value instanceof String?(String)value:null;
	}
}
