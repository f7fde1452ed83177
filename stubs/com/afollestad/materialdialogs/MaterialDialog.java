/*
 * Builds a plain vertical dialog from the Builder's fields: an optional title, message and
 * check-box prompt, then an end-aligned row with the negative and positive buttons, each added
 * only when its text was set. A click runs onPositive (positive button only), then onAny, then
 * dismisses.
 */
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for material-dialogs 0.9.x (com.afollestad.material-dialogs:core): the served build
 * needs the old android.support libraries, which are not served. Only the members the app calls:
 * a title, a message, an optional check-box prompt and a positive and a negative button.
 */
public class MaterialDialog extends Dialog {
    private CheckBox promptCheckBox;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        root.setBackgroundColor(builder.backgroundColor);
        if (builder.title != null) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTextSize(20);
            title.setTextColor(builder.titleColor);
            root.addView(title);
        }
        if (builder.content != null) {
            TextView content = new TextView(context);
            content.setText(builder.content);
            content.setTextSize(16);
            content.setTextColor(builder.contentColor);
            content.setPadding(0, pad / 2, 0, pad / 2);
            root.addView(content);
        }
        if (builder.promptText != null) {
            promptCheckBox = new CheckBox(context);
            promptCheckBox.setText(builder.promptText);
            promptCheckBox.setTextColor(builder.contentColor);
            promptCheckBox.setButtonTintList(ColorStateList.valueOf(builder.widgetColor));
            promptCheckBox.setChecked(builder.promptChecked);
            promptCheckBox.setOnCheckedChangeListener(builder.promptListener);
            root.addView(promptCheckBox);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        addButton(buttons, builder, builder.negativeText, builder.negativeColor, DialogAction.NEGATIVE);
        addButton(buttons, builder, builder.positiveText, builder.positiveColor, DialogAction.POSITIVE);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private void addButton(LinearLayout parent, Builder builder, CharSequence text, int color, DialogAction action) {
        if (text == null) {
            return;
        }
        Button button = new Button(getContext());
        button.setText(text);
        button.setTextColor(color);
        button.setBackground(new RippleDrawable(ColorStateList.valueOf(builder.rippleColor), null,
                new ColorDrawable(0xFFFFFFFF)));
        button.setOnClickListener(v -> {
            SingleButtonCallback callback = action == DialogAction.POSITIVE ? builder.onPositive : null;
            if (callback != null) {
                callback.onClick(this, action);
            }
            if (builder.onAny != null) {
                builder.onAny.onClick(this, action);
            }
            // As the library's default autoDismiss: any button closes the dialog after its callbacks.
            dismiss();
        });
        parent.addView(button);
    }

    public boolean isPromptCheckBoxChecked() {
        return promptCheckBox != null && promptCheckBox.isChecked();
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public static class Builder {
        protected final Context context;
        CharSequence title;
        CharSequence content;
        CharSequence positiveText;
        CharSequence negativeText;
        CharSequence promptText;
        boolean promptChecked;
        CompoundButton.OnCheckedChangeListener promptListener;
        /**
         * These defaults are fixed ARGB values that ignore the theme, while the library resolves
         * its default colors from theme attributes such as the accent color.
         */
        int titleColor = 0xDE000000;
        int contentColor = 0x8A000000;
        int positiveColor = 0xFF009688;
        int negativeColor = 0xFF009688;
        int widgetColor = 0xFF009688;
        int rippleColor = 0x33000000;
        int backgroundColor = 0xFFFFFFFF;
        SingleButtonCallback onPositive;
        SingleButtonCallback onAny;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int titleRes) {
            title = context.getText(titleRes);
            return this;
        }

        public Builder titleColor(int color) {
            titleColor = color;
            return this;
        }

        public Builder content(int contentRes) {
            content = context.getText(contentRes);
            return this;
        }

        public Builder contentColor(int color) {
            contentColor = color;
            return this;
        }

        public Builder positiveText(int textRes) {
            positiveText = context.getText(textRes);
            return this;
        }

        public Builder positiveColor(int color) {
            positiveColor = color;
            return this;
        }

        public Builder negativeText(int textRes) {
            negativeText = context.getText(textRes);
            return this;
        }

        public Builder negativeColor(int color) {
            negativeColor = color;
            return this;
        }

        public Builder widgetColor(int color) {
            widgetColor = color;
            return this;
        }

        public Builder buttonRippleColor(int color) {
            rippleColor = color;
            return this;
        }

        public Builder backgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public Builder checkBoxPromptRes(int textRes, boolean initiallyChecked, CompoundButton.OnCheckedChangeListener listener) {
            promptText = context.getText(textRes);
            promptChecked = initiallyChecked;
            promptListener = listener;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public Builder onAny(SingleButtonCallback callback) {
            onAny = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
