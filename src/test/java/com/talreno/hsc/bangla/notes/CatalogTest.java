/*
 * Robolectric tests that start MainActivity and check the document grid, taps on its cells, the
 * slide tap, and what a recreation leaves in the static catalog. Each test gets a freshly set-up
 * activity from the field initialisers. The catalog lists are static, so their contents are shared
 * by every activity in the process.
 */
package com.talreno.hsc.bangla.notes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ui.PdfCatalog;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    /**
     * setup() runs the activity through create, start and resume, so the grid is already laid out
     * when a test body begins.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    private static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    @Test
    public void gridShowsEveryDocumentInTheSectionAddedAfterIt() {
        // Expects 247 documents in the grid.
        assertEquals(247, activity.adapter.getItemCount());
        // Only laid-out cells exist as children, so child 0 is position 0 at the top.
        View first = activity.recyclerView.getChildAt(0);
        assertEquals("অপরিচিতা", text(first, R.id.title));
        assertEquals("প্রথমপত্র (মডেল টেস্ট)", text(first, R.id.section));
        // the sixteenth document closes the first group; the seventeenth opens the next one
        assertEquals("প্রথমপত্র (মডেল টেস্ট)", PdfCatalog.sections.get(15));
        assertEquals("প্রথমপত্র (টেস্ট পেপার)", PdfCatalog.sections.get(16));

        // Scrolls so that position 246, the last of 247, gets bound; idling the main looper lets
        // the layout pass run before the lookup.
        activity.recyclerView.scrollToPosition(246);
        shadowOf(Looper.getMainLooper()).idle();
        View last = activity.recyclerView.findViewHolderForAdapterPosition(246).itemView;
        assertEquals("বিরামচিহ্ন", text(last, R.id.title));
        assertEquals("ভর্তি প্রস্তুতি (দ্বিতীয়পত্র)", text(last, R.id.section));
    }

    @Test
    public void tappingACellOpensItsDocument() {
        // Child 1 is the second document; its link must arrive through Helper.open as an
        // ACTION_VIEW intent.
        activity.recyclerView.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://docs.example/cdn/hscbanglaguide/modeltest1st/2.pdf", opened.getDataString());
    }

    @Test
    public void tappingTheSlideOpensItsAppUrl() {
        // The slider's first page is its child 0 once laid out; the expected URL is the store page
        // of the app's own package.
        activity.imageSlider.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.talreno.hsc.bangla.notes",
                opened.getDataString());
    }

    @Test
    public void recreationKeepsOneSlide() {
        // recreate() destroys and rebuilds the activity while the static catalog remains, so these
        // counts show the catalog is not filled a second time.
        MainActivity recreated = controller.recreate().get();
        assertEquals(1, PdfCatalog.slides.size());
        assertEquals(1, PdfCatalog.appUrls.size());
        assertEquals(1, recreated.imageSlider.getAdapter().getCount());
        assertEquals(247, recreated.adapter.getItemCount());
    }
}
