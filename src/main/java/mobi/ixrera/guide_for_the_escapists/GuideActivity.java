/*
 * Guide screen returning its layout and menu item ids to BaseActivity, with StartApp's hook on
 * back presses.
 */
package mobi.ixrera.guide_for_the_escapists;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class GuideActivity extends BaseActivity {

    @Override
    int getContentViewId() {
        return R.layout.activity_guide;
    }

    @Override
    int getNavigationMenuItemId() {
        return R.id.navigation_guide;
    }

    @Override
    public void onBackPressed(){
        // The ad hook runs before super, which may end the activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    };
}
