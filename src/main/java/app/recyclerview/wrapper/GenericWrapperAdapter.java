/*
 * Abstract generic adapter base adding nothing to WrapperAdapter.
 */
package app.recyclerview.wrapper;

import androidx.recyclerview.widget.RecyclerView;

public abstract class GenericWrapperAdapter<T, VH extends RecyclerView.ViewHolder>
        extends WrapperAdapter<T, VH> {

}
