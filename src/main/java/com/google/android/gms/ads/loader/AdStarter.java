package com.google.android.gms.ads.loader;

public interface AdStarter {

    // Instantiates the implementation class when the interface is initialized
    boolean initialized = initialize();

    /**
     * Always returns true, so initialized reads true once the interface is initialized.
     */
    static boolean initialize() {
        AdStarterImpl local = new AdStarterImpl();
        return true;
    }

}
