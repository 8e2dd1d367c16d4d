/*
 * Robolectric tests that start MainActivity with the real Application and check what the app's
 * view configuration produces: one row per feed title, item gaps for each layout manager, tag
 * text, the title bands that NoizzTextView draws, the article view order, the list mapping
 * positions, and the Facebook id and default row opener.
 */
package pl.lordator.android.lib.apptemplate.view.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.view.config.AppViewConfiguration;
import pl.lordator.android.appcoral.Application;
import pl.lordator.android.appcoral.view.NoizzTextView;
import pl.lordator.android.lib.apptemplate.configuration.AppTemplateApplicationConfiguration.AppConfiguration;
import pl.lordator.android.lib.apptemplate.configuration.AppTemplateViewConfiguration;
import pl.noizz.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so each test sets up its own activity through these
     * fields; setupActivity runs it to resumed, so the list has laid-out rows.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final RecyclerView list = activity.findViewById(R.id.news_list);

    private static AppTemplateViewConfiguration configuration() {
        return ((Application) RuntimeEnvironment.getApplication()).getViewConfiguration();
    }

    /**
     * getChildAt counts attached child views, which match adapter positions only while the list is
     * unscrolled.
     */
    private NoizzTextView laidOutTitle(int row) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(row).findViewById(R.id.item_title);
    }

    @Test
    public void startShowsEveryRowOfTheFeed() {
        assertTrue(configuration() instanceof AppViewConfiguration);
        assertEquals(activity.getResources().getStringArray(R.array.news_titles).length, list.getChildCount());
    }

    @Test
    public void firstTwoRowsGetTheLargeGap() {
        // Expected gaps are read from the dimens, so the test follows changes to their values.
        int large = activity.getResources().getDimensionPixelSize(R.dimen.margin_sneakpeek_lifestyle_item);
        int small = activity.getResources().getDimensionPixelSize(R.dimen.margin_sneakpeek_news_item);
        RecyclerView.LayoutManager layoutManager = list.getLayoutManager();
        assertEquals(large, layoutManager.getBottomDecorationHeight(list.getChildAt(0)));
        assertEquals(large, layoutManager.getBottomDecorationHeight(list.getChildAt(1)));
        assertEquals(small, layoutManager.getBottomDecorationHeight(list.getChildAt(2)));
    }

    @Test
    public void horizontalListGetsSmallRightGapAndOtherLayoutsNone() {
        int small = activity.getResources().getDimensionPixelSize(R.dimen.margin_sneakpeek_news_item);
        // With a horizontal LinearLayoutManager the gap moves to the right side, and the bottom
        // gap is 0.
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(small, list.getLayoutManager().getRightDecorationWidth(list.getChildAt(0)));
        assertEquals(0, list.getLayoutManager().getBottomDecorationHeight(list.getChildAt(0)));

        // A staggered grid gets no bottom gap at all.
        list.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getLayoutManager().getBottomDecorationHeight(list.getChildAt(0)));
    }

    @Test
    public void tagsShowAtMostThreeNonEmptyUppercased() {
        // Tags show uppercased with a # prefix and joined by spaces, with empty ones dropped and
        // at most three kept; a row left with none hides the tags view as GONE.
        assertEquals("#ROCK #POP", ((TextView) list.getChildAt(0).findViewById(R.id.item_tags)).getText().toString());
        assertEquals("#MUSIC #LIVE #SUMMER", ((TextView) list.getChildAt(1).findViewById(R.id.item_tags)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.item_tags).getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void titleBandIsAsWideAsItsLinePlusPadding() {
        NoizzTextView title = laidOutTitle(0);
        assertEquals(1, title.getLayout().getLineCount());
        RectF bounds = new RectF();
        title.path.computeBounds(bounds, true);
        // The expected band width is the line's width plus left and right padding; the 1-pixel
        // tolerance absorbs float rounding.
        float expected = title.getLayout().getLineWidth(0) + title.getPaddingLeft() + title.getPaddingRight();
        assertEquals(expected, bounds.width(), 1f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void titleOfMoreThanFourLinesGetsFourBands() {
        NoizzTextView title = laidOutTitle(1);
        // A layout with the same paint and width but no line limit counts the lines the whole
        // title needs, which the view itself may cap.
        StaticLayout whole = new StaticLayout(title.getText(), title.getPaint(), title.getLayout().getWidth(),
                Layout.Alignment.ALIGN_NORMAL, 0f, 0f, false);
        assertTrue(whole.getLineCount() > 4);
        // clampedLineCount caps a count above four at four, and the path is still drawn.
        assertEquals(4, title.clampedLineCount(whole));
        assertFalse(title.path.isEmpty());
    }

    @Test
    public void titleInflatedWithTextKeepsIt() {
        NoizzTextView title = new NoizzTextView(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Headline").build());
        assertEquals("Headline", title.getText().toString());
    }

    @Test
    public void viewOrderDependsOnTheAudioPlayer() {
        // The two orders differ only at index 2: 3 with the audio player on, 4 with it off.
        assertEquals(Arrays.asList(1, 2, 3, 4, 6, 7, 6, 9, 13, 10),
                configuration().createViewOrderProvider(new AppConfiguration(true)).getOrder());
        assertEquals(Arrays.asList(1, 2, 4, 4, 6, 7, 6, 9, 13, 10),
                configuration().createViewOrderProvider(new AppConfiguration(false)).getOrder());
    }

    @Test
    public void bothListsMapLifestyleAtPositionFive() {
        AppTemplateViewConfiguration.ListConfiguration listConfiguration = configuration().createListConfiguration();
        assertEquals(5, listConfiguration.getLifestyleMappingPosition());
        assertEquals(5, listConfiguration.getMagazineLifestyleMappingPosition());
    }

    @Test
    public void defaultsCarryTheFacebookIdAndOpenRowsWithActionView() {
        assertEquals(activity.getString(R.string.facebook_app_id), configuration().createSocial().getFacebookAppId());
        // Row 2 is tapped, and the default list opener should produce ACTION_VIEW with that row's
        // link.
        list.getChildAt(2).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(activity.getResources().getStringArray(R.array.news_links)[2], opened.getDataString());
    }
}
