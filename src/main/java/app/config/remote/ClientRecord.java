/*
 * Defines a protobuf-lite message holding string and long fields plus a list of RecordEntry items,
 * which is read from bytes by parseFrom and then exposed through read-only getters. The protobuf
 * runtime handles creation and parsing by calling dynamicMethod, which returns new instances,
 * builders, the message-info table, the shared default instance or the lazily created parser.
 */
package app.config.remote;

import app.clearcut.internal.MethodSwitchMap;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientRecord extends GeneratedMessageLite<ClientRecord, ClientRecord.Builder>
	implements MessageLiteOrBuilder
{
	private ClientRecord() {}

	private int bitField;
	private String name = "";
	private String label = "";
	private long timestamp;
	private String tag = "";
	private long startTime;
	private long endTime;
	private String owner = "";
	private String host = "";
	private String device = "";
	private String session = "";
	// Referenced by name in the message info built in dynamicMethod
	private String zzzz = "";
	/**
	 * Starts as the shared empty protobuf list rather than null.
	 */
	private ProtobufList<RecordEntry> entries = GeneratedMessageLite.emptyProtobufList();

	public static ClientRecord parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		// The default instance supplies the schema, and malformed input raises
		// InvalidProtocolBufferException.
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<ClientRecord, Builder> implements MessageLiteOrBuilder {
		/**
		 * Builder declares no setters, so only the inherited builder methods operate on the copy
		 * seeded from DEFAULT_INSTANCE.
		 */
		private Builder() { super(DEFAULT_INSTANCE); }

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
	    // The requested method number is translated through the switch map first
	    switch (MethodSwitchMap.INDEX[method.ordinal()]) {
		// Only mapped values 1 to 7 are handled; any other value leaves the switch and reaches the
		// UnsupportedOperationException.
		case 1: // new mutable instance
			return new ClientRecord();
		case 2: // new builder
			return new Builder();
		case 3: // message info
			// The runtime matches these entries to fields by name, as with "zzzz", and
			// RecordEntry.class gives the element type of a list field.
			Object[] objects = {
				"", "", "", "", "", "", "", "", "", "",
				"zzzz", "", "",
				RecordEntry.class,
			};

			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
	    case 4: // default instance
			return DEFAULT_INSTANCE;
	    case 5: { // parser
	        // Double-checked locking: the volatile field is read once into a local, then rechecked
	        // under the class lock so that concurrent first calls create only one parser.
	        Parser<ClientRecord> parser = PARSER;
	        if (parser == null) {
	            synchronized (ClientRecord.class) {
	                parser = PARSER;
	                if (parser == null) {
	                    parser =
	                        new GeneratedMessageLite.DefaultInstanceBasedParser<ClientRecord>(DEFAULT_INSTANCE);
	                    PARSER = parser;
	                }
	            }
	        }
	        return parser;
	    }
	    case 6: // memoized is-initialized
	        // Always reports initialized, and case 7 discards the value it is given.
	        return (byte) 1;
	    case 7: // set memoized is-initialized
	        return null;
	  }
	  throw new UnsupportedOperationException();
	}
  private static volatile Parser<ClientRecord> PARSER;
  private static final ClientRecord DEFAULT_INSTANCE = new ClientRecord();

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
    // registered here.
    GeneratedMessageLite.registerDefaultInstance(ClientRecord.class, DEFAULT_INSTANCE);
  }
	  public final String getLabel() { return label; }
	  public final String getName() { return name; }
	  public final long getTimestamp() { return timestamp; }
	  public final String getTag() { return tag; }
	  public final long getStartTime() { return startTime; }
	  public final long getEndTime() { return endTime; }
}
