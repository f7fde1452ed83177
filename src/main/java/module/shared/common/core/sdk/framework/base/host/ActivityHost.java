package module.shared.common.core.sdk.framework.base.host;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that hands out its AppCompatActivity.
 */
public interface ActivityHost {
    AppCompatActivity getAppCompatActivity();
}
