/*
 * Retrofit GET for the ad price endpoint; configVersion and configName go as query parameters and
 * the body comes back as a String.
 */
package ads.config;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AdPriceApi {
    @GET("/matrix/v3/adconfig/getADPrice")
    Observable<String> getAdPrice(@Query("configVersion") String config_version,
                                @Query("configName") String config_name);
}
