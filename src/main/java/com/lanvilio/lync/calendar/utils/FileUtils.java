/*
 * Reads a whole text file line by line into one string, ending each line with CRLF.
 */
package com.lanvilio.lync.calendar.utils;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class FileUtils {

	public static String getString(String path) {
		// A null or empty path returns an empty string without touching the file system.
		if (TextUtils.isEmpty(path)) {
			return "";
		}
		File file = new File(path);
		BufferedReader bufferedReader = null;
		System.out.println();
		System.out.println();
		System.out.println("----------------------------------------------------");
		StringBuilder contentBuffer = new StringBuilder();
		
		// If opening or reading fails, the stack trace is printed and the lines read so far are
		// returned, so a missing file yields an empty string.
		try {
			bufferedReader = new BufferedReader(new FileReader(file));
			String tempString = null;
			while ((tempString = bufferedReader.readLine()) != null) {
				contentBuffer.append(tempString + "\r\n");
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The reader is still null only when the FileReader constructor threw.
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return contentBuffer.toString();
	}
}
