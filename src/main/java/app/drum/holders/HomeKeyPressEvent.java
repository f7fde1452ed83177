/*
 * Empty class whose instances carry meaning only through their type.
 */
package app.drum.holders;

public class HomeKeyPressEvent {
}
