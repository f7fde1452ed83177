/*
 * Each constant copies the same-named R.string id from the app's resource class, so consent dialog
 * code reads these ids from here.
 */
package app.privacy;

import easy.drum.set.free.finger.drums.kit.R;

/**
 * The consent dialog's strings.
 */
public class StringIds {
    public static final int privacy_policy = R.string.privacy_policy;
    public static final int terms_of_service = R.string.terms_of_service;
    public static final int privacy_policy_content = R.string.privacy_policy_content;
    public static final int i_understand = R.string.i_understand;
    public static final int confirm = R.string.confirm;
}
