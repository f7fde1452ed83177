package com.google.android.gms.ads.loader;

/**
 * Implementation of the AdStarter interface.
 */
final class AdStarterImpl implements AdStarter {

}
