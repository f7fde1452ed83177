/*
 * Empty base class; its constructor takes an int and an action string.
 */
package app.gass;

public class ServiceBase {

    public ServiceBase(int i, String action) {

    }
}
