/*
 * Empty class whose instances carry meaning only through their type.
 */
package app.drum.bus;

public class TryAgainEvent {
}
