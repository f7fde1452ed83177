/*
 * Shows a full-screen promotional image for an app model passed in the launching intent, and
 * reports what happens to the listener held by the Promoter singleton. onCreate makes the window
 * fullscreen and sets the layout, then bindViews reads the intent extras and finds the views, then
 * setupAdViews wires the close and action buttons and starts the Glide image load. Image failure,
 * the close button, an action button tap and back each end the activity. onDestroy clears the
 * Promoter listener whichever way the screen closes.
 */
package com.minovex.promotion.view;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import lib.logging.core.Logger;

import lib.promotion.core.LayoutIds;
import app.promo.Promoter;
import app.promo.PromotionUtils;
import app.promo.ViewIds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.minovex.promotion.bean.AppModel;

public class PromotionSplashActivity extends AppCompatActivity {

    private ImageView backgroundImage;
    private ImageView closeImage;
    private ProgressBar progressBar;
    private Button actionButton0;
    private Button actionButton1;
    private Button actionButton2;
    private Button actionButton3;
    private Button actionButton4;
    private Button actionButton5;

    /**
     * Chooses which action buttons respond to taps, from the "clickable_area" extra (default 5);
     * see the switch in setupAdViews.
     */
    private int clickableArea;

    /**
     * Taken once from Promoter in bindViews and may be null, so every use is null-checked;
     * onBackPressed nulls it after use.
     */
    private Promoter.PromotionListener adCallback;
    private AppModel appModel;

    private void setupAdViews() {
        // Without a model the method returns before any click handler or image request is set up,
        // leaving the screen open with nothing wired.
        if (appModel == null) {
            Logger.e("Promoter", "mAppModel is null !");
            return;
        }

        // Closing reports onStart, not onClicked, then finishes; the listener is then cleared in
        // onDestroy.
        closeImage.setOnClickListener(v -> {
            if (adCallback != null) {
                adCallback.onStart();
            }
            finish();
        });

        // Values 0 to 5 wire only the button with that index; 2017 wires all six; any other value
        // falls back to button 5, so clickableArea 7 behaves like 5.
        switch (clickableArea) {
            case 0:
                bindActionButton(actionButton0);
                break;
            case 1:
                bindActionButton(actionButton1);
                break;
            case 2:
                bindActionButton(actionButton2);
                break;
            case 3:
                bindActionButton(actionButton3);
                break;
            case 4:
                bindActionButton(actionButton4);
                break;
            case 5:
                bindActionButton(actionButton5);
                break;
            case 2017:
                bindActionButton(actionButton0);
                bindActionButton(actionButton1);
                bindActionButton(actionButton2);
                bindActionButton(actionButton3);
                bindActionButton(actionButton4);
                bindActionButton(actionButton5);
                break;
            default:
                bindActionButton(actionButton5);
                break;
        }

        // Loads the model's image address with Glide, keeping both source and transformed results
        // in the disk cache.
        DrawableTypeRequest<String> request = Glide.with(this).load(appModel.image);
        request.diskCacheStrategy(DiskCacheStrategy.ALL);
        request.listener(new RequestListener() {
            @Override
            public boolean onException(Exception e, Object model, Target target, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                if (adCallback != null) {
                    adCallback.onFailure(new Throwable("image load failed"));
                }
                finish();
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, boolean isFromMemoryCache, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                closeImage.setVisibility(View.VISIBLE);
                if (adCallback != null) {
                    adCallback.onSuccess(appModel);
                }

                Promoter.getInstance().getReporter().logEvent("splash", appModel.url, appModel.image);
                return false;
            }
        });

        // The listener is attached before both calls; preload fetches into Glide's caches without
        // a view, and into then shows the result in backgroundImage.
        request.preload();
        request.into(backgroundImage);
    }

    private void bindViews() {
        Intent intent = getIntent();
        // The model may be absent, which setupAdViews checks; the default area of 5 matches the
        // switch's default branch.
        appModel = (AppModel) intent.getSerializableExtra("app_model");
        clickableArea = intent.getIntExtra("clickable_area", 5);
        adCallback = Promoter.getInstance().getListener();

        backgroundImage = findViewById(ViewIds.bgImage);
        closeImage = findViewById(ViewIds.closeImg);
        progressBar = findViewById(ViewIds.progressBar);
        actionButton0 = findViewById(ViewIds.actionBtn0);
        actionButton1 = findViewById(ViewIds.actionBtn1);
        actionButton2 = findViewById(ViewIds.actionBtn2);
        actionButton3 = findViewById(ViewIds.actionBtn3);
        actionButton4 = findViewById(ViewIds.actionBtn4);
        actionButton5 = findViewById(ViewIds.actionBtn5);

        // The layout listener removes itself on the first layout pass and does nothing else.
        ViewTreeObserver observer = backgroundImage.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                backgroundImage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity; the callback is then nulled so onStart is
        // sent at most once from this path.
        super.onBackPressed();
        if (adCallback != null) {
            adCallback.onStart();
            adCallback = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flags are set before setContentView so the layout is inflated into a fullscreen window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(LayoutIds.activity_promotion_splash);

        // bindViews must run first because setupAdViews reads the model, area, callback and views
        // it assigns.
        bindViews();
        setupAdViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Runs for every exit path, so the Promoter listener does not outlive this screen.
        Promoter.getInstance().clearListener();
    }

    /**
     * Buttons missing from the layout are skipped. A tap reports onClicked, hands the model to
     * PromotionUtils to launch the app or its store page, and finishes.
     */
    private void bindActionButton(Button button) {
        if (button != null)
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                if (adCallback != null) {
                    adCallback.onClicked(appModel);
                }
                PromotionUtils.launchOrOpenStore(PromotionSplashActivity.this, appModel);
                finish();
            }
            });
    }
}
