/*
 * Static lists that live for the whole process and survive activity recreation. titles, links and
 * sections stay aligned by index. slides and appUrls are paired by index.
 */
package ui;

import java.util.ArrayList;

import slider.SliderItem;

/**
 * The documents the grid shows, index by index in titles, links and sections, and the slides with the
 * URL each one opens.
 */
public class PdfCatalog {
    public static ArrayList<String> titles = new ArrayList<>();
    public static ArrayList<String> links = new ArrayList<>();
    public static ArrayList<String> sections = new ArrayList<>();
    public static ArrayList<SliderItem> slides = new ArrayList<>();
    public static ArrayList<String> appUrls = new ArrayList<>();

    public static void addPdf(String title, String link) {
        titles.add(title);
        links.add(link);
    }

    /** Names every document added since the previous addSection. */
    public static void addSection(String name) {
        // Fills from the current size of sections up to the size of titles. For example, 16
        // documents then addSection(A) names indexes 0 to 15 A; one more document then
        // addSection(B) names index 16 B. A call with no new documents adds nothing.
        while (sections.size() < titles.size()) {
            sections.add(name);
        }
    }
}
