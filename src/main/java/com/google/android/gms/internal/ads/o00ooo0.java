/*
 * A dialog click handler that queues a DownloadManager download of a URL into the public Pictures
 * directory under a given file name, with the media scanner allowed to index the file.
 */
package com.google.android.gms.internal.ads;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

final class o00ooo0 implements DialogInterface.OnClickListener {
	private final o00ooOoO OooO0o0;
	private final String OooO0OO;
	private final String OooO0Oo;

	o00ooo0(o00ooOoO owner, String url, String fileName) {
		this.OooO0o0 = owner;
		this.OooO0OO = url;
		this.OooO0Oo = fileName;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		DownloadManager downloadManager = (DownloadManager) this.OooO0o0.OooO0Oo
				.getSystemService("download");
		try {
			String url = this.OooO0OO;
			String fileName = this.OooO0Oo;
			DownloadManager.Request request = new DownloadManager.Request(
					Uri.parse(url));
			request.setDestinationInExternalPublicDir(
					Environment.DIRECTORY_PICTURES, fileName);
			com.google.android.gms.ads.internal.OooOOo0.OooO0o0();
			request.allowScanningByMediaScanner();
			// The value 1 is DownloadManager's constant for a notification that stays visible
			// while downloading and after completion.
			request.setNotificationVisibility(1);
			downloadManager.enqueue(request);
		} catch (IllegalStateException e) {
			this.OooO0o0.OooO00o("Could not store picture.");
		}
	}
}
