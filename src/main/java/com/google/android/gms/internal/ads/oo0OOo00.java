package com.google.android.gms.internal.ads;

/**
 * Builder for an ad request component.
 */
public interface oo0OOo00 {
    /**
     * Sets the request info.
     * This method should be called for the newly built instance before
     * {@link #OooO00o()}.
     *
     * @param params the request info
     * @return the current instance
     */
    oo0OOo00 OooO00o(oO0o000O params);

    /**
     * Sets the additional options.
     * This method should be called for the newly built instance before
     * {@link #OooO00o()}.
     *
     * @param options the options for this request
     * @return the current instance
     */
    oo0OOo00 OooO00o(oOo000OO options);

    /**
     * Sets the {@link oo0OOoO} data.
     * This method should be called for the newly built instance before
     * {@link #OooO00o()}.
     *
     * @param data the {@link oo0OOoO} data
     * @return the current instance
     */
    oo0OOo00 OooO00o(oo0OOoO data);

    /**
     * Builds the request
     *
     * @return the built {@link oo0OOo0}
     */
    oo0OOo0 OooO00o();
}
