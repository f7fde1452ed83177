/*
 * Represents a named event with a random identifier, a creation time in milliseconds, and a
 * parameter map that copies the given string parameters and adds the super properties under one
 * fixed key. Equality and hashing use all four fields, so two events built from the same inputs
 * still differ by identifier.
 */
package com.applovin.impl.sdk;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Event {
	private final String          uuid;
	private final String          name;
	private final Map<String, Object> parameters;
	private final long            creationTimestampMillis;


	public Event(final String name, final Map<String, String> parameters, final Map<String, Object> superProperties) {
		this.uuid = UUID.randomUUID().toString();

		this.name = name;

		this.parameters = new HashMap<String, Object>();
		this.parameters.putAll(parameters);
		// This put runs after putAll, so it overrides any caller parameter with the same key.
		this.parameters.put("applovin_sdk_super_properties", superProperties);

		this.creationTimestampMillis = System.currentTimeMillis();
	}


	public String getName() {
		return name;
	}

	public Map<String, Object> getParameters() {
		// Returns the internal map itself, so changes made by callers alter this event and its
		// hash code.
		return parameters;
	}

	public long getCreationTimestampMillis() {
		return creationTimestampMillis;
	}

	@Override
	public boolean equals(final Object o) {
		if ( this == o ) return true;
		if ( o == null || Event.class != o.getClass() ) return false;

		final Event event = (Event) o;

		if ( creationTimestampMillis != event.creationTimestampMillis ) return false;
		if ( name != null ? !name.equals(event.name) : event.name != null ) return false;
		if ( parameters != null ? !parameters.equals(event.parameters) : event.parameters != null ) return false;
		if ( uuid != null ? !uuid.equals(event.uuid) : event.uuid != null ) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = name != null ? name.hashCode() : 0;
		result = 31 * result + (parameters != null ? parameters.hashCode() : 0);
		// Folds the 64-bit timestamp into an int by XORing its high and low halves, the same way
		// Long.hashCode does.
		result = 31 * result + (int) (creationTimestampMillis ^ (creationTimestampMillis >>> 32));
		result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "Event{" +
				"name='" + name + '\'' +
				", id='" + uuid + '\'' +
				", creationTimestampMillis=" + creationTimestampMillis +
				", parameters=" + parameters +
				'}';
	}
}
