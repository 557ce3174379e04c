/*
 * Video screen that gives BaseActivity its layout and navigation item; back presses use inherited
 * handling.
 */
package mobi.ixrera.paw_patrol_ptkf;

public class VideoActivity extends BaseActivity {

    @Override
    int getContentViewId() {
        return R.layout.activity_video;
    }

    @Override
    int getNavigationMenuItemId() {
        return R.id.navigation_video;
    }


}
