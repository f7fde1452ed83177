/*
 * An empty interface with no members, so implementing it adds no behavior.
 */
package app.parcel.values;

public interface ParcelMarker {

}
