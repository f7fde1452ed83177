/*
 * Tracks device tilt from the gravity sensor and a decaying motion score from the gyroscope.
 * Sensor callbacks overwrite the latest gravity vector or add to the score, and the getters read
 * those fields. Listening follows app pause and resume broadcasts: pause unregisters every sensor,
 * and resume registers again those enabled in settings. Nothing is registered until
 * registerSensors is called or a resume broadcast arrives.
 */
package com.applovin.impl.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.applovin.impl.sdk.AdSettingKey;
import com.applovin.impl.sdk.CoreSdk;
import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SensorTracker
        implements SensorEventListener, AppLovinBroadcastManager.Receiver {
    private final SensorManager sensorManager;
    private final Sensor gravitySensor;
    private final Sensor gyroscopeSensor;
    private final CoreSdk sdk;
    private final int updateIntervalMillis;
    private final float decayFactor;
    private float[] gravityValues;
    private float motionScore;

    public SensorTracker(CoreSdk sdk) {
        this.sdk = sdk;
        this.sensorManager = (SensorManager) sdk.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        this.gravitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        this.gyroscopeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        this.updateIntervalMillis = sdk.getSetting(AdSettingKey.SENSOR_UPDATE_INTERVAL_MILLIS);
        this.decayFactor = sdk.getSetting(AdSettingKey.SENSOR_MOTION_DECAY);

        sdk.getBroadcastManager().registerReceiver(this, new IntentFilter("com.applovin.application_paused"));
        sdk.getBroadcastManager().registerReceiver(this, new IntentFilter("com.applovin.application_resumed"));
    }

    public void registerSensors() {
        // Clearing existing registrations first lets this run on every resume without registering
        // the listener twice.
        sensorManager.unregisterListener(this);

        // The sampling period is passed in microseconds, so an interval of 100 ms becomes 100000.
        if (sdk.getSettingsManager().get(AdSettingKey.GRAVITY_SENSOR_ENABLED))
            sensorManager.registerListener(this, gravitySensor, (int) TimeUnit.MILLISECONDS.toMicros(updateIntervalMillis));

        if (sdk.getSettingsManager().get(AdSettingKey.GYROSCOPE_SENSOR_ENABLED))
            sensorManager.registerListener(this, gyroscopeSensor, (int) TimeUnit.MILLISECONDS.toMicros(updateIntervalMillis));
    }

    public float getTiltDegrees() {
        if (gravityValues == null) {
            return 0.0F;
        }

        // Gravity's z component divided by g is the cosine of the angle between the screen normal
        // and vertical: lying face up (z about 9.81) gives 0 degrees, and standing upright (z
        // about 0) gives 90. Clamping to [-1, 1] keeps acos defined when readings slightly exceed
        // g.
        return (float) Math.toDegrees(Math.acos(Math.max(-1.0F, Math.min(1.0F, gravityValues[2] / 9.81F))));
    }

    public float getMotionScore() {
        return motionScore;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onReceive(Context context, Intent intent, Map<String, Object> map) {
        String action = intent.getAction();

        if ("com.applovin.application_paused".equals(action)) {
            sensorManager.unregisterListener(this);
        } else if ("com.applovin.application_resumed".equals(action)) {
            registerSensors();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_GRAVITY) {
            gravityValues = event.values;
        } else if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
            // Exponential decay plus summed absolute angular rates: with decay 0.9, score 10 and
            // rates (1, -2, 0.5), the new score is 9 + 3.5 = 12.5. The score rises with recent
            // rotation and fades while the device is still.
            motionScore = (motionScore * decayFactor) + (Math.abs(event.values[0]) + Math.abs(event.values[1]) + Math.abs(event.values[2]));
        }
    }
}
