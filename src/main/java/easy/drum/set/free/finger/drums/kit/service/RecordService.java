/*
 * Records the device screen, with audio from the default source, into a file named by timestamp in
 * the app's recording directory, and later renames, deletes or exposes that file. Clients bind,
 * get this instance through RecordBinder, call setMediaProjection and setScreenConfig, then
 * startRecording and stopRecording. outputPath and fileName are set when a recording is prepared
 * and stay in place after it stops, so the rename, delete and getter methods act on the latest
 * recording. stopRecording stops the projection it was given, and the recorder is reset after each
 * recording.
 */
package easy.drum.set.free.finger.drums.kit.service;

import app.drum.storage.RecordPaths;
import app.util2.DateUtil;
import app.util2.ToastUtils;
import toolkit.logging.output.Logger;

import android.app.Service;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.MediaScannerConnection;
import android.media.projection.MediaProjection;
import android.net.Uri;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Process;
import android.text.TextUtils;

import easy.drum.set.free.finger.drums.kit.R;

import java.io.File;
import java.io.IOException;

public class RecordService extends Service {
	private boolean recording;
	private VirtualDisplay virtualDisplay;
	private MediaRecorder mediaRecorder;
	private MediaProjection mediaProjection;
	private int videoWidth = 720;
	private int videoHeight = 1080;
	private int dpi;
	private String outputPath;
	private String fileName;
	private MediaScannerConnection mediaScanner;
	private HandlerThread serviceThread;

	/**
	 * Stores the name in fileName as a side effect, so getFileName reports the name of the
	 * recording prepared last.
	 */
	private String generateFileName() {
		fileName = DateUtil.format(System.currentTimeMillis(), "yyyyMMdd_HHmmss");
		return fileName;
	}

	/**
	 * Must run after prepareRecorder, because MediaRecorder only provides a usable input surface
	 * for a SURFACE video source once prepare has succeeded.
	 */
	private void createScreenDisplay() {
		// From Android 14 a projection needs a registered callback before it can create a display.
		mediaProjection.registerCallback(new MediaProjection.Callback() {}, null);
		virtualDisplay = mediaProjection.createVirtualDisplay("MainScreen",
				videoWidth, videoHeight, dpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
				mediaRecorder.getSurface(), null, null);
	}

	/**
	 * MediaRecorder requires this order: sources, then output format, then output file, size and
	 * encoders, then prepare. The bit rate works out to 1,800,000 bits per second.
	 */
	private void prepareRecorder() {
		outputPath = getSaveDir() + generateFileName() + ".mp4";
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setOutputFile(outputPath);
        mediaRecorder.setVideoSize(videoWidth, videoHeight);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mediaRecorder.setVideoEncodingBitRate(1800 * 1000);
        mediaRecorder.setVideoFrameRate(30);
        try {
            mediaRecorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            // Wrapping the IOException lets startRecording handle every prepare failure in a
            // single catch.
            throw new IllegalStateException(e);
        }
	}

	public File getOutputFile(){
		// Returns null until a recording has been prepared.
		return TextUtils.isEmpty(outputPath) ? null : new File(outputPath);
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * Returns null when the directory cannot be created. The result is joined directly to a file
	 * name, with no separator added.
	 */
	public String getSaveDir() {
        String saveDir;
        // Recordings are only saved when external storage is mounted; otherwise there is no directory.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
        	saveDir = RecordPaths.recordDirectory;
        	File dir = new File(saveDir);
        	if (!dir.exists()) {
        		if (!dir.mkdirs())
        			return null;
        	}
        	Logger.log(saveDir);
        } else {
        	return null;
        }
        return saveDir;
    }

	/**
	 * Returns false when no projection is set, there is no save directory, a recording is already
	 * running or the recorder fails to prepare. The scanner
	 * connects here so it is ready for scanFile when recording stops.
	 */
	public boolean startRecording(){
		if (mediaProjection == null || recording || getSaveDir() == null)
			return false;
		try {
			prepareRecorder();
		} catch (IllegalStateException e) {
			// Reset puts the recorder back into its initial state so it can be configured again on
			// the next attempt.
			mediaRecorder.reset();
			return false;
		}
		createScreenDisplay();
        mediaRecorder.start();
        recording = true;
        mediaScanner.connect();
        return true;
	}

	public boolean isRecording(){
	    return recording;
    }

	/**
	 * Returns false, doing nothing, when no recording is running. Stopping the recorder before
	 * releasing the display ends the file cleanly, and the scan makes the file visible to media
	 * apps.
	 */
	public boolean stopRecording(){
		if (recording) {
			recording = false;
            mediaRecorder.stop();
            mediaRecorder.reset();
            virtualDisplay.release();
            mediaProjection.stop();
            mediaScanner.scanFile(outputPath, null);			
			return true;
		}
		return false;
	}
	/**
	 * Hands local clients this same service instance.
	 */
	public class RecordBinder extends Binder{
	    public RecordService getService(){
		    return RecordService.this;
	    }
    }

    @Override
	public IBinder onBind(Intent intent) {
		return new RecordBinder();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		serviceThread = new HandlerThread("service_thread", Process.THREAD_PRIORITY_BACKGROUND);
		serviceThread.start();
		recording = false;
        mediaRecorder = new MediaRecorder();
        // The client disconnects after each completed scan. startRecording connects again before
        // the next scan.
        mediaScanner = new MediaScannerConnection(this, new MediaScannerConnection.MediaScannerConnectionClient(){
			@Override
			public void onMediaScannerConnected() {
				Logger.log("onMediaScannerConnected");
			}

			@Override
			public void onScanCompleted(String path, Uri uri) {
				Logger.log(path);
				mediaScanner.disconnect();
			}
		});
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_STICKY asks the system to recreate the service if it is killed.
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		// Stopping an active recording first lets the file finish before the recorder is released.
		if (recording)
			stopRecording();
		mediaRecorder.release();
		serviceThread.quit();
		super.onDestroy();
	}

	public void setMediaProjection(MediaProjection mediaProjection) {
		this.mediaProjection = mediaProjection;
	}

	/**
	 * Takes effect only on the next startRecording. Until this is called, the size is 720x1080 and
	 * dpi is 0.
	 */
	public void setScreenConfig(int width, int height, int dpi){
		this.videoWidth = width;
		this.videoHeight = height;
		this.dpi = dpi;
	}

	/**
	 * For "take1", the target is the save directory plus "take1.mp4". An empty name, an existing
	 * target, a missing source or a failed rename shows a toast and returns false. A target equal
	 * to the current path returns true and does nothing.
	 */
	public boolean renameRecording(String filename){
		if (TextUtils.isEmpty(filename)){
			ToastUtils.showToastResId(getApplicationContext(), R.string.save_failed);
			return false;
		}
		String new_path =  getSaveDir() + filename + ".mp4";
		if (outputPath != null) {
			if (new_path.equals(outputPath))
				return true;
			File new_file = new File(new_path);
			if (new_file.exists()) {
				ToastUtils.showToastResId(getApplicationContext(), R.string.file_exists);
				return false;
			}
			File old_file = new File(outputPath);
			if (old_file.exists()){
				if (old_file.renameTo(new_file))
					return true;
			}
		}
		ToastUtils.showToastResId(getApplicationContext(), R.string.save_failed);
		return false;
	}

	/**
	 * Returns false when nothing has been recorded or the file is already gone.
	 */
	public boolean deleteRecording(){
		if (!TextUtils.isEmpty(outputPath)){
			File file = new File(outputPath);
			if (file.exists())
				return file.delete();
		}
		return false;
	}
}
