package com.google.firebase.auth;

import java.util.List;

public abstract class OooOo0o {
    public abstract List<OooOo> OooO00o();
}
