package com.solsara.railwaypoliceinhindi;

import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone would and follows the taps given in the system property "taps"
 * (separated by ";"; "back" presses back). After every step it prints the top screen's texts and
 * saves a PNG of it under target/screens. Left out of the plain test run; run it by name, as the
 * README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void run() throws Exception {
        Phone phone = new Phone();
        phone.launch();
        report(phone, 0, "start");
        int step = 1;
        for (String tap : System.getProperty("taps", "").split(";")) {
            tap = tap.trim();
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("back")) {
                phone.back();
            } else {
                phone.tap(tap);
            }
            report(phone, step++, tap);
        }
    }

    private static void report(Phone phone, int step, String tap) throws Exception {
        String screen = phone.top().getLocalClassName();
        System.out.println("== step " + step + ": " + tap + " -> " + screen);
        for (String text : phone.texts()) {
            System.out.println("   " + text.replace("\n", "\n   "));
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        for (Intent intent : phone.outside) {
            Intent target = Intent.ACTION_CHOOSER.equals(intent.getAction())
                    ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
            System.out.println("   sent to another app" + (target == intent ? " (" + intent.getPackage() + ")" : " through a chooser")
                    + ": " + target.getStringExtra(Intent.EXTRA_TEXT));
        }
        phone.outside.clear();
        File png = phone.screenshot(new File(String.format("target/screens/%02d-%s.png", step, screen)));
        System.out.println("   saved " + png);
    }
}
