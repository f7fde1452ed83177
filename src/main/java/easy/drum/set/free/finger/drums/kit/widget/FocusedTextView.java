/*
 * A text view that always reports itself as focused, so TextView behaviour that checks
 * isFocused(), such as marquee scrolling, acts as if it had focus.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FocusedTextView extends AppCompatTextView {

    public FocusedTextView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }

    public FocusedTextView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public FocusedTextView(Context context){
        super(context);
    }

    @Override
    public boolean isFocused() {
        // Always true, whatever the real focus state; focus movement itself is unchanged.
        return true;
    }
}
