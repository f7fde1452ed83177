/*
 * Tracks device orientation from the rotation-vector sensor on a dedicated HandlerThread and keeps
 * the latest 3x3 matrix for other threads to copy; that matrix is adjusted for display rotation
 * and transposed. start registers the listener with that thread's handler, and stop unregisters it
 * and posts a LooperQuitter so the thread's loop ends. Each sensor event builds the matrix in
 * working arrays, publishes it under lock into orientationMatrix, then notifies the
 * RotationListener on the sensor thread. copyOrientationMatrix returns false until the first
 * nonzero reading has arrived.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

final class OrientationTracker implements SensorEventListener {
    private final SensorManager sensorManager;
    private final Display display;
    /**
     * Row-major working matrices, written without the lock because sensor events reach
     * onSensorChanged one at a time on the handler thread.
     */
    private final float[] rotationMatrix;
    private final float[] remappedMatrix;
    /**
     * Published copy guarded by lock; null until the first nonzero sensor reading.
     */
    private float[] orientationMatrix;
    private final Object lock;
    /**
     * Non-null exactly while started, so it also serves as the running flag checked by start and
     * stop.
     */
    private Handler handler;
    private RotationListener callback;

    OrientationTracker(Context context) {
        this.sensorManager =
                (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        this.rotationMatrix = new float[9];
        this.remappedMatrix = new float[9];
        this.lock = new Object();
    }

    final void start() {
        // A second start while running does nothing, so no second thread or registration is
        // created.
        if (handler != null) {
            return;
        }
        Sensor defaultSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (defaultSensor == null) {
            AdsLogger.error("No Sensor of TYPE_ROTATION_VECTOR");
            return;
        }
        HandlerThread handlerThread = new HandlerThread("OrientationMonitor");
        handlerThread.start();
        handler = new MessageHandler(handlerThread.getLooper());
        // Rate 0 is SENSOR_DELAY_FASTEST, and passing the handler makes events arrive on the new
        // thread's looper.
        if (!sensorManager.registerListener(this, defaultSensor, 0, handler)) {
            AdsLogger.error("SensorManager.registerListener failed.");
            // Tears down the thread just started and resets handler to null, so a later start can
            // try again.
            stop();
        }
    }

    final void stop() {
        if (handler == null) {
            return;
        }
        this.sensorManager.unregisterListener(this);
        // Quitting is posted rather than done here so it runs on the looper thread itself, after
        // events already queued.
        handler.post(new LooperQuitter(this));
        handler = null;
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        // An all-zero vector is skipped, so orientationMatrix stays null until a real reading
        // arrives.
        if (values[0] != 0.0f || values[1] != 0.0f || values[2] != 0.0f) {
            synchronized (lock) {
                if (orientationMatrix == null) {
                    orientationMatrix = new float[9];
                }
            }
            SensorManager.getRotationMatrixFromVector(rotationMatrix, values);
            // Remaps device axes to screen axes for the current display rotation; ROTATION_0 and
            // any other value copy the matrix unchanged.
            switch (this.display.getRotation()) {
                case Surface.ROTATION_90:
                    SensorManager.remapCoordinateSystem(rotationMatrix,
                            SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, remappedMatrix);
                    break;
                case Surface.ROTATION_180:
                    SensorManager.remapCoordinateSystem(rotationMatrix,
                            SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, remappedMatrix);
                    break;
                case Surface.ROTATION_270:
                    SensorManager.remapCoordinateSystem(rotationMatrix,
                            SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, remappedMatrix);
                    break;
                default:
                    System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, 9);
                    break;
            }
            // Transpose the 3x3 matrix in place.
            swapMatrixElements(1, 3);
            // Row-major pairs: 1/3 are (0,1)/(1,0), 2/6 are (0,2)/(2,0), 5/7 are (1,2)/(2,1);
            // diagonal 0, 4, 8 stays.
            swapMatrixElements(2, 6);
            swapMatrixElements(5, 7);
            // Copying under the lock keeps copyOrientationMatrix from reading a half-written
            // matrix.
            synchronized (lock) {
                System.arraycopy(this.remappedMatrix, 0, this.orientationMatrix, 0,
                        this.remappedMatrix.length);
            }
            // Read once into a local, so a concurrent setCallback(null) cannot clear it between
            // the check and the call.
            RotationListener listener = this.callback;
            if (listener != null) {
                listener.onRotationChanged();
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    final void setCallback(RotationListener rotationListener) {
        this.callback = rotationListener;
    }

    /**
     * fArr needs at least 9 elements or arraycopy throws; false means no reading has been stored
     * yet.
     */
    final boolean copyOrientationMatrix(float[] fArr) {
        synchronized (lock) {
            if (orientationMatrix == null) {
                return false;
            }
            System.arraycopy(orientationMatrix, 0, fArr, 0, orientationMatrix.length);
            return true;
        }
    }

    private final void swapMatrixElements(int firstElementIndex, int secondElementIndex) {
        float temp = this.remappedMatrix[firstElementIndex];
        this.remappedMatrix[firstElementIndex] = this.remappedMatrix[secondElementIndex];
        this.remappedMatrix[secondElementIndex] = temp;
    }
}
