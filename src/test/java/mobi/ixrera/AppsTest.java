/*
 * Robolectric tests that run over the eight apps in APPS and launch each app's activities by class
 * name. They check the bottom bar's tab order on start, that each tab opens its screen and
 * finishes the current one, and that back finishes every screen.
 */
package mobi.ixrera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {

    static final List<String> APPS = Arrays.asList("guide_for_scribblenauts_remix",
            "guide_for_scribblenauts_unlimited", "guide_for_smurfs_village",
            "guide_for_teeny_titans_teen_titans_go", "guide_for_the_escapists", "guide_for_zenge",
            "paw_patrol_ptkf", "test");

    /**
     * The third screen differs by app: paw_patrol_ptkf has Video, and every other app has Secrets.
     * The order matches tabs.
     */
    static String[] screens(String app) {
        return new String[] {"Guide", "Review", app.equals("paw_patrol_ptkf") ? "Video" : "Secrets"};
    }

    static int[] tabs(String app) {
        return new int[] {R.id.navigation_guide, R.id.navigation_review,
                app.equals("paw_patrol_ptkf") ? R.id.navigation_video : R.id.navigation_secrets};
    }

    static Activity start(String name) throws Exception {
        // setup() drives the activity through creation to resumed. If the class is missing, or is
        // not an Activity, Class.forName or asSubclass fails the test.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    }

    static BottomNavigationView navigation(Activity activity) {
        return activity.findViewById(R.id.navigation);
    }

    @Test
    public void startShowsGuideSelectedAmongTheAppsTabs() throws Exception {
        for (String app : APPS) {
            BottomNavigationView navigation = navigation(start("mobi.ixrera." + app + ".GuideActivity"));
            // The app name is the assertion message, so a failure shows which app broke.
            assertEquals(app, R.id.navigation_guide, navigation.getSelectedItemId());
            int[] tabs = tabs(app);
            assertEquals(app, tabs.length, navigation.getMenu().size());
            for (int i = 0; i < tabs.length; i++) {
                assertEquals(app, tabs[i], navigation.getMenu().getItem(i).getItemId());
            }
        }
    }

    @Test
    public void eachTabOpensItsScreenAndClosesTheOneLeft() throws Exception {
        for (String app : APPS) {
            Activity activity = start("mobi.ixrera." + app + ".GuideActivity");
            // i % 3 runs 1, 2, 0. Starting from Guide, the loop therefore visits Review, then
            // Secrets or Video, then returns to Guide.
            for (int i = 1; i <= 3; i++) {
                navigation(activity).setSelectedItemId(tabs(app)[i % 3]);
                assertTrue(app, activity.isFinishing());
                Intent next = shadowOf(activity).getNextStartedActivity();
                String name = "mobi.ixrera." + app + "." + screens(app)[i % 3] + "Activity";
                assertEquals(name, next.getComponent().getClassName());
                // The next screen is built fresh from its class name rather than from the intent,
                // and it must then show its own tab selected.
                activity = start(name);
                assertEquals(name, tabs(app)[i % 3], navigation(activity).getSelectedItemId());
            }
        }
    }

    @Test
    public void backClosesEachScreen() throws Exception {
        for (String app : APPS) {
            for (String screen : screens(app)) {
                Activity activity = start("mobi.ixrera." + app + "." + screen + "Activity");
                activity.onBackPressed();
                assertTrue(app + screen, activity.isFinishing());
            }
        }
    }

    @Test
    public void testAppsVideoScreenOpensWithReviewSelected() throws Exception {
        // The test app's VideoActivity is expected to mark the review tab, not a video tab.
        Activity activity = start("mobi.ixrera.test.VideoActivity");
        assertEquals(R.id.navigation_review, navigation(activity).getSelectedItemId());
    }
}
