// Stand-in for a support-library name that the served SmartRefreshLayout 2.x AARs
// (io.github.scwang90 2.0.5) test against with instanceof; not the original. This app's views
// are androidx ones, so no instance of this type exists and those checks answer false.
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
