package app.network.api;

import OooOO0o.OooOo.OooO0O0_2;
import OooOO0o.OooOo.OooO0Oo_2;
import OooOO0o.OooOo.OooOO0o_2;

import OooOOO0.OooO0o_2;

import com.app.library.common.network.model.CommonResponse;

public interface FeedbackApi {
    @OooO0Oo_2
    @OooOO0o_2("/feedback")
    OooO0o_2<CommonResponse> postFeedback(@OooO0O0_2("app") String app,
                                          @OooO0O0_2("feedback") String feedback,
                                          @OooO0O0_2("star") String star,
                                          @OooO0O0_2("today") String today,
                                          @OooO0O0_2("device_brand") String deviceBrand);
}
