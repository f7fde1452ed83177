package com.afollestad.materialdialogs;

/**
 * Stand-in for material-dialogs 0.9.x (com.afollestad.material-dialogs:core): the served build
 * needs the old android.support libraries, which are not served. The button a callback reports.
 */
public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
