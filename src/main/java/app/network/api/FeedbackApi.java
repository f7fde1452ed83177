/*
 * Declares a Retrofit endpoint that posts feedback as a form and returns an RxJava Observable of
 * CommonResponse.
 */
package app.network.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

import com.app.library.common.network.model.CommonResponse;

public interface FeedbackApi {
    @FormUrlEncoded
    @POST("/feedback")
    Observable<CommonResponse> postFeedback(@Field("app") String app,
                                          @Field("feedback") String feedback,
                                          @Field("star") String star,
                                          @Field("today") String today,
                                          @Field("device_brand") String deviceBrand);
}
