package com.lanvilio.lync.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;
import com.lanvilio.lync.calendar.activity.CalendarActivity;

import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** The phone's data files the job tests give the app, and what they read off its screens. */
public final class AppScreen {
    private AppScreen() {
    }

    /** Starts the phone with these meeting lines and the default settings changed by key=value pairs. */
    static LogicServiceStub phone(TemporaryFolder dir, String[] meetings, String... settings) throws IOException {
        // One meeting per line, written as UTF-8.
        File meetingsFile = dir.newFile();
        try (Writer out = new OutputStreamWriter(new FileOutputStream(meetingsFile), "UTF-8")) {
            for (String line : meetings) {
                out.write(line + "\n");
            }
        }
        Properties properties = new Properties();
        // Starts from the default settings, so only the given keys change.
        try (FileInputStream in = new FileInputStream(PhoneHost.SETTINGS)) {
            properties.load(in);
        }
        for (String setting : settings) {
            // Each pair splits at its first =, so a value may itself hold =; a pair without =
            // throws StringIndexOutOfBoundsException.
            properties.setProperty(setting.substring(0, setting.indexOf('=')), setting.substring(setting.indexOf('=') + 1));
        }
        File settingsFile = dir.newFile();
        try (FileOutputStream out = new FileOutputStream(settingsFile)) {
            properties.store(out, null);
        }
        // settle() runs before returning here, as it does after opening in open(), so callers act
        // only once the host has settled.
        LogicServiceStub logic = PhoneHost.start(meetingsFile.getPath(), settingsFile.getPath());
        PhoneHost.settle();
        return logic;
    }

    static ActivityController<CalendarActivity> open() {
        ActivityController<CalendarActivity> controller = Robolectric.buildActivity(CalendarActivity.class).setup();
        PhoneHost.settle();
        return controller;
    }

    /** The texts a person sees under a view, in screen order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is invisible or gone hides its whole subtree, which is skipped.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Children are walked depth first in index order, with a parent's text added before its
        // children's texts.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
