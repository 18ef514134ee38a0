package com.lanvilio.lync.calendar;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;
import com.lanvilio.lync.calendar.activity.CalendarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app the way the phone does (README): PhoneHostPlugin has brought up the phone's
 * stand-ins with the meetings and settings files given as -Dmeetings / -Dsettings before Robolectric
 * created CalendarApplication; this creates the services that the app started, opens
 * CalendarActivity (or, with -Dreminder, posts the phone's reminder message), prints what the screen
 * shows and saves it as target/calendar.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalendarStart {

    @Test
    public void start() throws Exception {
        PhoneHost.runStartedServices();
        LogicServiceStub logic = PhoneHost.logic();
        PhoneHost.settle();
        View screen;
        if (System.getProperty("reminder") != null) {
            logic.postReminder(true);
            PhoneHost.settle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            screen = dialog.getWindow().getDecorView();
        } else {
            Activity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
            PhoneHost.settle();
            print(activity.getActionBar().getCustomView(), "[action bar] ");
            print(activity.findViewById(android.R.id.content), "[screen] ");
            screen = activity.getWindow().getDecorView();
        }
        if (System.getProperty("reminder") != null) {
            print(screen, "[reminder] ");
        }
        save(screen, new File("target/calendar.png"));
    }

    private static void print(View view, String prefix) {
        for (String text : AppScreen.texts(view)) {
            System.out.println(prefix + text);
        }
    }

    private static void save(View view, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[saved] " + file.getAbsolutePath());
    }
}
