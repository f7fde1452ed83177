package app.util2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;
import java.util.Objects;

public class FragmentSwitcher {
    private FragmentManager manager;
    private int containerId;
    private List<Fragment> fragments;
    private int currentIndex = -1;

    /**
     * Both manager and fragments must be non-null; fragments must also be non-empty, because
     * attachAll ends with select(0).
     */
    public FragmentSwitcher(FragmentManager manager, int containerId, List<Fragment> fragments) {
        this.manager = Objects.requireNonNull(manager);
        this.containerId = containerId;
        this.fragments = Objects.requireNonNull(fragments);
        // guarantee fragments get attached, never add one to a container twice
        attachAll();
    }

    private void attachAll() {
        for (Fragment f:fragments) {
            // Fragments not yet added go through two separate transactions before the add into
            // the container, tagged with the class's simple name; the others get a single
            // transaction.
            if (!f.isAdded()) {
                FragmentTransaction ft = manager.beginTransaction();
                ft.remove(f);
                ft.commit();

                ft = manager.beginTransaction();
                ft.add(containerId, f, f.getClass().getSimpleName());
                ft.hide(f);
                ft.commit();
            } else {
                FragmentTransaction ft = manager.beginTransaction();
                ft.hide(f);
                ft.commit();
            }
        }
        // default select fist fragment
        select(0);
    }

    public void select(int index) {
        // Reselecting the current index does nothing, and currentIndex starts at -1 so the first
        // select has no previous fragment to act on.
        if (index == currentIndex) {
            return;
        }
        FragmentTransaction ft = manager.beginTransaction();
        if (currentIndex >= 0) {
            ft.hide(fragments.get(currentIndex));
        }
        // An index outside the list throws from fragments.get before the transaction commits.
        ft.show(fragments.get(index));
        ft.commit();
        currentIndex = index;
    }

}
