/*
 * An immutable bundle of boolean flags, strings, ints and a float that describes one
 * configuration. The package-private constructor fills it once, and other code reads the public
 * final fields directly. Each field holds exactly the constructor argument assigned to it, and no
 * field is checked or converted. For example, passing ad_unit_id as null leaves OooO0OO null.
 */
package com.google.android.gms.internal.ads;

public final class o0O0Oooo {
    /**
     * Being final, each field is set only in the constructor and never changes afterwards, so
     * instances can be shared between threads without locking.
     */
    public final boolean OooO00o;
    public final boolean OooO0O0;
    public final String OooO0OO;
    public final boolean OooO0Oo;
    public final boolean OooO0o0;
    public final boolean OooO0o;
    public final String OooO0oO;
    public final String OooO0oo;
    public final int OooOO0;
    public final int OooOO0O;
    public final float OooOO0o;
    public final int OooOOO0;
    public final int OooOOO;
    public final String OooO;

    /**
     * Package-private, so only code in this package can build one. The arguments are positional
     * and many share a type, so swapping two neighbours, such as two booleans, still compiles but
     * silently moves values between fields.
     */
    o0O0Oooo(int version, boolean ads_enabled,
        boolean test_mode, String vmap_url,
        String ad_unit_id, boolean muted_by_default, boolean auto_play,
        boolean close_on_finish, boolean embedded, boolean code_is_plugin,
        String tag, String keyword, String label,
        int auth_time, int with_loopback_liveliness, int beta, int beta_decomposition,
        int device_id, int max_file_directory_depth_to_check, float voip_block_interval_ms,
        int s10_playback_delay, int s10_load, double audio_gain_dbfs,
        boolean cohort2, boolean optimized_mp3_playback, int rtc_audio_graph,
        String native_debug_map_processor_for_cpu_profiling, boolean native_network_tcp,
        String native_network_tcp_send) {

        this.OooO00o = ads_enabled;
        this.OooO0O0 = test_mode;
        this.OooO0OO = ad_unit_id;
        this.OooO0Oo = muted_by_default;
        this.OooO0o0 = auto_play;
        this.OooO0o = close_on_finish;
        this.OooO0oO = tag;
        this.OooO0oo = keyword;
        this.OooOO0 = with_loopback_liveliness;
        this.OooOO0O = beta;
        this.OooOO0o = voip_block_interval_ms;
        this.OooOOO0 = s10_playback_delay;
        this.OooOOO = s10_load;
        this.OooO = label;
    }
}
