package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import slider.SliderItem;

/**
 * Stand-in for the image slider library, which no registry serves: a pager of slides, each its picture with
 * its title over it, that reports a tap on slide i to the item click listener.
 */
public class ImageSlider extends ViewPager {
    public interface ItemClickListener {
        void onItemSelected(int position);
    }

    private List<SliderItem> slides = new ArrayList<>();
    private ItemClickListener itemClickListener;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the library's slider, which can page through slides on a timer and draws indicator
     * dots, this stub only installs an adapter over the given list, so slides change only when the
     * user swipes.
     */
    public void setImageList(List<SliderItem> list) {
        slides = list;
        setAdapter(new Pages());
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return slides.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object page) {
            return view == page;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            SliderItem slide = slides.get(position);
            ImageView image = new ImageView(getContext());
            image.setImageResource(slide.image);
            image.setScaleType(ImageView.ScaleType.values()[slide.scaleType]);
            TextView title = new TextView(getContext());
            title.setText(slide.title);
            title.setTextColor(Color.WHITE);
            title.setTextSize(20);
            title.setPadding(24, 0, 24, 24);
            FrameLayout page = new FrameLayout(getContext());
            page.addView(image, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            page.addView(title,
                    new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            page.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemSelected(position);
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object page) {
            container.removeView((View) page);
        }
    }
}
