/*
 * Builds a spinner ImageView sized as a RecyclerView row, keeping the given fragment and its
 * RecyclerView.
 */
package com.app.library.common.ui.loading;

import com.app.library.common.Drawables;
import app.util.DimensionUtils;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.minovex.library.common.base.BaseRecyclerFragment;

public class LoadingView implements Loadable {

    private final BaseRecyclerFragment<?> fragment;
    private final RecyclerView recyclerView;
    private final ImageView spinnerView;

    public LoadingView(BaseRecyclerFragment<?> fragment) {
        this.fragment = fragment;
        this.recyclerView = fragment.getRecyclerView();

        // fragment.OooO0o() supplies the Context the ImageView constructor needs; the same value
        // feeds each dpToPx call.
        spinnerView = new ImageView(fragment.OooO0o());
        spinnerView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        spinnerView.setImageResource(Drawables.spinner);
        // 10 dp top and bottom padding inside a 40 dp tall row leaves 20 dp for the image, which
        // CENTER_INSIDE scales down to fit.
        spinnerView.setPadding(0, DimensionUtils.dpToPx(this.fragment.OooO0o(), 10), 0, DimensionUtils.dpToPx(this.fragment.OooO0o(), 10));
        spinnerView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(fragment.OooO0o(), 40)));
    }
}
