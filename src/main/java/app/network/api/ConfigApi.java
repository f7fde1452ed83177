/*
 * Declares a Retrofit endpoint that fetches server configuration as an RxJava Observable of
 * CommonResponse wrapping AppConfig.
 */
package app.network.api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

import com.app.library.common.network.model.CommonResponse;
import easy.drum.set.free.finger.drums.kit.model.AppConfig;

/**
 * ServiceProvider.getService supplies the implementation, so these requests pass through
 * ParamsInterceptor.
 */
public interface ConfigApi {

    /**
     * 获取服务端配置信息
     * @param configVersion 配置版本
     * @param app 应用标识
     * @return 服务端配置信息
     */
    @GET("/matrix/clientConfig/getConfig")
    Observable<CommonResponse<AppConfig>> getConfig(@Query("configVersion") int configVersion,
                                                   @Query("app") String app);
}
