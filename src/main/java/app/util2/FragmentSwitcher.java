package app.util2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.OooOOO;
import androidx.fragment.app.OooO_2;

import java.util.List;
import java.util.Objects;

public class FragmentSwitcher {
    private OooO_2 manager;
    private int containerId;
    private List<Fragment> fragments;
    private int currentIndex = -1;

    /**
     * Both manager and fragments must be non-null; fragments must also be non-empty, because
     * attachAll ends with select(0).
     */
    public FragmentSwitcher(OooO_2 manager, int containerId, List<Fragment> fragments) {
        this.manager = Objects.requireNonNull(manager);
        this.containerId = containerId;
        this.fragments = Objects.requireNonNull(fragments);
        // guarantee fragments get attached, never add one to a container twice
        attachAll();
    }

    private void attachAll() {
        for (Fragment f:fragments) {
            // Fragments failing Oooo0OO go through two separate transactions before the add into
            // the container, tagged with the class's simple name; the others get a single
            // transaction.
            if (!f.Oooo0OO()) {
                OooOOO ft = manager.OooO00o();
                ft.OooO0O0(f);
                ft.OooO00o();

                ft = manager.OooO00o();
                ft.OooO00o(containerId, f, f.getClass().getSimpleName());
                ft.OooO00o(f);
                ft.OooO00o();
            } else {
                OooOOO ft = manager.OooO00o();
                ft.OooO00o(f);
                ft.OooO00o();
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
        OooOOO ft = manager.OooO00o();
        if (currentIndex >= 0) {
            ft.OooO00o(fragments.get(currentIndex));
        }
        // An index outside the list throws from fragments.get before the transaction commits.
        ft.OooO0OO(fragments.get(index));
        ft.OooO00o();
        currentIndex = index;
    }

}
