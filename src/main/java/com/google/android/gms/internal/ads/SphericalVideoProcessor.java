/*
 * Renders a spherical video onto an output surface from its own thread using EGL and OpenGL ES
 * 2.0. The caller passes the output texture and its size to setSurface and then starts the thread.
 * run builds the GL context and shader program, wraps a new GL texture in a SurfaceTexture, and
 * releases a latch so getSurfaceTexture can hand that texture to the video producer. After that,
 * frame callbacks, orientation callbacks, viewport changes and release all notify one shared lock
 * to wake the render loop. Each pass of the loop builds a view matrix from device rotation,
 * dragged yaw and pitch, then draws. When the loop ends, the finally block tears everything down.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import com.google.android.gms.ads.internal.AdComponents;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

@TargetApi(14)
public final class SphericalVideoProcessor extends Thread implements SurfaceTexture.OnFrameAvailableListener, RotationListener {
    /**
     * Four xyz corners at z = -1 covering clip space from -1 to 1, drawn as a four-vertex strip;
     * the vertex shader passes each one through as pos, so the fragment shader receives one view
     * ray per pixel.
     */
    private static final float[] quadVertices = {-1.0f, -1.0f, -1.0f, 1.0f, -1.0f, -1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f};
    /**
     * Radians, changed by rotateView and kept within -π/2..π/2; applied last as an X rotation.
     */
    private float pitch;
    /**
     * Set by release on another thread and read by the loop outside the lock, so it is volatile.
     */
    private volatile boolean released;
    /**
     * Set by setViewportSize; the loop applies the viewport and field-of-view uniforms once, then
     * clears it.
     */
    private volatile boolean needsViewportUpdate;
    private int viewportWidth;
    private int viewportHeight;
    /**
     * Frames reported by onFrameAvailable that have not yet been latched; changed only while
     * holding lock.
     */
    private int pendingFrames;
    private EGL10 egl;
    private EGLDisplay eglDisplay;
    private EGLContext eglContext;
    private EGLSurface eglSurface;
    private int program;
    private FloatBuffer vertexBuffer;
    private int viewMatrixLocation;
    private final OrientationTracker orientationTracker;
    /**
     * Counted down on each return path of setup, so getSurfaceTexture stops waiting once setup has
     * finished, whether it succeeded or not.
     */
    private final CountDownLatch initLatch;
    /**
     * Monitor for pendingFrames, the viewport fields and every wakeup of the render loop.
     */
    private final Object lock;
    /**
     * Wraps the GL texture the video is decoded into; null before setup succeeds and again after
     * the loop ends.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * The EGL window surface is created on this texture, so rendered frames end up here.
     */
    private SurfaceTexture inputTexture;
    private float yaw;
    /**
     * Yaw offset taken from the first orientation reading, so the view starts aligned with how the
     * device is held.
     */
    private float initialYaw;
    /**
     * These seven arrays are row-major 3x3 matrices reused on every pass of the loop instead of
     * being reallocated.
     */
    private final float[] deviceRotation;
    private final float[] axisCorrection;
    private final float[] tempMatrixA;
    private final float[] tempMatrixB;
    private final float[] pitchMatrix;
    private final float[] yawMatrix;
    private final float[] viewMatrix;

    public SphericalVideoProcessor(Context context) {
        super("SphericalVideoProcessor");
        // Four bytes per float, so the 12 vertex floats need 48 bytes; GL reads this direct buffer
        // in native byte order.
        this.vertexBuffer = ByteBuffer.allocateDirect(quadVertices.length << 2).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.deviceRotation = new float[9];
        this.axisCorrection = new float[9];
        this.tempMatrixA = new float[9];
        this.tempMatrixB = new float[9];
        this.pitchMatrix = new float[9];
        this.yawMatrix = new float[9];
        this.viewMatrix = new float[9];
        // NaN marks that no starting yaw has been computed yet; the loop tests it with
        // Float.isNaN.
        this.initialYaw = Float.NaN;
        ((Buffer) this.vertexBuffer.put(quadVertices)).position(0);
        this.orientationTracker = new OrientationTracker(context);
        this.orientationTracker.setCallback(this);
        this.initLatch = new CountDownLatch(1);
        this.lock = new Object();
    }

    /**
     * Undoes setup in reverse order: unbind, surface, context, then display. Each field is nulled,
     * so repeated calls skip steps already done. The EGL results are OR'ed together, so the method
     * returns true if any call succeeded and false if there was nothing to destroy.
     */
    private final boolean destroyEgl() {
        boolean destroyed = false;
        if (!(this.eglSurface == null || this.eglSurface == EGL10.EGL_NO_SURFACE)) {
            destroyed = false | this.egl.eglMakeCurrent(this.eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            destroyed |= this.egl.eglDestroySurface(this.eglDisplay, this.eglSurface);
            this.eglSurface = null;
        }
        if (this.eglContext != null) {
            destroyed |= this.egl.eglDestroyContext(this.eglDisplay, this.eglContext);
            this.eglContext = null;
        }
        if (this.eglDisplay != null) {
            destroyed |= this.egl.eglTerminate(this.eglDisplay);
            this.eglDisplay = null;
        }
        return destroyed;
    }

    /**
     * run reads these values once at startup; if no texture was set, it logs an error and returns
     * without rendering.
     */
    public final void setSurface(SurfaceTexture surface, int width, int height) {
        this.viewportWidth = width;
        this.viewportHeight = height;
        this.inputTexture = surface;
    }

    /**
     * Setting the flag under lock means the loop's wait check cannot miss it; the loop then exits,
     * and cleanup happens in run's finally block.
     */
    public final void release() {
        synchronized (this.lock) {
            this.released = true;
            this.inputTexture = null;
            this.lock.notifyAll();
        }
    }

    /**
     * Returns null at once if no output was set; otherwise blocks until setup ends. The result is
     * still null if setup failed, and an interrupt can end the wait early.
     */
    public final SurfaceTexture getSurfaceTexture() {
        if (this.inputTexture == null) {
            return null;
        }
        try {
            this.initLatch.await();
        } catch (InterruptedException e) {
        }
        return this.surfaceTexture;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture2) {
        synchronized (this.lock) {
            this.pendingFrames++;
            this.lock.notifyAll();
        }
    }

    @Override
    public final void run() {
        int newProgram;
        if (this.inputTexture == null) {
            AdsLogger.error("SphericalVideoProcessor started with no output texture.");
            this.initLatch.countDown();
            return;
        }
        this.egl = (EGL10) EGLContext.getEGL();
        this.eglDisplay = this.egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        boolean success = false;
        // success becomes true only if display init, config choice, context creation, window
        // surface creation and makeCurrent all work; a failure anywhere is handled after the
        // program is built.
        if (this.eglDisplay != EGL10.EGL_NO_DISPLAY && this.egl.eglInitialize(this.eglDisplay, version)) {
            int[] numConfigs = new int[1];
            EGLConfig[] configs = new EGLConfig[1];
            EGLConfig config = null;
            if (this.egl.eglChooseConfig(this.eglDisplay, new int[]{EGL10.EGL_RENDERABLE_TYPE, 4, 12324, 8, 12323, 8, 12322, 8, EGL10.EGL_DEPTH_SIZE, 16, EGL10.EGL_NONE}, configs, 1, numConfigs) && numConfigs[0] > 0) {
                config = configs[0];
            }
            if (config != null) {
                this.eglContext = this.egl.eglCreateContext(this.eglDisplay, config, EGL10.EGL_NO_CONTEXT, new int[]{12440, 2, EGL10.EGL_NONE});
                if (!(this.eglContext == null || this.eglContext == EGL10.EGL_NO_CONTEXT)) {
                    this.eglSurface = this.egl.eglCreateWindowSurface(this.eglDisplay, config, this.inputTexture, null);
                    success = this.eglSurface != null && this.eglSurface != EGL10.EGL_NO_SURFACE && this.egl.eglMakeCurrent(this.eglDisplay, this.eglSurface, this.eglSurface, this.eglContext);
                }
            }
        }
        // The built-in shaders are used unless the flags carry an overridden source.
        ho<String> vertexShaderFlag = ConfigFlags.SPHERICAL_VIDEO_VERTEX_SHADER;
        // Compiles the vertex stage first; a result of 0 means failure, which skips the fragment
        // stage and leaves fShader at 0.
        int vShader = compileShader(35633, !ConfigService.getInstance().getValue(vertexShaderFlag).equals(vertexShaderFlag.getDefaultValue())
                ? ConfigService.getInstance().getValue(vertexShaderFlag)
                : "attribute highp vec3 aPosition;varying vec3 pos;void main() {  gl_Position = vec4(aPosition, 1.0);  pos = aPosition;}");
        int fShader = 0;
        if (vShader != 0) {
            ho<String> fragmentShaderFlag = ConfigFlags.SPHERICAL_VIDEO_FRAGMENT_SHADER;
            fShader = compileShader(35632, !ConfigService.getInstance().getValue(fragmentShaderFlag).equals(fragmentShaderFlag.getDefaultValue())
                    ? ConfigService.getInstance().getValue(fragmentShaderFlag)
                    : "#extension GL_OES_EGL_image_external : require\n#define INV_PI 0.3183\nprecision highp float;varying vec3 pos;uniform samplerExternalOES uSplr;uniform mat3 uVMat;uniform float uFOVx;uniform float uFOVy;void main() {  vec3 ray = vec3(pos.x * tan(uFOVx), pos.y * tan(uFOVy), -1);  ray = (uVMat * ray).xyz;  ray = normalize(ray);  vec2 texCrd = vec2(    0.5 + atan(ray.x, - ray.z) * INV_PI * 0.5, acos(ray.y) * INV_PI);  gl_FragColor = vec4(texture2D(uSplr, texCrd).xyz, 1.0);}");
        }
        // newProgram ends up as 0 if any shader failed, creation failed or linking failed; the
        // check further down treats 0 as a setup failure.
        if (fShader != 0) {
            newProgram = GLES20.glCreateProgram();
            checkGlError("createProgram");
            if (newProgram != 0) {
                GLES20.glAttachShader(newProgram, vShader);
                checkGlError("attachShader");
                GLES20.glAttachShader(newProgram, fShader);
                checkGlError("attachShader");
                GLES20.glLinkProgram(newProgram);
                checkGlError("linkProgram");
                int[] ret = new int[1];
                GLES20.glGetProgramiv(newProgram, 35714, ret, 0);
                checkGlError("getProgramiv");
                // The link status read into ret must be 1; otherwise the info log is written out
                // and the program is deleted.
                if (ret[0] != 1) {
                    Log.e("SphericalVideoRenderer", "Could not link program: ");
                    Log.e("SphericalVideoRenderer", GLES20.glGetProgramInfoLog(newProgram));
                    GLES20.glDeleteProgram(newProgram);
                    checkGlError("deleteProgram");
                    newProgram = 0;
                } else {
                    GLES20.glValidateProgram(newProgram);
                    checkGlError("validateProgram");
                }
            }
        } else {
            newProgram = 0;
        }
        // The remaining GL setup runs even when the program is 0; the failure is handled in a
        // single place further down.
        this.program = newProgram;
        GLES20.glUseProgram(this.program);
        checkGlError("useProgram");
        int attr = GLES20.glGetAttribLocation(this.program, "aPosition");
        // Three floats per vertex, with a stride of 12 bytes, read straight from the direct
        // vertexBuffer.
        GLES20.glVertexAttribPointer(attr, 3, 5126, false, 3 * 4, this.vertexBuffer);
        checkGlError("vertexAttribPointer");
        GLES20.glEnableVertexAttribArray(attr);
        checkGlError("enableVertexAttribArray");
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        checkGlError("genTextures");
        int textureId = textures[0];
        // This texture id is later passed to the SurfaceTexture, so the parameters set here
        // control how the shader samples video frames.
        GLES20.glBindTexture(36197, textureId);
        checkGlError("bindTextures");
        GLES20.glTexParameteri(36197, 10240, 9729);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(36197, 10241, 9729);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(36197, 10242, 33071);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(36197, 10243, 33071);
        checkGlError("texParameteri");
        this.viewMatrixLocation = GLES20.glGetUniformLocation(this.program, "uVMat");
        // Starts with the identity matrix until the loop writes the first real view matrix.
        GLES20.glUniformMatrix3fv(this.viewMatrixLocation, 1, false, new float[]{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}, 0);
        boolean done = this.program != 0;
        // One failure path covers both EGL and program errors: it logs and reports the current EGL
        // error, tears EGL down, and releases the latch so a waiting getSurfaceTexture returns
        // null.
        if (!success || !done) {
            String valueOf = String.valueOf(GLUtils.getEGLErrorString(this.egl.eglGetError()));
            String msg = valueOf.length() != 0 ? "EGL initialization failed: ".concat(valueOf) : new String("EGL initialization failed: ");
            AdsLogger.error(msg);
            AdComponents.getClock().reportException(new Throwable(msg), "SphericalVideoProcessor.run.1");
            destroyEgl();
            this.initLatch.countDown();
            return;
        }
        // Created only after the context is current; from here on, new frames trigger
        // onFrameAvailable.
        this.surfaceTexture = new SurfaceTexture(textureId);
        this.surfaceTexture.setOnFrameAvailableListener(this);
        // Counted down after surfaceTexture is assigned, so a waiter sees the new texture rather
        // than null.
        this.initLatch.countDown();
        this.orientationTracker.start();
        try {
            // Makes sure the first pass sets the viewport and field-of-view uniforms.
            this.needsViewportUpdate = true;
            while (!this.released) {
                // Latches every pending frame; the count is decremented under lock because
                // onFrameAvailable increments it from another thread.
                while (this.pendingFrames > 0) {
                    this.surfaceTexture.updateTexImage();
                    synchronized (this.lock) {
                        this.pendingFrames--;
                    }
                }
                // When a reading is available, yaw is the initial offset plus the dragged yaw;
                // otherwise deviceRotation is set to a fixed X rotation of -π/2 and only the
                // dragged yaw is used.
                if (this.orientationTracker.copyOrientationMatrix(this.deviceRotation)) {
                    if (Float.isNaN(this.initialYaw)) {
                        // Rotate the up vector by the device orientation to find the starting yaw.
                        float[] rotation = this.deviceRotation;
                        float[] up = new float[]{(rotation[0] * 0.0f) + (rotation[1] * 1.0f) + (rotation[2] * 0.0f), (rotation[3] * 0.0f) + (rotation[4] * 1.0f) + (rotation[5] * 0.0f), (rotation[6] * 0.0f) + (rotation[7] * 1.0f) + (rotation[8] * 0.0f)};
                        // Example: if up is (0, 1, 0), atan2(1, 0) = π/2, so initialYaw = -(π/2 -
                        // π/2) = 0.
                        this.initialYaw = -(((float) Math.atan2((double) up[1], (double) up[0])) - 1.5707964f);
                    }
                    setRotationY(this.yawMatrix, this.initialYaw + this.yaw);
                } else {
                    setRotationX(this.deviceRotation, -1.5707964f);
                    setRotationY(this.yawMatrix, this.yaw);
                }
                // Builds view = pitch · device · yaw · axisCorrection, where axisCorrection is an
                // X rotation of +π/2. With no orientation data and yaw 0, device and
                // axisCorrection cancel out, so view is just the pitch rotation.
                setRotationX(this.axisCorrection, 1.5707964f);
                multiplyMatrices(this.tempMatrixA, this.yawMatrix, this.axisCorrection);
                multiplyMatrices(this.tempMatrixB, this.deviceRotation, this.tempMatrixA);
                setRotationX(this.pitchMatrix, this.pitch);
                multiplyMatrices(this.viewMatrix, this.pitchMatrix, this.tempMatrixB);
                GLES20.glUniformMatrix3fv(this.viewMatrixLocation, 1, false, this.viewMatrix, 0);
                GLES20.glDrawArrays(5, 0, 4);
                checkGlError("drawArrays");
                // Waits for drawing to finish before presenting the frame with eglSwapBuffers.
                GLES20.glFinish();
                this.egl.eglSwapBuffers(this.eglDisplay, this.eglSurface);
                // Applied after the swap, so a size change shows up on the next frame drawn.
                if (this.needsViewportUpdate) {
                    GLES20.glViewport(0, 0, this.viewportWidth, this.viewportHeight);
                    checkGlError("viewport");
                    int fovXLocation = GLES20.glGetUniformLocation(this.program, "uFOVx");
                    int fovYLocation = GLES20.glGetUniformLocation(this.program, "uFOVy");
                    // The longer side gets 0.87266463 and the shorter side is scaled by the aspect
                    // ratio; for 1920x1080, uFOVx = 0.8727 and uFOVy = 1080·0.8727/1920 ≈ 0.4909.
                    // The shader scales pos by the tangent of each value.
                    if (this.viewportWidth > this.viewportHeight) {
                        GLES20.glUniform1f(fovXLocation, 0.87266463f);
                        GLES20.glUniform1f(fovYLocation, (((float) this.viewportHeight) * 0.87266463f) / ((float) this.viewportWidth));
                    } else {
                        GLES20.glUniform1f(fovXLocation, (((float) this.viewportWidth) * 0.87266463f) / ((float) this.viewportHeight));
                        GLES20.glUniform1f(fovYLocation, 0.87266463f);
                    }
                    this.needsViewportUpdate = false;
                }
                try {
                    synchronized (this.lock) {
                        // Waits only when there is nothing to do. The check and the wait happen
                        // under the same lock the notifiers use, so a frame, resize or release
                        // cannot slip in between them; an interrupt just starts another pass.
                        if (!this.released && !this.needsViewportUpdate && this.pendingFrames == 0) {
                            this.lock.wait();
                        }
                    }
                } catch (InterruptedException e) {
                }
            }
        } catch (IllegalStateException e) {
            AdsLogger.warn("SphericalVideoProcessor halted unexpectedly.");
        } catch (Throwable th) {
            AdsLogger.error("SphericalVideoProcessor died.", th);
            AdComponents.getClock().reportException(th, "SphericalVideoProcessor.run.2");
        } finally {
            // Runs however the loop ends: stops orientation updates, detaches the frame listener,
            // clears surfaceTexture so later getSurfaceTexture calls get null, and destroys EGL.
            this.orientationTracker.stop();
            this.surfaceTexture.setOnFrameAvailableListener(null);
            this.surfaceTexture = null;
            destroyEgl();
        }
    }

    /**
     * Safe to call from other threads: it stores the size, raises the flag and wakes the loop,
     * which applies the change on its next pass.
     */
    public final void setViewportSize(int width, int height) {
        synchronized (this.lock) {
            this.viewportWidth = width;
            this.viewportHeight = height;
            this.needsViewportUpdate = true;
            this.lock.notifyAll();
        }
    }

    /**
     * Fills a row-major matrix that rotates the first two coordinates by a radians and leaves the
     * third unchanged.
     */
    private static void setRotationY(float[] m, float a) {
        m[0] = (float) Math.cos((double) a);
        m[1] = (float) (-Math.sin((double) a));
        m[2] = 0.0f;
        m[3] = (float) Math.sin((double) a);
        m[4] = (float) Math.cos((double) a);
        m[5] = 0.0f;
        m[6] = 0.0f;
        m[7] = 0.0f;
        m[8] = 1.0f;
    }

    @Override
    public final void onRotationChanged() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    /**
     * Turns a drag in pixels into radians, at 1.7453293 per length of the longer viewport side.
     * Example: on a 1000x500 viewport, rx = 100 lowers yaw by 0.1745. Pitch is then clamped to
     * ±π/2, so the view cannot flip over.
     */
    public final void rotateView(float rx, float ry) {
        if (this.viewportWidth > this.viewportHeight) {
            this.yaw -= (1.7453293f * rx) / ((float) this.viewportWidth);
            this.pitch -= (1.7453293f * ry) / ((float) this.viewportWidth);
        } else {
            this.yaw -= (1.7453293f * rx) / ((float) this.viewportHeight);
            this.pitch -= (1.7453293f * ry) / ((float) this.viewportHeight);
        }
        if (this.pitch < -1.5707964f) {
            this.pitch = -1.5707964f;
        }
        if (this.pitch > 1.5707964f) {
            this.pitch = 1.5707964f;
        }
    }

    /**
     * Computes m = a·b in row-major order; m must be a different array from a and b, because each
     * input entry is read again after earlier outputs have been written.
     */
    private static void multiplyMatrices(float[] m, float[] a, float[] b) {
        m[0] = (a[0] * b[0]) + (a[1] * b[3]) + (a[2] * b[6]);
        m[1] = (a[0] * b[1]) + (a[1] * b[4]) + (a[2] * b[7]);
        m[2] = (a[0] * b[2]) + (a[1] * b[5]) + (a[2] * b[8]);
        m[3] = (a[3] * b[0]) + (a[4] * b[3]) + (a[5] * b[6]);
        m[4] = (a[3] * b[1]) + (a[4] * b[4]) + (a[5] * b[7]);
        m[5] = (a[3] * b[2]) + (a[4] * b[5]) + (a[5] * b[8]);
        m[6] = (a[6] * b[0]) + (a[7] * b[3]) + (a[8] * b[6]);
        m[7] = (a[6] * b[1]) + (a[7] * b[4]) + (a[8] * b[7]);
        m[8] = (a[6] * b[2]) + (a[7] * b[5]) + (a[8] * b[8]);
    }

    /**
     * Fills a row-major matrix that keeps the first coordinate fixed and rotates the other two by
     * a radians.
     */
    private static void setRotationX(float[] m, float a) {
        m[0] = 1.0f;
        m[1] = 0.0f;
        m[2] = 0.0f;
        m[3] = 0.0f;
        m[4] = (float) Math.cos((double) a);
        m[5] = (float) (-Math.sin((double) a));
        m[6] = 0.0f;
        m[7] = (float) Math.sin((double) a);
        m[8] = (float) Math.cos((double) a);
    }

    /**
     * Returns the shader handle, or 0 if creation or compilation failed; on failure it logs the
     * info log and deletes the shader, and callers treat 0 as failure.
     */
    private static int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        checkGlError("createShader");
        if (shader != 0) {
            GLES20.glShaderSource(shader, source);
            checkGlError("shaderSource");
            GLES20.glCompileShader(shader);
            checkGlError("compileShader");
            int[] ret = new int[1];
            GLES20.glGetShaderiv(shader, 35713, ret, 0);
            checkGlError("getShaderiv");
            if (ret[0] == 0) {
                Log.e("SphericalVideoRenderer", "Could not compile shader " + type + ":");
                Log.e("SphericalVideoRenderer", GLES20.glGetShaderInfoLog(shader));
                GLES20.glDeleteShader(shader);
                checkGlError("deleteShader");
                shader = 0;
            }
        }
        return shader;
    }

    /**
     * Only logs and never throws, so setup continues after GL errors; failures show up later as 0
     * handles. The builder's capacity is the length of op plus 21: ten characters for ": glError "
     * and eleven for the number.
     */
    private static void checkGlError(String op) {
        int error = GLES20.glGetError();
        if (error != 0) {
            StringBuilder sb = new StringBuilder(String.valueOf(op).length() + 21);
            sb.append(op);
            sb.append(": glError ");
            sb.append(error);
            Log.e("SphericalVideoRenderer", sb.toString());
        }
    }
}
