package ads.config;

import OooO0o.OooO0O0.OooO0o_2;

import OooOO0o.OooOo.OooOOo0;

/**
 * Price lookup. Both arguments are sent as query values under the names shown.
 */
public interface AdPriceApi {
    @OooOO0o.OooOo.OooO0o0_2("/matrix/v3/adconfig/getADPrice")
    OooO0o_2<String> getAdPrice(@OooOOo0("configVersion") String config_version,
                                @OooOOo0("configName") String config_name);
}
