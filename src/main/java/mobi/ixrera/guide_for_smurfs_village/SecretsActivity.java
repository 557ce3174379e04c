/*
 * Secrets screen: hands BaseActivity the secrets layout and menu item, and routes back presses
 * through StartApp.
 */
package mobi.ixrera.guide_for_smurfs_village;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class SecretsActivity extends BaseActivity {

    @Override
    int getContentViewId() {
        return R.layout.activity_secrets;
    }

    @Override
    int getNavigationMenuItemId() {
        return R.id.navigation_secrets;
    }

    @Override
    public void onBackPressed(){
        // StartApp gets the press before super's handling may close the activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    };
}
