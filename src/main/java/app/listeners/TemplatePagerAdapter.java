/*
 * Feeds a ViewPager one page per template preview image, building a fresh ImageView for each
 * position as the pager asks for it and removing that view when the pager drops the page. The view
 * itself serves as the page key, so no separate bookkeeping is kept.
 */
package app.listeners;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talrenix.resumebuilder.free.R;

public class TemplatePagerAdapter extends PagerAdapter {
    public Context context;
    /**
     * Array order sets page order: position 0 shows cvtemp1 and position 19, the last of the
     * twenty, shows cvtemp20; getCount follows this length.
     */
    public Integer[] templateIds = new Integer[]{R.drawable.cvtemp1, R.drawable.cvtemp2, R.drawable.cvtemp3, R.drawable.cvtemp4, R.drawable.cvtemp5, R.drawable.cvtemp6, R.drawable.cvtemp7, R.drawable.cvtemp8, R.drawable.cvtemp9, R.drawable.cvtemp10, R.drawable.cvtemp11, R.drawable.cvtemp12, R.drawable.cvtemp13, R.drawable.cvtemp14, R.drawable.cvtemp15, R.drawable.cvtemp16, R.drawable.cvtemp17, R.drawable.cvtemp18, R.drawable.cvtemp19, R.drawable.cvtemp20};

    public TemplatePagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public int getCount() {
        return templateIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the ImageView itself as the key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView page = new ImageView(context);
        page.setImageResource(templateIds[position]);
        container.addView(page);
        return page;
    }
}
