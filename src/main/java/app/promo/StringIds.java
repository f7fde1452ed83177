package app.promo;

/**
 * String ids of the promotion helpers, equal to the R.string fields of the same name.
 */
public final class StringIds {
    public static final int google_play_store_not_available = R.string.google_play_store_not_available;
}
