package app.measurement.flags;

// Maps each dispatch operation id of GeneratedMessageLite to a switch case number.
final class MethodSwitchMap {
    static final int[] CASES = new int[GeneratedMessageLite.OooO0o0_2.OooO00o().length];

    static {
        try {
            CASES[GeneratedMessageLite.OooO0o0_2.OooO0Oo - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[GeneratedMessageLite.OooO0o0_2.OooO0o0 - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[GeneratedMessageLite.OooO0o0_2.OooO0OO - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[GeneratedMessageLite.OooO0o0_2.OooO0o - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[GeneratedMessageLite.OooO0o0_2.OooO0oO - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[GeneratedMessageLite.OooO0o0_2.OooO00o - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[GeneratedMessageLite.OooO0o0_2.OooO0O0 - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
