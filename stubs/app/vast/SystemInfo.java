// Stand-in for the AppLovin SDK 9.x VAST model (not served): the ad system that served a VAST ad.
package app.vast;

public class SystemInfo {
}
