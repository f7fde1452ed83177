/*
 * Marker interface with no methods; LoadingView implements it.
 */
package com.app.library.common.ui.loading;

public interface Loadable {
}
