// Stand-in for a support-library name that the served SmartRefreshLayout 2.x AARs
// (io.github.scwang90 2.0.5) test against with instanceof; not the original. This app's views
// are androidx ones, so no instance of this type exists and those checks answer false.
package android.support.v4.app;

import android.app.Activity;

public abstract class FragmentActivity extends Activity {
    public abstract FragmentManager getSupportFragmentManager();
}
