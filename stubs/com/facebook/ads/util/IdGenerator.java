// Stand-in for the Facebook bidding kit's missing auction id source (not served): a random UUID.
package com.facebook.ads.util;

import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
