/*
 * A runnable entry point rather than a regular test. main() stores the PNG path from its first
 * argument as a system property, runs the show test through JUnitCore and exits with 0 or 1. The
 * test starts MainActivity at 360 by 640 dp, extra-high density, with native graphics. It prints
 * the toolbar title, the slide titles, the grid count, the cells on screen and the drawer items.
 * It then draws the window's decor view into a bitmap and writes it as a PNG.
 */
package com.talreno.hsc.bangla.notes;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import slider.SliderItem;
import ui.PdfCatalog;

/** The start: launches MainActivity in Robolectric, prints what the screen shows and writes it as a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreen {
    public static void main(String[] args) {
        // Needs one argument; with none this throws before any test runs. The property carries the
        // path into the test, which JUnitCore starts without arguments.
        System.setProperty("screen.png", args[0]);
        Result result = JUnitCore.runClasses(StartScreen.class);
        // Failures are printed as stack traces, since runClasses itself prints nothing.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit code is 0 only when every test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles the main looper so posted layout and slider work finishes before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Toolbar: " + activity.toolbar.getTitle());
        for (SliderItem slide : PdfCatalog.slides) {
            System.out.println("Slide: " + slide.title);
        }
        System.out.println("Grid: " + activity.adapter.getItemCount() + " cells; on screen:");
        // Only cells laid out within the screen become children, so this prints the visible cells,
        // not all of them.
        for (int i = 0; i < activity.recyclerView.getChildCount(); i++) {
            View cell = activity.recyclerView.getChildAt(i);
            System.out.println("  " + ((TextView) cell.findViewById(R.id.title)).getText()
                    + " — " + ((TextView) cell.findViewById(R.id.section)).getText());
        }
        Menu menu = activity.navigationView.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Drawer item: " + menu.getItem(i).getTitle());
        }
        String png = System.getProperty("screen.png");
        View screen = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view; at xhdpi each dp is 2 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode set on the class is what lets draw() produce real pixels here.
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The PNG format is lossless, so Android ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png);
    }
}
