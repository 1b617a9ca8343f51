/*
 * Builds styled TextViews in code. `createTextView` passes the small text appearance, a fixed
 * color and a zero bottom margin to `createStyledTextView`. That method sets the tag, gives
 * wrap-content sizing through `setLayoutSize` and then swaps in margin params sized from dp.
 * Appearance, color and text are applied in that order.
 */
package app.ads;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

public final class ViewFactory {
    public static TextView createTextView(Context context, String text, String identifier) {
        int textColor = -9210245;
        return createStyledTextView(context, text, android.R.style.TextAppearance_Small, textColor, 0.0f, identifier);
    }

    public static TextView createStyledTextView(Context context, String text, int textAppearance, int textColor, float bottomMarginDp, String identifier) {
        TextView textView = new TextView(context);
        textView.setTag(identifier);
        // `setLayoutSize` takes height before width; both are WRAP_CONTENT here, so the order has
        // no effect.
        ViewFactory.setLayoutSize(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new TableRow.LayoutParams();
        }
        // This constructor copies only width and height, so the LinearLayout params from
        // `setLayoutSize` are replaced while their size is kept.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
        // Converts dp to pixels using the display density and truncates the result. For example,
        // 4.5 dp at density 1.5 is 6.75, stored as 6; `createTextView` passes 0, giving 0.
        marginLayoutParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp, textView.getResources().getDisplayMetrics());
        textView.setLayoutParams(marginLayoutParams);
        // The appearance is applied before `setTextColor`, so the explicit color overrides any
        // color the appearance sets.
        textView.setTextAppearance(context, textAppearance);
        textView.setTextColor(textColor);
        textView.setText(text);
        return textView;
    }


    /**
     * Replaces the view's params with LinearLayout params of the given height and width. The old
     * params, or a new TableRow.LayoutParams when there are none, only seed the copy before both
     * sizes are overwritten.
     */
    public static void setLayoutSize(View view, int height, int width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new TableRow.LayoutParams();
        }
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(layoutParams);
        layoutParams2.height = height;
        layoutParams2.width = width;
        view.setLayoutParams(layoutParams2);
    }
}
