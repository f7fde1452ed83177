package app.network.api;

import OooOO0o.OooOo.OooO0o0_2;
import OooOO0o.OooOo.OooOOo0;

import OooOOO0.OooO0o_2;

import com.app.library.common.network.model.CommonResponse;
import easy.drum.set.free.finger.drums.kit.model.AppConfig;

public interface ConfigApi {

    /**
     * 获取服务端配置信息
     * @param configVersion 配置版本
     * @param app 应用标识
     * @return 服务端配置信息
     */
    @OooO0o0_2("/matrix/clientConfig/getConfig")
    OooO0o_2<CommonResponse<AppConfig>> getConfig(@OooOOo0("configVersion") int configVersion,
                                                   @OooOOo0("app") String app);
}
