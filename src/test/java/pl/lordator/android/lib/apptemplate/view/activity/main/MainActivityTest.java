package pl.lordator.android.lib.apptemplate.view.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.view.config.AppViewConfiguration;
import pl.lordator.android.appcoral.Application;
import pl.noizz.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsEveryRowOfTheFeed() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(((Application) activity.getApplication()).getViewConfiguration() instanceof AppViewConfiguration);
        RecyclerView list = activity.findViewById(R.id.news_list);
        assertEquals(activity.getResources().getStringArray(R.array.news_titles).length, list.getChildCount());
    }
}
