/*
 * Implements all four DrawerLayout.DrawerListener callbacks as empty methods, so a subclass can
 * override only the drawer events it needs.
 */
package app.drum.listeners;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerAdapter implements DrawerLayout.DrawerListener {

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    @Override
    public void onDrawerOpened(View drawerView) {

    }

    @Override
    public void onDrawerClosed(View drawerView) {

    }
}
