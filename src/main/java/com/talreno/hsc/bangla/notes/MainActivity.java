/*
 * Builds the home screen of a PDF guide browser. onCreate fills the static PdfCatalog lists with
 * one slide and a long run of title and link pairs grouped by section calls, then wires the image
 * slider, the drawer and toolbar, and a two-column grid whose adapter gets this activity and a
 * click listener. On the first creation in the process it builds a shared ComponentFactory held in
 * ComponentHolder and takes an ActivityComponent from it. Both onCreate and onResume queue a
 * LoadTask on that component's presenter and dispatch it, and onStop removes this activity's
 * update listener from the component while holding a lock on it. Back shows a two-button dialog
 * instead of closing, and a missing connection shows a cancelable notice.
 */
package com.talreno.hsc.bangla.notes;

import dialog.AlertDialogBuilder;

import ui.DialogActionListener;
import ui.Helper;
import ui.NavigationListener;
import ui.PdfAdapter;
import ui.PdfCatalog;
import ui.SlideClickListener;
import ui.UpdateListener;

import config.Config;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import component.ActivityComponent;
import component.ComponentFactory;
import component.ComponentHolder;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.navigation.NavigationView;

import alert.AlertParams;

import java.util.ArrayList;

import slider.SliderItem;

import task.LoadTask;
import task.Presenter;
import task.Schedulers;

/**
 * Views, adapter and component sit in public fields. component is assigned only in onCreate and is
 * read later by onResume and onStop, so both depend on onCreate having reached that assignment.
 * onStop checks it for null first. onResume reads it directly and relies on onCreate having run to
 * the end, which the activity lifecycle does before every onResume.
 */
public class MainActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public RecyclerView recyclerView;
    /**
     * Created in onCreate and given its activity and click listener before it is attached to the
     * RecyclerView, so the adapter is fully set up by the time the list first asks it for items.
     */
    public PdfAdapter adapter;

    public ActivityComponent component;
    public Intent intent;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public ImageSlider imageSlider;
    /**
     * One UpdateListener is made per activity instance and the field is final, so the reference
     * that onStop removes from the component's updateListeners is always this same object for the
     * life of the instance.
     */
    public final UpdateListener  updateListener = new UpdateListener(this);
    public static final int DEFAULT_CODE = 0;


    /**
     * super is not called, so pressing Back never finishes the activity here. Each press builds a
     * new builder and a new dialog, and whether the screen is left then depends on the listener
     * behind the negative button.
     */
    @Override
    public final void onBackPressed() {

        // The builder takes the activity as its context. Its params object is filled in full
        // before create(), so the dialog is built from the title, message and both button
        // definitions together.
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(this);
        // Every field below is set on the builder's one params object before create().
        AlertParams params = alertDialogBuilder.params;
        params.title = "অনুগ্রহ করে ৫ স্টার রেটিং দিন";
        params.message = "‘রেটিং দিন’ বাটনটি ক্লিক করে ৫ স্টার রেটিং দিয়ে আমাদেরকে উৎসাহিত করুন এবং আপনার মতামত জানিয়ে দিন অথবা বের হতে চাইলে ‘বাহির হন’ বাটনে ক্লিক করুন।";
        params.positiveButtonText = "রেটিং দিন";
        // Both buttons use a DialogActionListener bound to this activity. They differ only in the
        // integer given to its constructor, 2 for the positive button and 0 for the negative one,
        // and nothing else in the dialog separates their actions.
        params.positiveButtonListener = new DialogActionListener(this, 2);
        params.negativeButtonText = "বাহির হন";
        params.negativeButtonListener = new DialogActionListener(this, 0);

        // create() runs only after every params field has been assigned, and show() follows
        // create(). This dialog does not set params.cancelable, unlike the offline dialog further
        // down.
        alertDialogBuilder.create();
        alertDialogBuilder.show();
    }

    /**
     * Sets the layout, rebuilds the whole catalog from hard-coded entries, then wires views and
     * the shared component in a fixed order. The catalog is built before the slider receives its
     * list, the toolbar becomes the action bar before getSupportActionBar is used, the adapter is
     * set up before setAdapter, and the component is fetched before the presenter is dispatched.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Before it the views are not
        // inflated and each lookup would return null.
        setContentView(R.layout.activity_main);

        // start the catalog from empty lists
        PdfCatalog.titles = new ArrayList<>();
        // These lists and the titles list above are static, so they outlive this activity
        // instance. Replacing all five with new lists drops whatever an earlier creation, such as
        // one before a rotation, left in them, before this run fills them again.
        PdfCatalog.links = new ArrayList<>();
        PdfCatalog.sections = new ArrayList<>();
        PdfCatalog.slides = new ArrayList<>();
        PdfCatalog.appUrls = new ArrayList<>();

        // slideModels is the same list object as PdfCatalog.slides, not a copy. The item added
        // through it is therefore the one PdfCatalog.slides holds and the one the slider is given
        // later.
        ArrayList<SliderItem> slideModels = PdfCatalog.slides;

        // Exactly one slide is added, and one app URL is added right after it. That leaves slides
        // and appUrls each with one entry, both at index 0. If more slides are added, keep each
        // slide and its URL added in pairs so the two lists stay the same length.
        SliderItem item0 = new SliderItem();
        item0.image = R.drawable.bangla;
        item0.title = "এইচএসসি বাংলা গাইড";
        item0.scaleType = 2;
        slideModels.add(item0);
        PdfCatalog.appUrls.add("https://play.google.com/store/apps/details?id=com.talreno.hsc.bangla.notes");


        // Every group in the catalog follows one pattern: a run of addPdf(title, link) calls, then
        // a single addSection(name) call. The section name always comes after its entries, and
        // there are fifteen such calls in all. This first run has 16 entries whose links are
        // numbered 1 to 16 within one folder, in the same order as the titles.
        PdfCatalog.addPdf("অপরিচিতা" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/1.pdf");
        PdfCatalog.addPdf("বিলাসী" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/2.pdf");
        PdfCatalog.addPdf("আমার পথ" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/3.pdf");
        PdfCatalog.addPdf("মানব-কল্যাণ" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/4.pdf");
        PdfCatalog.addPdf("মাসি-পিসি" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/5.pdf");
        PdfCatalog.addPdf("বায়ান্নর দিনগুলো" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/6.pdf");
        PdfCatalog.addPdf("রেইনকোট" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/7.pdf");
        PdfCatalog.addPdf("সোনার তরী" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/8.pdf");
        PdfCatalog.addPdf("বিদ্রোহী" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/9.pdf");
        PdfCatalog.addPdf("প্রতিদান" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/10.pdf");
        PdfCatalog.addPdf("তাহারেই পড়ে মনে" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/11.pdf");
        PdfCatalog.addPdf("আঠারো বছর বয়স" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/12.pdf");
        PdfCatalog.addPdf("ফেব্রুয়ারি ১৯৬৯" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/13.pdf");
        PdfCatalog.addPdf("আমি কিংবদন্তির কথা বলছি" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/14.pdf");
        PdfCatalog.addPdf("লালসালু" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/15.pdf");
        PdfCatalog.addPdf("সিরাজউদ্দৌলা" , "https://docs.example/cdn/hscbanglaguide/modeltest1st/16.pdf");

        // Ends the first group. The next run repeats the same 16 titles in the same order, with
        // links in a different folder. A title alone therefore does not identify an entry; only
        // the title and link together do.
        PdfCatalog.addSection("প্রথমপত্র (মডেল টেস্ট)");


        PdfCatalog.addPdf("অপরিচিতা" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/1.pdf");
        PdfCatalog.addPdf("বিলাসী" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/2.pdf");
        PdfCatalog.addPdf("আমার পথ" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/3.pdf");
        PdfCatalog.addPdf("মানব-কল্যাণ" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/4.pdf");
        PdfCatalog.addPdf("মাসি-পিসি" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/5.pdf");
        PdfCatalog.addPdf("বায়ান্নর দিনগুলো" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/6.pdf");
        PdfCatalog.addPdf("রেইনকোট" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/7.pdf");
        PdfCatalog.addPdf("সোনার তরী" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/8.pdf");
        PdfCatalog.addPdf("বিদ্রোহী" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/9.pdf");
        PdfCatalog.addPdf("প্রতিদান" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/10.pdf");
        PdfCatalog.addPdf("তাহারেই পড়ে মনে" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/11.pdf");
        PdfCatalog.addPdf("আঠারো বছর বয়স" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/12.pdf");
        PdfCatalog.addPdf("ফেব্রুয়ারি ১৯৬৯" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/13.pdf");
        PdfCatalog.addPdf("আমি কিংবদন্তির কথা বলছি" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/14.pdf");
        PdfCatalog.addPdf("লালসালু" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/15.pdf");
        PdfCatalog.addPdf("সিরাজউদ্দৌলা" , "https://docs.example/cdn/hscbanglaguide/testpaper1st/16.pdf");

        PdfCatalog.addSection("প্রথমপত্র (টেস্ট পেপার)");


        // A second-paper run of 12 entries numbered 1 to 12. The run after its section call
        // repeats these 12 titles word for word in the same order, again against another folder.
        PdfCatalog.addPdf("বাংলা উচ্চারণের নিয়ম" , "https://docs.example/cdn/hscbanglaguide/modeltest2nd/1.pdf");
        PdfCatalog.addPdf("বাংলা বানানের নিয়ম" , "https://docs.example/cdn/hscbanglaguide/modeltest2nd/2.pdf");
        PdfCatalog.addPdf("বাংলা ভাষার ব্যাকরণিক শব্দশ্রেণি" , "https://docs.example/cdn/hscbanglaguide/modeltest2nd/3.pdf");
        PdfCatalog.addPdf("বাংলা শব্দ গঠনঃ উপসর্গ ও সমাস" , "https://docs.example/cdn/hscbanglaguide/modeltest2nd/4.pdf");
        PdfCatalog.addPdf("বাক্যতত্ত্ব" , "https://docs.example/cdn/hscbanglaguide/modeltest2nd/5.pdf");
        PdfCatalog.addPdf("বাংলা ভাষার অপপ্রয়োগ ও শুদ্ধ প্রয়োগ" , "https://docs.example/cdn/hscbanglaguide/modeltest2nd/6.pdf");
        PdfCatalog.addPdf("পারিভাষিক শব্দ ও অনুবাদ" , "https://docs.example/cdn/hscbanglaguide/modeltest2nd/7.pdf");
        PdfCatalog.addPdf("দিনলিপি লিখন ও প্রতিবেদন রচনা" , "https://docs.example/cdn/hscbanglaguide/modeltest2nd/8.pdf");
        PdfCatalog.addPdf("বৈদ্যুতিন চিঠি ও আবেদন পত্র" , "https://docs.example/cdn/hscbanglaguide/modeltest2nd/9.pdf");
        PdfCatalog.addPdf("সারাংশ ও সারমর্ম অথবা ভাব-সম্প্রসারণ" , "https://docs.example/cdn/hscbanglaguide/modeltest2nd/10.pdf");
        PdfCatalog.addPdf("সংলাপ অথবা খুদে গল্প লিখন" , "https://docs.example/cdn/hscbanglaguide/modeltest2nd/11.pdf");
        PdfCatalog.addPdf("প্রবন্ধ রচনা" , "https://docs.example/cdn/hscbanglaguide/modeltest2nd/12.pdf");

        PdfCatalog.addSection("দ্বিতীয়পত্র (মডেল টেস্ট)");



        PdfCatalog.addPdf("বাংলা উচ্চারণের নিয়ম" , "https://docs.example/cdn/hscbanglaguide/testpaper2nd/1.pdf");
        PdfCatalog.addPdf("বাংলা বানানের নিয়ম" , "https://docs.example/cdn/hscbanglaguide/testpaper2nd/2.pdf");
        PdfCatalog.addPdf("বাংলা ভাষার ব্যাকরণিক শব্দশ্রেণি" , "https://docs.example/cdn/hscbanglaguide/testpaper2nd/3.pdf");
        PdfCatalog.addPdf("বাংলা শব্দ গঠনঃ উপসর্গ ও সমাস" , "https://docs.example/cdn/hscbanglaguide/testpaper2nd/4.pdf");
        PdfCatalog.addPdf("বাক্যতত্ত্ব" , "https://docs.example/cdn/hscbanglaguide/testpaper2nd/5.pdf");
        PdfCatalog.addPdf("বাংলা ভাষার অপপ্রয়োগ ও শুদ্ধ প্রয়োগ" , "https://docs.example/cdn/hscbanglaguide/testpaper2nd/6.pdf");
        PdfCatalog.addPdf("পারিভাষিক শব্দ ও অনুবাদ" , "https://docs.example/cdn/hscbanglaguide/testpaper2nd/7.pdf");
        PdfCatalog.addPdf("দিনলিপি লিখন ও প্রতিবেদন রচনা" , "https://docs.example/cdn/hscbanglaguide/testpaper2nd/8.pdf");
        PdfCatalog.addPdf("বৈদ্যুতিন চিঠি ও আবেদন পত্র" , "https://docs.example/cdn/hscbanglaguide/testpaper2nd/9.pdf");
        PdfCatalog.addPdf("সারাংশ ও সারমর্ম অথবা ভাব-সম্প্রসারণ" , "https://docs.example/cdn/hscbanglaguide/testpaper2nd/10.pdf");
        PdfCatalog.addPdf("সংলাপ অথবা খুদে গল্প লিখন" , "https://docs.example/cdn/hscbanglaguide/testpaper2nd/11.pdf");
        PdfCatalog.addPdf("প্রবন্ধ রচনা" , "https://docs.example/cdn/hscbanglaguide/testpaper2nd/12.pdf");

        PdfCatalog.addSection("দ্বিতীয়পত্র (টেস্ট পেপার)");



        // Twelve entries whose titles differ in part from the first-paper runs above. Some earlier
        // titles are absent, and new ones appear, such as the first and third entries here.
        PdfCatalog.addPdf("বিড়াল" , "https://docs.example/cdn/hscbanglaguide/goddo2024/1.pdf");
        PdfCatalog.addPdf("অপরিচিতা" , "https://docs.example/cdn/hscbanglaguide/goddo2024/2.pdf");
        PdfCatalog.addPdf("চাষার দুক্ষু" , "https://docs.example/cdn/hscbanglaguide/goddo2024/3.pdf");
        PdfCatalog.addPdf("আহ্বান" , "https://docs.example/cdn/hscbanglaguide/goddo2024/4.pdf");
        PdfCatalog.addPdf("আমার পথ" , "https://docs.example/cdn/hscbanglaguide/goddo2024/5.pdf");
        PdfCatalog.addPdf("মাসি-পিসি" , "https://docs.example/cdn/hscbanglaguide/goddo2024/6.pdf");
        PdfCatalog.addPdf("বায়ান্নর দিনগুলো" , "https://docs.example/cdn/hscbanglaguide/goddo2024/7.pdf");
        PdfCatalog.addPdf("জাদুঘরে কেন যাব" , "https://docs.example/cdn/hscbanglaguide/goddo2024/8.pdf");
        PdfCatalog.addPdf("রেইনকোট" , "https://docs.example/cdn/hscbanglaguide/goddo2024/9.pdf");
        PdfCatalog.addPdf("মহাজাগতিক কিউরেটর" , "https://docs.example/cdn/hscbanglaguide/goddo2024/10.pdf");
        PdfCatalog.addPdf("নেকলেস" , "https://docs.example/cdn/hscbanglaguide/goddo2024/11.pdf");
        PdfCatalog.addPdf("জীবন ও বৃক্ষ" , "https://docs.example/cdn/hscbanglaguide/goddo2024/12.pdf");

        PdfCatalog.addSection("গদ্যাংশ গাইড ২০২৪");



        // A run of 12 entries numbered 1 to 12. Many of these titles come back in later runs at
        // other positions. For example, the fifth title here is the sixteenth entry in the run
        // that begins after the next section call but one.
        PdfCatalog.addPdf("বিভীষণের প্রতি মেঘনাদ" , "https://docs.example/cdn/hscbanglaguide/kobita2024/1.pdf");
        PdfCatalog.addPdf("ঐকতান" , "https://docs.example/cdn/hscbanglaguide/kobita2024/2.pdf");
        PdfCatalog.addPdf("সাম্যবাদী" , "https://docs.example/cdn/hscbanglaguide/kobita2024/3.pdf");
        PdfCatalog.addPdf("এই পৃথিবীতে এক স্থান আছে" , "https://docs.example/cdn/hscbanglaguide/kobita2024/4.pdf");
        PdfCatalog.addPdf("তাহারেই পড়ে মনে" , "https://docs.example/cdn/hscbanglaguide/kobita2024/5.pdf");
        PdfCatalog.addPdf("সেই অস্ত্র" , "https://docs.example/cdn/hscbanglaguide/kobita2024/6.pdf");
        PdfCatalog.addPdf("আঠারো বছর বয়স" , "https://docs.example/cdn/hscbanglaguide/kobita2024/7.pdf");
        PdfCatalog.addPdf("ফেব্রুয়ারি ১৯৬৯" , "https://docs.example/cdn/hscbanglaguide/kobita2024/8.pdf");
        PdfCatalog.addPdf("আমি কিংবদন্তির কথা বলছি" , "https://docs.example/cdn/hscbanglaguide/kobita2024/9.pdf");
        PdfCatalog.addPdf("নূরলদীনের কথা মনে পড়ে যায়" , "https://docs.example/cdn/hscbanglaguide/kobita2024/10.pdf");
        PdfCatalog.addPdf("লোক-লোকান্তর" , "https://docs.example/cdn/hscbanglaguide/kobita2024/11.pdf");
        PdfCatalog.addPdf("রক্তে আমার অনাদি অস্থি" , "https://docs.example/cdn/hscbanglaguide/kobita2024/12.pdf");

        PdfCatalog.addSection("কবিতাংশ গাইড ২০২৪");



        // Fourteen entries with links 1 to 14. The topics overlap the earlier second-paper runs,
        // but the wording differs and the count does too: 14 here against 12 there.
        PdfCatalog.addPdf("বাংলা উচ্চারণের নিয়ম" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/1.pdf");
        PdfCatalog.addPdf("বাংলা বানানের নিয়ম" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/2.pdf");
        PdfCatalog.addPdf("ব্যাকরণিক শব্দশ্রেণি" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/3.pdf");
        PdfCatalog.addPdf("উপসর্গ, প্রত্যয়, সমাস" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/4.pdf");
        PdfCatalog.addPdf("বাক্যতত্ত্ব" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/5.pdf");
        PdfCatalog.addPdf("বাংলা ভাষার অপপ্রয়োগ ও শুদ্ধ প্রয়োগ" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/6.pdf");
        PdfCatalog.addPdf("পারিভাষিক শব্দ ও অনুবাদ" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/7.pdf");
        PdfCatalog.addPdf("দিনলিপি লিখন, ভাষণ ও প্রতিবেদন" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/8.pdf");
        PdfCatalog.addPdf("বৈদ্যুতিন চিঠি" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/9.pdf");
        PdfCatalog.addPdf("খুদে বার্তা ও পত্র লিখন" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/10.pdf");
        PdfCatalog.addPdf("আবেদন পত্র" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/11.pdf");
        PdfCatalog.addPdf("সারাংশ ও সারমর্ম ও ভাব-সম্প্রসারণ" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/12.pdf");
        PdfCatalog.addPdf("সংলাপ রচনা" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/13.pdf");
        PdfCatalog.addPdf("প্রবন্ধ-নিবন্ধ রচনা" , "https://docs.example/cdn/hscbanglaguide/2ndpaper2024/14.pdf");

        PdfCatalog.addSection("দ্বিতীয় পত্র গাইড ২০২৪");


        // Twenty-four entries that mix prose and poetry titles. The first 22 links are numbered 1
        // to 22, and the last two use file names instead of numbers. A link's number therefore
        // cannot be assumed from its position in every run.
        PdfCatalog.addPdf("বিড়াল" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/1.pdf");
        PdfCatalog.addPdf("অপরিচিতা" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/2.pdf");
        PdfCatalog.addPdf("চাষার দুক্ষু" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/3.pdf");
        PdfCatalog.addPdf("আহ্বান" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/4.pdf");
        PdfCatalog.addPdf("আমার পথ" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/5.pdf");
        PdfCatalog.addPdf("মাসি-পিসি" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/6.pdf");
        PdfCatalog.addPdf("বায়ান্নর দিনগুলো" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/7.pdf");
        PdfCatalog.addPdf("জাদুঘরে কেন যাব" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/8.pdf");
        PdfCatalog.addPdf("রেইনকোট" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/9.pdf");
        PdfCatalog.addPdf("মহাজাগতিক কিউরেটর" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/10.pdf");
        PdfCatalog.addPdf("নেকলেস" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/11.pdf");
        PdfCatalog.addPdf("বিভীষণের প্রতি মেঘনাদ" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/12.pdf");
        PdfCatalog.addPdf("ঐকতান" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/13.pdf");
        PdfCatalog.addPdf("সাম্যবাদী" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/14.pdf");
        PdfCatalog.addPdf("এই পৃথিবীতে এক স্থান আছে" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/15.pdf");
        PdfCatalog.addPdf("তাহারেই পড়ে মনে" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/16.pdf");
        PdfCatalog.addPdf("আঠারো বছর বয়স" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/17.pdf");
        PdfCatalog.addPdf("ফেব্রুয়ারি ১৯৬৯" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/18.pdf");
        PdfCatalog.addPdf("আমি কিংবদন্তির কথা বলছি" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/19.pdf");
        PdfCatalog.addPdf("নূরলদীনের কথা মনে পড়ে যায়" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/20.pdf");
        PdfCatalog.addPdf("লোক-লোকান্তর" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/21.pdf");
        PdfCatalog.addPdf("রক্তে আমার অনাদি অস্থি" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/22.pdf");
        PdfCatalog.addPdf("লালসালু" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/lalsalu.pdf");
        PdfCatalog.addPdf("সিরাজউদ্দৌলা" , "https://docs.example/cdn/hscbanglaguide/bangla1st_srijonsil/sirajdulla.pdf");

        PdfCatalog.addSection("প্রথমপত্র (সৃজনশীল)");


        // Twenty-six entries numbered 1 to 26. This run has the same titles as the run above plus
        // two more, inserted at positions 6 and 18. Shared titles therefore shift: the sixth title
        // above is seventh here.
        PdfCatalog.addPdf("বিড়াল" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/1.pdf");
        PdfCatalog.addPdf("অপরিচিতা" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/2.pdf");
        PdfCatalog.addPdf("চাষার দুক্ষু" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/3.pdf");
        PdfCatalog.addPdf("আহ্বান" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/4.pdf");
        PdfCatalog.addPdf("আমার পথ" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/5.pdf");
        PdfCatalog.addPdf("জীবন ও বৃক্ষ" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/6.pdf");
        PdfCatalog.addPdf("মাসি-পিসি" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/7.pdf");
        PdfCatalog.addPdf("বায়ান্নর দিনগুলো" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/8.pdf");
        PdfCatalog.addPdf("জাদুঘরে কেন যাব" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/9.pdf");
        PdfCatalog.addPdf("রেইনকোট" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/10.pdf");
        PdfCatalog.addPdf("মহাজাগতিক কিউরেটর" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/11.pdf");
        PdfCatalog.addPdf("নেকলেস" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/12.pdf");
        PdfCatalog.addPdf("বিভীষণের প্রতি মেঘনাদ" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/13.pdf");
        PdfCatalog.addPdf("ঐকতান" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/14.pdf");
        PdfCatalog.addPdf("সাম্যবাদী" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/15.pdf");
        PdfCatalog.addPdf("এই পৃথিবীতে এক স্থান আছে" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/16.pdf");
        PdfCatalog.addPdf("তাহারেই পড়ে মনে" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/17.pdf");
        PdfCatalog.addPdf("সেই অস্ত্র" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/18.pdf");
        PdfCatalog.addPdf("আঠারো বছর বয়স" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/19.pdf");
        PdfCatalog.addPdf("ফেব্রুয়ারি ১৯৬৯" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/20.pdf");
        PdfCatalog.addPdf("আমি কিংবদন্তির কথা বলছি" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/21.pdf");
        PdfCatalog.addPdf("নূরলদীনের কথা মনে পড়ে যায়" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/22.pdf");
        PdfCatalog.addPdf("লোক-লোকান্তর" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/23.pdf");
        PdfCatalog.addPdf("রক্তে আমার অনাদি অস্থি" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/24.pdf");
        PdfCatalog.addPdf("লালসালু" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/25.pdf");
        PdfCatalog.addPdf("সিরাজউদ্দৌলা" , "https://docs.example/cdn/hscbanglaguide/bangla1st_bohu/26.pdf");

        PdfCatalog.addSection("প্রথমপত্র (বহুনির্বাচনি)");



        // Fourteen entries. The last two are the titles that carried named files in the 24-entry
        // run, but here they are simply numbered 13 and 14.
        PdfCatalog.addPdf("বিড়াল" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/1.pdf");
        PdfCatalog.addPdf("অপরিচিতা" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/2.pdf");
        PdfCatalog.addPdf("চাষার দুক্ষু" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/3.pdf");
        PdfCatalog.addPdf("আহ্বান" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/4.pdf");
        PdfCatalog.addPdf("আমার পথ" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/5.pdf");
        PdfCatalog.addPdf("মাসি-পিসি" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/6.pdf");
        PdfCatalog.addPdf("বায়ান্নর দিনগুলো" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/7.pdf");
        PdfCatalog.addPdf("জাদুঘরে কেন যাব" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/8.pdf");
        PdfCatalog.addPdf("রেইনকোট" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/9.pdf");
        PdfCatalog.addPdf("মহাজাগতিক কিউরেটর" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/10.pdf");
        PdfCatalog.addPdf("নেকলেস" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/11.pdf");
        PdfCatalog.addPdf("জীবন ও বৃক্ষ" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/12.pdf");
        PdfCatalog.addPdf("লালসালু" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/13.pdf");
        PdfCatalog.addPdf("সিরাজউদ্দৌলা" , "https://docs.example/cdn/hscbanglaguide/board_answer_goddo/14.pdf");

        PdfCatalog.addSection("বোর্ডপ্রশ্ন উত্তর (গদ্যাংশ)");


        // Twelve entries numbered 1 to 12. Their section call follows the last entry directly.
        PdfCatalog.addPdf("বিভীষণের প্রতি মেঘনাদ" , "https://docs.example/cdn/hscbanglaguide/board_answer_kobita/1.pdf");
        PdfCatalog.addPdf("ঐকতান" , "https://docs.example/cdn/hscbanglaguide/board_answer_kobita/2.pdf");
        PdfCatalog.addPdf("সাম্যবাদী" , "https://docs.example/cdn/hscbanglaguide/board_answer_kobita/3.pdf");
        PdfCatalog.addPdf("এই পৃথিবীতে এক স্থান আছে" , "https://docs.example/cdn/hscbanglaguide/board_answer_kobita/4.pdf");
        PdfCatalog.addPdf("তাহারেই পড়ে মনে" , "https://docs.example/cdn/hscbanglaguide/board_answer_kobita/5.pdf");
        PdfCatalog.addPdf("সেই অস্ত্র" , "https://docs.example/cdn/hscbanglaguide/board_answer_kobita/6.pdf");
        PdfCatalog.addPdf("আঠারো বছর বয়স" , "https://docs.example/cdn/hscbanglaguide/board_answer_kobita/7.pdf");
        PdfCatalog.addPdf("ফেব্রুয়ারি ১৯৬৯" , "https://docs.example/cdn/hscbanglaguide/board_answer_kobita/8.pdf");
        PdfCatalog.addPdf("আমি কিংবদন্তির কথা বলছি" , "https://docs.example/cdn/hscbanglaguide/board_answer_kobita/9.pdf");
        PdfCatalog.addPdf("নূরলদীনের কথা মনে পড়ে যায়" , "https://docs.example/cdn/hscbanglaguide/board_answer_kobita/10.pdf");
        PdfCatalog.addPdf("লোক-লোকান্তর" , "https://docs.example/cdn/hscbanglaguide/board_answer_kobita/11.pdf");
        PdfCatalog.addPdf("রক্তে আমার অনাদি অস্থি" , "https://docs.example/cdn/hscbanglaguide/board_answer_kobita/12.pdf");
        PdfCatalog.addSection("বোর্ডপ্রশ্ন উত্তর (কবিতা)");

        // Nineteen entries whose links name their files instead of numbering them. Two consecutive
        // entries further down share one title and differ only in their links, so both stay in
        // this group under the same name.
        PdfCatalog.addPdf("২০২২ সালের বোর্ড প্রশ্ন (প্রথমপত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2022.pdf");

        PdfCatalog.addPdf("২০১৯ সালের বোর্ড প্রশ্ন (প্রথমপত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2019.pdf");

        PdfCatalog.addPdf("২০১৮ সালের বোর্ড প্রশ্ন (প্রথমপত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2018.pdf");

        PdfCatalog.addPdf("২০১৭ সালের বোর্ড প্রশ্ন (প্রথমপত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2017.pdf");

        PdfCatalog.addPdf("২০১৬ সালের বোর্ড প্রশ্ন (প্রথমপত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2016.pdf");

        PdfCatalog.addPdf("২০১৫ সালের বোর্ড প্রশ্ন (প্রথমপত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2015.pdf");

        PdfCatalog.addPdf("ক্যাডেট কলেজের প্রশ্নসমূহ (প্রথমপত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/cadedcollegequestion_1st.pdf");

        PdfCatalog.addPdf("শীষস্থানীয় কলেজের প্রশ্নসমূহ (প্রথমপত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/topcollege2_1st.pdf");

        PdfCatalog.addPdf("শীষস্থানীয় কলেজের প্রশ্নসমূহ (প্রথমপত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/topcollege_1st.pdf");

        PdfCatalog.addPdf("ক্যাডেট কলেজের প্রশ্ন-২০১৮ (প্রথমপত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/cadedcollege_1st.pdf");

        PdfCatalog.addPdf("মডেল টেস্ট - ২০১৯ (প্রথমপত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/model19_1st.pdf");

        PdfCatalog.addPdf("মডেল টেস্ট - ২০১৮ (প্রথমপত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/model18_1st.pdf");

        PdfCatalog.addPdf("২০১৯ সালের বোর্ড প্রশ্ন (দ্বিতীয়পত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2019-2.pdf");

        PdfCatalog.addPdf("২০১৮ সালের বোর্ড প্রশ্ন (দ্বিতীয়পত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2018-2.pdf");

        PdfCatalog.addPdf("২০১৭ সালের বোর্ড প্রশ্ন (দ্বিতীয়পত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2017-2.pdf");

        PdfCatalog.addPdf("২০১৬ সালের বোর্ড প্রশ্ন (দ্বিতীয়পত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2016-2.pdf");

        PdfCatalog.addPdf("২০১৫ সালের বোর্ড প্রশ্ন (দ্বিতীয়পত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2015-2.pdf");

        PdfCatalog.addPdf("মডেল টেস্ট (দ্বিতীয়পত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2nd_model19.pdf");

        PdfCatalog.addPdf("ক্যাডেট কলেজের প্রশ্নসমূহ (দ্বিতীয়পত্র)" , "https://docs.example/cdn/hscbanglaguide/boardqustion/2nd_cadedcollege.pdf");

        // After this call, the next run starts with no blank line, as do the runs after the two
        // following section calls.
        PdfCatalog.addSection("সকল বোর্ড প্রশ্ন");
        // Twenty-three entries covering both papers. Five titles appear twice within this one run,
        // once for each paper, each time with a different link. For example, the second entry's
        // title appears again as the tenth.
        PdfCatalog.addPdf("টেস্ট পেপার ২০২৩" , "https://docs.example/cdn/hscbanglaguide/vorti/Test_Paper_MCQ.pdf");
        PdfCatalog.addPdf("মডেল টেস্ট ২০২৩" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_1st_Paper.pdf");
        PdfCatalog.addPdf("শেষ মূহুর্তের সাজেশন" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_1st_Paper_10.pdf");
        PdfCatalog.addPdf("এডমিশন প্রোগ্রাম" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_1st_Paper_2.pdf");
        PdfCatalog.addPdf("এক নজরে বাংলা প্রথম পত্র" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_1st_Paper_1.pdf");
        PdfCatalog.addPdf("শেষ মূহুর্তের প্রস্তুতি" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_1st_Paper-2.pdf");
        PdfCatalog.addPdf("অধ্যায়ভিত্তিক প্রস্তুতি" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_1st_Paper-1.pdf");
        PdfCatalog.addPdf("ফাইনাল মডেল টেস্ট" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_1st_Paper_Final_Model_Test.pdf");

        PdfCatalog.addPdf("মডেল টেস্ট ২০২৩" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_2nd_Paper.pdf");
        PdfCatalog.addPdf("এডমিশন প্রোগ্রাম" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_2nd_Paper_2.pdf");
        PdfCatalog.addPdf("এক নজরে বাংলা দ্বিতীয় পত্র" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_2nd_Paper_1.pdf");
        PdfCatalog.addPdf("অধ্যায়ভিত্তিক প্রস্তুতি" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_2nd_Paper-2.pdf");
        PdfCatalog.addPdf("শেষ মূহুর্তের প্রস্তুতি" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_2nd_Paper-1.pdf");
        PdfCatalog.addPdf("ফাইনাল মডেল টেস্ট" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla_2nd_Paper_Final_Model_Test.pdf");
        PdfCatalog.addPdf("বাংলা" , "https://docs.example/cdn/hscbanglaguide/vorti/Bangla.pdf");
        PdfCatalog.addPdf("বোর্ড প্রশ্নের উত্তর" , "https://docs.example/cdn/hscbanglaguide/vorti/bangla_1st.pdf");
        PdfCatalog.addPdf("মডেল টেস্ট (দ্বিতীয়পত্র)" , "https://docs.example/cdn/hscbanglaguide/vorti/bangla_2nd_model_question.pdf");
        PdfCatalog.addPdf("সেরা কলেজ সেরা প্রশ্ন" , "https://docs.example/cdn/hscbanglaguide/vorti/bn1mtq.pdf");
        PdfCatalog.addPdf("নিজেকে যাচাই করি" , "https://docs.example/cdn/hscbanglaguide/vorti/Model_question.pdf");
        PdfCatalog.addPdf("মডেল টেস্ট (উত্তর)" , "https://docs.example/cdn/hscbanglaguide/vorti/Model_question_Answer.pdf");
        PdfCatalog.addPdf("পূর্নাঙ্গ প্রস্তুতি (দ্বিতীয়পত্র)" , "https://docs.example/cdn/hscbanglaguide/vorti/Model_question_2nd.pdf");
        PdfCatalog.addPdf("নির্বাচনী পরীক্ষার প্রশ্ন" , "https://docs.example/cdn/hscbanglaguide/vorti/Test_Question.pdf");
        PdfCatalog.addSection("ভার্সিটি ভর্তি প্রস্তুতি");
        // Nineteen entries numbered 1 to 19. The last entry is a general one rather than a chapter
        // title.
        PdfCatalog.addPdf("বিড়াল" , "https://docs.example/cdn/hscbanglaguide/admission_1st/1.pdf");
        PdfCatalog.addPdf("অপরিচিতা" , "https://docs.example/cdn/hscbanglaguide/admission_1st/2.pdf");
        PdfCatalog.addPdf("আমার পথ" , "https://docs.example/cdn/hscbanglaguide/admission_1st/3.pdf");
        PdfCatalog.addPdf("জীবন ও বৃক্ষ" , "https://docs.example/cdn/hscbanglaguide/admission_1st/4.pdf");
        PdfCatalog.addPdf("মাসি-পিসি" , "https://docs.example/cdn/hscbanglaguide/admission_1st/5.pdf");
        PdfCatalog.addPdf("বায়ান্নর দিনগুলো" , "https://docs.example/cdn/hscbanglaguide/admission_1st/6.pdf");
        PdfCatalog.addPdf("জাদুঘরে কেন যাব" , "https://docs.example/cdn/hscbanglaguide/admission_1st/7.pdf");
        PdfCatalog.addPdf("রেইনকোট" , "https://docs.example/cdn/hscbanglaguide/admission_1st/8.pdf");
        PdfCatalog.addPdf("বিভীষণের প্রতি মেঘনাদ" , "https://docs.example/cdn/hscbanglaguide/admission_1st/9.pdf");
        PdfCatalog.addPdf("ঐকতান" , "https://docs.example/cdn/hscbanglaguide/admission_1st/10.pdf");
        PdfCatalog.addPdf("সাম্যবাদী" , "https://docs.example/cdn/hscbanglaguide/admission_1st/11.pdf");
        PdfCatalog.addPdf("এই পৃথিবীতে এক স্থান আছে" , "https://docs.example/cdn/hscbanglaguide/admission_1st/12.pdf");
        PdfCatalog.addPdf("তাহারেই পড়ে মনে" , "https://docs.example/cdn/hscbanglaguide/admission_1st/13.pdf");
        PdfCatalog.addPdf("সেই অস্ত্র" , "https://docs.example/cdn/hscbanglaguide/admission_1st/14.pdf");
        PdfCatalog.addPdf("আঠারো বছর বয়স" , "https://docs.example/cdn/hscbanglaguide/admission_1st/15.pdf");
        PdfCatalog.addPdf("ফেব্রুয়ারি ১৯৬৯" , "https://docs.example/cdn/hscbanglaguide/admission_1st/16.pdf");
        PdfCatalog.addPdf("লোক-লোকান্তর" , "https://docs.example/cdn/hscbanglaguide/admission_1st/17.pdf");
        PdfCatalog.addPdf("রক্তে আমার অনাদি অস্থি" , "https://docs.example/cdn/hscbanglaguide/admission_1st/18.pdf");
        PdfCatalog.addPdf("বিগত বছরের প্রশ্ন সমাধান" , "https://docs.example/cdn/hscbanglaguide/admission_1st/19.pdf");


        PdfCatalog.addSection("ভর্তি প্রস্তুতি (প্রথমপত্র)");
        // Seventeen entries numbered 1 to 17. This is the last run before the catalog is finished.
        PdfCatalog.addPdf("সমাস" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/1.pdf");
        PdfCatalog.addPdf("কারক" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/2.pdf");
        PdfCatalog.addPdf("প্রকৃতি প্রত্যয়" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/3.pdf");
        PdfCatalog.addPdf("ণ-ত্ব বিধান ও ষ-ত্ব বিধান" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/4.pdf");
        PdfCatalog.addPdf("অব্যয় পদ" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/5.pdf");
        PdfCatalog.addPdf("ক্রিয়াপদ" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/6.pdf");
        PdfCatalog.addPdf("বিশেষ্য, বিশেষণ, সর্বনাম পদ" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/7.pdf");
        PdfCatalog.addPdf("পদ প্রকরণ" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/8.pdf");
        PdfCatalog.addPdf("ক্রিয়ার কাল" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/9.pdf");
        PdfCatalog.addPdf("বাচ্য" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/10.pdf");
        PdfCatalog.addPdf("উপসর্গ" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/11.pdf");
        PdfCatalog.addPdf("উচ্চারণ" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/12.pdf");
        PdfCatalog.addPdf("দ্বিরুক্ত শব্দ" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/13.pdf");
        PdfCatalog.addPdf("ধ্বনিতত্ত্ব" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/14.pdf");
        PdfCatalog.addPdf("ধ্বনির পরিবর্তন" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/15.pdf");
        PdfCatalog.addPdf("বাক্য" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/16.pdf");
        PdfCatalog.addPdf("বিরামচিহ্ন" , "https://docs.example/cdn/hscbanglaguide/admission_2nd/17.pdf");

        // The catalog is complete after this call. Everything below only hands parts of it to
        // views or sets up the rest of the screen.
        PdfCatalog.addSection("ভর্তি প্রস্তুতি (দ্বিতীয়পত্র)");

        // The slider gets the slides list only now, after the catalog is built. Its click listener
        // is a SlideClickListener bound to this activity, and the adapter is later given another
        // instance of the same class.
        imageSlider = findViewById(R.id.imageSlider);
        imageSlider.setImageList(slideModels);
        imageSlider.setItemClickListener(new SlideClickListener(this));
        Helper.init(this);


        // getActiveNetworkInfo returns null when there is no default network. The test below
        // treats that case and a network that exists but is not connected the same way.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nInfo = cm.getActiveNetworkInfo();

        if (nInfo == null || !nInfo.isConnected()) {
            AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(this);
            AlertParams params = alertDialogBuilder.params;
            params.title = "ইন্টারনেট সংযোগ নেই..!!";
            // The dialog has no buttons, so it is cancelable: Back cancels it and its listener acts.
            params.cancelable = true;
            params.message = "দয়া করে ইন্টারনেটে এ সংযোগ দিয়ে আবার চেষ্টা করুন..। ";
            // The only listener set is the cancel listener. It gets the integer 1, distinct from
            // the 2 and 0 used by the Back dialog's buttons.
            alertDialogBuilder.setOnCancel(new DialogActionListener(this, 1));
            // Showing this dialog does not stop onCreate. All of the setup below still runs, so
            // the toolbar, drawer, grid and presenter dispatch are wired even when the device is
            // offline.
            alertDialogBuilder.show();

        }

        // configure toolbar
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        toolbar = findViewById(R.id.toolbar);
        // This must come before getSupportActionBar(). Until a toolbar is set as the action bar,
        // that call would return null and the setTitle call below would fail.
        setSupportActionBar(toolbar);

        //set title to toolbar
        getSupportActionBar().setTitle(getTitle());
        //Toolbar appearance
        toolbar.setTitleTextColor(getResources().getColor(R.color.white_color));


        //make a toggle button for open and close the navigation drawer
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        // Registering the toggle as a drawer listener lets its icon follow the drawer as it opens
        // and closes. syncState then sets the icon to match the drawer's current state, and the
        // arrow drawable is recolored after that.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.white_color));

        //navigation item click listener
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));

        //pdf adapter
        adapter = new PdfAdapter();
        //giving activity to adapter
        adapter.activity = this;
        // send a click listener object to the adapter
        adapter.clickListener = new SlideClickListener(this);

        // create the shared factory once, on the application context when there is one
        ComponentFactory componentFactory;
        // Locking on ComponentHolder.class makes the null check and the assignment a single step,
        // so two creations at the same moment cannot each build a factory. Once the instance is
        // set, later creations in the process, including re-created instances of this activity,
        // skip the Config entirely.
        synchronized (ComponentHolder.class) {
            if (ComponentHolder.instance == null) {
                Context applicationContext = getApplicationContext();
                Context context = applicationContext == null ? this : applicationContext;
                Config config = new Config(context, 1);
                ComponentHolder.instance = new ComponentFactory(config);
            }
            // The field is read while the lock is still held, so the value used is the one stored
            // by whichever caller built the factory.
            componentFactory = ComponentHolder.instance;
        }
        // component is assigned here. onResume reads it on every call, and onStop uses it as the
        // lock when it removes updateListener.
        component = componentFactory.provider.get();

        // The LoadTask is added to the presenter's callbacks before dispatch() is called.
        // onCreate's task carries a NavigationListener, while onResume's carries a
        // SlideClickListener. On a fresh start both methods run, so two tasks are added and
        // dispatch is called twice.
        Presenter presenter = component.presenter();
        LoadTask loadTask = new LoadTask(Schedulers.defaultScheduler, new NavigationListener(this));
        presenter.callbacks.add(loadTask);
        presenter.dispatch();


        //intialize recyclerView
        recyclerView = findViewById(R.id.recyclerView);

        //layout manager for grids
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        // No span-size lookup is set, so each item takes one of the two columns and rows fill left
        // to right. For example, 5 items fill 3 rows, and the last row has one cell.
        recyclerView.setLayoutManager(layoutManager);

        //set adapter
        recyclerView.setAdapter(adapter);

    }


    /**
     * Runs after onCreate and again each time the activity returns to the front, so component is
     * already set. Each call adds one more LoadTask with a new SlideClickListener to the
     * presenter's callbacks and then dispatches. Returning to the screen three times adds three
     * tasks.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Presenter presenter = component.presenter();
        LoadTask loadTask = new LoadTask(Schedulers.defaultScheduler, new SlideClickListener(this));
        presenter.callbacks.add(loadTask);
        presenter.dispatch();

    }


    /**
     * The listener is removed before super.onStop(). The same final field instance is passed each
     * time, so the removal matches by the object this activity owns.
     */
    @Override
    public final void onStop() {
        // component is checked for null, so onStop does nothing to the list if onCreate never got
        // as far as setting it.
        if (component != null) {
            // Synchronizing on the component object keeps this removal from interleaving with any
            // other code that also locks on the component while it changes updateListeners.
            synchronized (component) {
                component.updateListeners.remove(updateListener);
            }
        }
        super.onStop();
    }

    /**
     * Only request code 100 is checked. For that code, any result other than RESULT_OK, such as
     * RESULT_CANCELED, shows a short "Cancel" toast. Other request codes produce nothing here, and
     * super runs in every case.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100 && resultCode != RESULT_OK) {
            Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
        }
        super.onActivityResult(requestCode, resultCode, data);

    }

}
