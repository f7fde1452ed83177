/*
 * Base fragment with helpers that act on the host activity; its lifecycle overrides only delegate
 * to super. finishHostActivity closes the host, and setActivityTitle goes through
 * BaseActivity.setToolbarTitle.
 */
package easy.drum.set.free.finger.drums.kit.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    public interface HostCallback {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof HostCallback) {
            HostCallback hostCallback = (HostCallback) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void finishHostActivity() {
        // Does nothing while detached, and does not finish a host that is already finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().finish();
        }
    }

    public void setActivityTitle(String title) {
        // Hosts that are not BaseActivity are silently left untitled.
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) getActivity();
            baseActivity.setToolbarTitle(title);
        }
    }
}
