/*
 * Abstract typed RecyclerView adapter base with no members of its own.
 */
package app.recyclerview.wrapper;

import androidx.recyclerview.widget.RecyclerView;

public abstract class WrapperAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {}
