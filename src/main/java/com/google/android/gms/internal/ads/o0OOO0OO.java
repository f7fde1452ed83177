/*
 * Filters permission names a web page requests against the configured list, and adds an Android
 * permission check for the two capture resources. A name not on the list is reported through
 * manager.OooO0O0. An allowed name whose mapped Android permission the app lacks is reported
 * through manager.OooO0OO. Allowed names are returned in request order, and an empty request gives
 * an empty list.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.PlatformVersion;
import android.annotation.TargetApi;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@TargetApi(21)
final class o0OOO0OO {
    private final Context OooO00o;
    private final List<String> OooO0O0;
    private final o0OO0oO0 OooO0OO;
    /**
     * The map is filled only on Lollipop or newer; on older releases, allowed names are returned
     * without any Android permission check.
     */
    private static final Map<String, String> OooO0Oo = new HashMap<>();
    static {
        if (PlatformVersion.isAtLeastLollipop()) {
            OooO0Oo.put("android.webkit.resource.AUDIO_CAPTURE", "android.permission.RECORD_AUDIO");
            OooO0Oo.put("android.webkit.resource.VIDEO_CAPTURE", "android.permission.CAMERA");
        }
    }

    o0OOO0OO(Context context, List<String> requestedPermissions, o0OO0oO0 manager) {
        this.OooO00o = context;
        this.OooO0O0 = requestedPermissions;
        this.OooO0OO = manager;
    }

    final List<String> OooO00o(String[] permissions) {
        List<String> result = new ArrayList<>();

        // For example, a configured "AUDIO_CAPTURE" matches the request
        // "android.webkit.resource.AUDIO_CAPTURE" through the prefixed form, and RECORD_AUDIO is
        // then checked through o0OOooo0.OooO0O0.
        for (String permission : permissions) {
            boolean allowed = false;
            // A requested entry matches either the short resource name or its fully qualified form.
            for (String requestedPermission : this.OooO0O0) {
                String req = requestedPermission;
                if ((req.equals(permission)) || (("android.webkit.resource." + req).equals(permission))) {
                    allowed = true;
                    break;
                }
            }

            if (!allowed) {
                OooO0OO.OooO0O0(permission);
            } else {
                if (OooO0Oo.containsKey(permission)) {
                    com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
                    allowed = o0OOooo0.OooO0O0(OooO00o, OooO0Oo.get(permission));
                }
                if (allowed) {
                    result.add(permission);
                } else {
                    OooO0OO.OooO0OO(permission);
                }
            }
        }

        return result;
    }
}
