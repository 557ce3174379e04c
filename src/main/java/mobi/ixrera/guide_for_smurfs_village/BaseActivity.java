/*
 * Shared base for this app's screens. Each subclass names its layout and its tab id, onCreate
 * wires the bottom bar with that tab marked, and selecting a tab swaps this screen for that tab's
 * screen.
 */
package mobi.ixrera.guide_for_smurfs_village;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

public abstract class BaseActivity extends AppCompatActivity
        implements BottomNavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.inflateMenu(R.menu.navigation_secrets);
        // The order matters here: marking the tab before attaching the listener keeps setup from
        // triggering onNavigationItemSelected and leaving this screen at once.
        navigation.setSelectedItemId(getNavigationMenuItemId());
        navigation.setOnNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // This is the default target, used for navigation_guide and any other id that is neither
        // review nor secrets.
        Class<?> screen = GuideActivity.class;
        if (item.getItemId() == R.id.navigation_review) {
            screen = ReviewActivity.class;
        } else if (item.getItemId() == R.id.navigation_secrets) {
            screen = SecretsActivity.class;
        }
        startActivity(new Intent(this, screen));
        finish();
        return true;
    }

    abstract int getContentViewId();

    abstract int getNavigationMenuItemId();
}
