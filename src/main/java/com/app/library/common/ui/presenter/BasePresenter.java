package com.app.library.common.ui.presenter;

/**
 * Subclasses must supply the emptiness check and both loading hooks.
 */
public abstract class BasePresenter <MODEL> {

    public abstract boolean isEmpty();

    public abstract void onLoadStart();

    public abstract void onLoadEnd();

}
