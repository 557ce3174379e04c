/*
 * Guide screen whose layout lookup also starts the StartApp SDK and turns on automatic
 * interstitial ads.
 */
package mobi.ixrera.paw_patrol_ptkf;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class GuideActivity extends BaseActivity {


    @Override
    int getContentViewId() {
        // This setup runs on every call to getContentViewId, before the layout id is returned.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.enableAutoInterstitial();
        return R.layout.activity_guide;
    }

    @Override
    int getNavigationMenuItemId() {
        return R.id.navigation_guide;
    }


}
