package ads.config;

import OooO0o.OooO0O0.OooO0o_2;

import OooOO0o.OooOo.OooO0o0_2;
import OooOO0o.OooOo.OooOOo0;

/**
 * Config lookups on two path versions, v3 and v2. Both take the same two query values.
 */
public interface AdConfigApi {
    @OooO0o0_2("/matrix/v3/adconfig/getADConfig")
    OooO0o_2<String> getAdConfig(
            @OooOOo0("configVersion") String config_version,
            @OooOOo0("configName") String config_name
    );

    @OooO0o0_2("/matrix/v2/adconfig/getADConfig")
    OooO0o_2<String> getAdConfigV2(
            @OooOOo0("configVersion") String config_version,
            @OooOOo0("configName") String config_name
    );
}
