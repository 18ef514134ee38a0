/*
 * Debug helpers: one walks a view tree and logs every view whose window rectangle holds a given
 * point, indenting by depth; the other runs an external command and echoes its standard output to
 * System.out.
 */
package com.lanvilio.android.utils;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ViewDebugUtils {
    private static final String TAG = ViewDebugUtils.class.getSimpleName();

    /**
     * x and y must be window coordinates, because each view's rectangle is built from
     * getLocationInWindow plus its width and height; children are searched even when the parent
     * misses the point, and each level adds two spaces to depthIndication.
     */
    public static void dumpViewsUnderLocation(View parent, int x, int y,
                                              String depthIndication) {
        Rect frame = new Rect();
        int[] location = new int[2];
        parent.getLocationInWindow(location);
        frame.left = location[0];
        frame.top = location[1];
        frame.right = frame.left + parent.getWidth();
        frame.bottom = frame.top + parent.getHeight();
        // Rect.contains counts left and top as inside but right and bottom as outside, and never
        // matches an empty rectangle: a 50×40 view at (100,200) spans 100–150 by 200–240, so
        // (150,220) misses it.
        if (frame.contains(x, y)) {
            String sid = "" + parent.getId();
            try {
                Resources r = parent.getResources();
                // Ids with no resource entry, such as View.NO_ID (-1), make getResourceName throw,
                // which the catch below absorbs.
                sid = r.getResourceName(parent.getId());
            } catch (Exception e) {
                // keep the numeric id when no resource name exists
            }
            Log.i(TAG, String.format("%s%s id:%s %s", depthIndication, parent.getClass()
                            .getSimpleName(), sid,
                    frame.toString()));
        }
        if (parent instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) parent;
            for (int i = 0; i < vg.getChildCount(); ++i) {
                dumpViewsUnderLocation(vg.getChildAt(i), x, y,
                        depthIndication + "  ");
            }
        }
    }


    /**
     * 执行命令
     */
    public static void execCommand(String command) {
        // Runtime.exec splits the command on whitespace and runs it without a shell, so pipes,
        // redirects and quoting are not interpreted.
        Runtime runtime = Runtime.getRuntime();
        Process proc = null;
        BufferedReader reader = null;
        InputStream is = null;
        InputStreamReader isr = null;

        try {
            proc = runtime.exec(command);
            is = proc.getInputStream();
            isr = new InputStreamReader(is);
            reader = new BufferedReader(isr);
            String line;
            // Standard output is read to its end before waitFor, so the child cannot stall on a
            // full stdout pipe while this thread waits.
            while ((line = reader.readLine()) != null) {
                System.out.println(line);
            }
            // A non-zero exit status is only printed to System.err; exceptions, including
            // interruption during waitFor, are logged and not rethrown.
            if (proc.waitFor() != 0) {
                System.err.println("exit value = " + proc.exitValue());
            }
        } catch (Exception e) {
            YLog.e(TAG, "execCommand", e);
        } finally {
            // Closing the BufferedReader also closes the reader and stream it wraps.
            try {
                if (reader != null) {
                    reader.close();
                }
                if (isr != null) {
                    isr.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                YLog.e(TAG, "execCommand close", e);
            }
        }

    }
}
