// Stand-in for the support-library name that the served SmartRefreshLayout 2.x AARs
// (io.github.scwang90 refresh-layout-kernel / refresh-header-classics 2.0.5) were compiled
// against; the app runs on androidx, so this names the androidx class. Not the original.
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
