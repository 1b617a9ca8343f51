/*
 * Resume template picker: a ViewPager with a dots indicator shows the templates, a page listener
 * records the current page, and the floating button opens the design activity for that page. Page
 * index n opens design(n+1)Activity, so index 0 opens design1Activity and index 19 opens
 * design20Activity. When the screen was opened with isFromAdapter true, the incoming "Template"
 * extra is passed on to the chosen design screen. A small native ad is loaded into the placeholder
 * once, in onCreate.
 */
package com.talrenix.resumebuilder.free;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import app.listeners.TemplatePagerAdapter;

public class SelectResumeActivity extends AppCompatActivity {
    public ViewPager viewPager;
    public SpringDotsIndicator dotsIndicator;
    /**
     * Zero by default and changed only by onPageSelected, so it names the first page until the
     * user moves the pager. A tap on the button before any swipe opens design1Activity.
     */
    public int selectedPosition;
    /**
     * Read once in onCreate from the isFromAdapter extra, and false when that extra is absent. It
     * decides whether the button forwards the Template extra.
     */
    public boolean fromAdapter ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_teplate);

        // Initialize views
        FrameLayout frameLayout = findViewById(R.id.nativeAdPlaceHolder);
        // Loaded at creation only, not on resume.
        AdsHelper.loadNativeAd(this, frameLayout, R.layout.ad_unified_small);

        // Check if a boolean extra is passed in the intent
        fromAdapter = getIntent().getBooleanExtra("isFromAdapter", false);
        viewPager = findViewById(R.id.myview_pager);
        dotsIndicator = findViewById(R.id.spring_dots_indicator);

        // The adapter's page order must match the switch below, because the button maps pages to
        // screens by index alone.
        TemplatePagerAdapter adapter = new TemplatePagerAdapter(this);

        viewPager.setAdapter(adapter);
        dotsIndicator.setViewPager(viewPager);
        // Only onPageSelected does work; the two scroll callbacks are required by the interface
        // and left empty.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Store the selected position
                selectedPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        // addOnPageChangeListener appends to the pager's listener list rather than replacing other
        // listeners.
        viewPager.addOnPageChangeListener(pageChangeListener);
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Assigned inside each case and used only there; a position with no matching case
                // leaves it unused and the tap does nothing.
                Intent intent;
                // Example: after swiping to the sixth page, selectedPosition is 5, which reaches
                // case 5 and opens design6Activity.
                switch (selectedPosition) {

                    case 0:
                        // Create an Intent and start the appropriate activity based on the selected position
                        intent = new Intent(getApplicationContext(), design1Activity.class);
                        // getSerializableExtra returns null when the Template extra is missing, so
                        // with fromAdapter true but no Template, the design screen receives a null
                        // Template extra.
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), design2Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), design3Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), design4Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), design5Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), design6Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), design7Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), design8Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(getApplicationContext(), design9Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(getApplicationContext(), design10Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    // From here on the mapping continues unchanged: case n opens
                    // design(n+1)Activity.
                    case 10:
                        intent = new Intent(getApplicationContext(), design11Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 11:
                        intent = new Intent(getApplicationContext(), design12Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent(getApplicationContext(), design13Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 13:
                        intent = new Intent(getApplicationContext(), design14Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 14:
                        intent = new Intent(getApplicationContext(), design15Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 15:
                        intent = new Intent(getApplicationContext(), design16Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 16:
                        intent = new Intent(getApplicationContext(), design17Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 17:
                        intent = new Intent(getApplicationContext(), design18Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    case 18:
                        intent = new Intent(getApplicationContext(), design19Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                    // Index 19 is the last handled position; since the switch has no default, a
                    // twenty-first page would need its own case.
                    case 19:
                        intent = new Intent(getApplicationContext(), design20Activity.class);
                        if (fromAdapter) {
                            intent.putExtra("Template", getIntent().getSerializableExtra("Template"));
                        }
                        startActivity(intent);
                        break;
                }
            }
        });
    }
}
