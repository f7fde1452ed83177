// Stand-in for Firebase Auth's missing converter of enrolled factors into multi-factor infos.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.OooOo;

import java.util.ArrayList;
import java.util.List;

public final class OooOOOO {
    public static List<OooOo> OooO00o(List<?> enrollments) {
        return new ArrayList<>();
    }
}
