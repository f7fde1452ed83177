/*
 * Lists promoted apps for the "market" placement, highest priority first. onCreate inflates
 * layoutId, sets up the toolbar and list, and loads models from the Promoter singleton; with no
 * models it shows the empty view and sets no adapter. Each row loads its banner with Glide, hides
 * its progress bar when loading ends, and shows an installed badge. A tap launches the app or
 * opens its store page and reports the tap to Promoter. onResume rebinds all rows so the badges
 * follow installs done while away.
 */
package com.minovex.promotion.view;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import app.promo.Promoter;
import app.promo.PromotionUtils;
import lib.modules.promotion.R;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minovex.promotion.bean.AppModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class AppMarketActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private AppAdapter   adapter;
    private TextView emptyView;
    /**
     * Set to this in onCreate; the adapter uses it for install checks.
     */
    private Context      context;

    private void initViews() {
        Toolbar toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Falls back to the more_apps string when the extra is missing or empty.
        String title = getIntent().getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            title = getString(R.string.more_apps);
        }
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        emptyView = findViewById(R.id.emptyTv);
    }

    /**
     * Needs initViews to have run first, since it uses emptyView and recyclerView.
     */
    private void loadApps() {
        ArrayList<AppModel> items = Promoter.getInstance()
                .getPlacementModels("market");
        // In this branch adapter stays null, so onResume skips its refresh.
        if (PromotionUtils.isNullOrEmpty(items)) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }

        // Sorts in place, descending: priorities 3 (model) and 7 (model2) give 7 - 3 = 4, so 3
        // goes after 7. A null entry compares equal to anything.
        Collections.sort(items, new Comparator<AppModel>() {
            @Override
            public int compare(AppModel model, AppModel model2) {
                if (model == null || model2 == null)
                    return 0;

                return model2.priority - model.priority;
            }
        });

        adapter = new AppAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    private static class AppViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconImage;
        private ImageView descImage;
        private ImageView installedIcon;
        private View      container;
        private ProgressBar progressBar;

        public AppViewHolder(View itemView) {
            super(itemView);

            iconImage = itemView.findViewById(R.id.iconImg);

            // Sizing happens only for RelativeLayout parents; otherwise the size from the layout
            // stays.
            if (iconImage.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                final RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconImage
                        .getLayoutParams();
                // Width is the screen width less dpToPx(24), height 0.579 of that: with a 1080
                // screen and 72 from dpToPx, width 1008 and height (int) 583.632 = 583.
                iconParams.width = PromotionUtils.getScreenWidth(iconImage.getContext())
                        - PromotionUtils.dpToPx(iconImage.getContext(), 24);
                iconParams.height = (int) (iconParams.width * 0.579);
                iconImage.setLayoutParams(iconParams);
            }

            descImage = itemView.findViewById(R.id.imgv_MarketDesc);
            if (descImage.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) descImage
                        .getLayoutParams();
                // Full screen width, height 0.389 of it: 1080 gives (int) 420.12 = 420.
                descParams.width = PromotionUtils.getScreenWidth(descImage.getContext());
                descParams.height = (int) (descParams.width * 0.389);
                descImage.setLayoutParams(descParams);
            }

            installedIcon = itemView.findViewById(R.id.imgv_HasInstall);

            container = itemView.findViewById(R.id.viewContainer);

            progressBar = itemView.findViewById(R.id.progressBar);
        }

    }

    private class AppAdapter extends RecyclerView.Adapter<AppViewHolder> {

        private ArrayList<AppModel> models;

        public AppAdapter(ArrayList<AppModel> models) {
            this.models = models;
        }

        @Override
        public void onBindViewHolder(final AppViewHolder holder, int position) {
            final AppModel model = models.get(position);
            // Only the first row shows the description banner; other rows clear it, so a holder
            // recycled from position 0 does not keep the image.
            if (position == 0) {
                holder.descImage.setVisibility(View.VISIBLE);
                holder.descImage.setImageResource(R.drawable.img_app_market_desc);
            } else {
                holder.descImage.setVisibility(View.GONE);
                holder.descImage.setImageResource(0);
            }
            DrawableTypeRequest<String> requestCreator = Glide.with(AppMarketActivity.this)
                    .load(model.image);
            // ALL stores both the source and the resized image on disk.
            requestCreator.diskCacheStrategy(DiskCacheStrategy.ALL);
            requestCreator.listener(
                    new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            if (holder.progressBar != null) {
                                holder.progressBar.setVisibility(View.GONE);
                            }
                            // Returning false leaves Glide's default handling in place, so the
                            // image or fallback still reaches the view.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target,
                                               boolean isFromMemoryCache, boolean isFirstResource) {
                            if (holder.progressBar != null) {
                                holder.progressBar.setVisibility(View.GONE);
                            }
                            return false;
                        }
                    });
            // Shown in iconImage until the download finishes.
            requestCreator.placeholder(R.drawable.img_app_market_default);
            requestCreator.into(holder.iconImage);

            // Checked on each bind; the rebind in onResume picks up install changes.
            final boolean installed = PromotionUtils.isAppInstalled(context, model.packageName);
            if (installed) {
                holder.installedIcon.setVisibility(View.VISIBLE);
            } else {
                holder.installedIcon.setVisibility(View.GONE);
            }

            // The listener keeps the model and installed value from this bind, so dispatchShow
            // gets the state seen when the row was bound.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PromotionUtils.launchOrOpenStore(AppMarketActivity.this, model);
                    Promoter.getInstance().dispatchShow(model, installed);
                }
            });

        }

        @Override
        public int getItemCount() {
            return PromotionUtils.isNullOrEmpty(models) ? 0 : models.size();
        }

        @Override
        public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent supplies layout params, and attachToRoot is false because RecyclerView
            // adds the row itself.
            return new AppViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_app_market, parent, false));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layoutId is read here, so a layout swapped in before launch must still provide toolBar,
        // recyclerView and emptyTv.
        setContentView(layoutId);
        context = this;

        initViews();
        loadApps();
    }

    @Override
    protected void onResume() {
        // Rebinds every row when the screen returns, refreshing installed badges and click state.
        super.onResume();
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    public static int layoutId = R.layout.activity_app_market;
}
