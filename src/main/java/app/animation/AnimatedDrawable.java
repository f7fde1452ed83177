/*
 * Adds no members beyond the start, stop and isRunning methods of Android's Animatable.
 */
package app.animation;

import android.graphics.drawable.Animatable;

public interface AnimatedDrawable extends Animatable {
}
