/*
 * Declares two Retrofit GET calls to the ad config endpoint, v3 and v2, each sending configVersion
 * and configName as query parameters and returning the body as a String.
 */
package ads.config;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AdConfigApi {
    @GET("/matrix/v3/adconfig/getADConfig")
    Observable<String> getAdConfig(
            @Query("configVersion") String config_version,
            @Query("configName") String config_name
    );

    @GET("/matrix/v2/adconfig/getADConfig")
    Observable<String> getAdConfigV2(
            @Query("configVersion") String config_version,
            @Query("configName") String config_name
    );
}
