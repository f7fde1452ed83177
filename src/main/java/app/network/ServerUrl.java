package app.network;

/**
 * Points the maker's server hosts at another server, such as the stand-in in stubs/: with the
 * system property "maker.server" (or the environment variable MAKER_SERVER) set to a base URL,
 * e.g. "http://127.0.0.1:8700/", a URL keeps its path and takes that base. Unset, URLs stay.
 */
public final class ServerUrl {
    private ServerUrl() {
    }

    public static String resolve(String url) {
        String base = System.getProperty("maker.server", System.getenv("MAKER_SERVER"));
        if (base == null || base.isEmpty()) {
            return url;
        }
        int slash = url.indexOf('/', url.indexOf("://") + 3);
        return base.replaceAll("/+$", "") + (slash < 0 ? "/" : url.substring(slash));
    }
}
