/*
 * A dialog fragment base that keeps its host context and implements the single and multi-choice
 * click interfaces itself. Each click goes to a listener set from outside and is dropped when none
 * is set. Subclasses can call findListener to find a callback among the parent fragment, the
 * target fragment and the context.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;

public abstract class BaseDialog extends androidx.appcompat.app.AppCompatDialogFragment implements DialogInterface.OnClickListener, DialogInterface.OnMultiChoiceClickListener {

    /**
     * Set in onAttach and null before the fragment is attached.
     */
    protected Context context;

    private DialogInterface.OnClickListener clickListener;

    private DialogInterface.OnMultiChoiceClickListener multiChoiceListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (clickListener != null) {
            clickListener.onClick(dialog, which);
        }
    }

    public void setClickListener(DialogInterface.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (multiChoiceListener != null) {
            multiChoiceListener.onClick(dialog, which, isChecked);
        }
    }

    public void setMultiChoiceListener(DialogInterface.OnMultiChoiceClickListener listener) {
        multiChoiceListener = listener;
    }

    @SuppressWarnings("unchecked")
    protected final <T> T findListener(Class<T> listener) {
        // Only interface types are accepted, so passing a class such as Object throws before any
        // lookup.
        if (!listener.isInterface()) throw new IllegalArgumentException("listener must interface!");
        // Candidates are tried in order: getParentFragment(), then getTargetFragment(), then getContext(). The first one
        // that implements the type is returned, and null if none does.
        Object object = getParentFragment();
        // isInstance is false for null, so a missing parent or target moves on to the next
        // candidate.
        if (!listener.isInstance(object)) {
            object = getTargetFragment();
            if (!listener.isInstance(object)) {
                object = getContext();
                if (!listener.isInstance(object)) return null;
            }
        }
        // The unchecked cast cannot fail here because isInstance has already passed for object.
        return (T) object;
    }
}
