package app.util.mime;

import java.io.File;

/**
 * A collection of static utilities related to MIME Types.
 *
 */
public class MimeTypes {

	/** Returns a wildcard MIME type such as audio/*, or the APK MIME type. */
	public static String getMimeType(File file){
		String ext = file.getName();
		// With no dot, lastIndexOf returns -1, so the whole name is used: "README" becomes
		// "readme", and "song.MP3" becomes "mp3".
		ext = ext.substring(ext.lastIndexOf(".")+1,ext.length()).toLowerCase();
		String type = "*";
		
		//audio
		if(ext.equalsIgnoreCase("m4a") || ext.equalsIgnoreCase("mp3") || 
		   ext.equalsIgnoreCase("mid")	|| ext.equalsIgnoreCase("xmf") || 
		   ext.equalsIgnoreCase("ogg") || ext.equalsIgnoreCase("wav")){
			type = "audio";
		}
		//video
		else if(ext.equalsIgnoreCase("3gp") || ext.equalsIgnoreCase("mp4")){
			type = "video";
		}
		//image
		else if(ext.equalsIgnoreCase("jpg") || ext.equalsIgnoreCase("gif") || 
				ext.equalsIgnoreCase("png") || ext.equalsIgnoreCase("jpeg") || 
				ext.equalsIgnoreCase("bmp")){
			type = "image";
		}
		
		else if(ext.equalsIgnoreCase("apk")) {
		  type = "application/vnd.android.package-archive";
		}
		//text
		else if(ext.equalsIgnoreCase("txt") || ext.equalsIgnoreCase("java")){
			type = "text";
		}
		//wildcard subtype for everything except APKs
		if (!ext.equalsIgnoreCase("apk")){
		  type+="/*";
    }
		return type;
	}
	
	/** Returns the MIME type of the file at the given path, or an empty string if it is not an existing file. */
	public static String getMimeTypeForPath(String pathToFile){
		File file = new File(pathToFile);
		// Directories and missing paths return "".
		if(file.isFile() && file.exists()) return getMimeType(file);
		else return "";
	}
}
