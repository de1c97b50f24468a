// Stand-in for the support-library name that the served SmartRefreshLayout 2.x AARs
// (io.github.scwang90 refresh-layout-kernel / refresh-header-classics 2.0.5) were compiled
// against; the app runs on androidx, so this names the androidx class. Not the original.
// Its static methods are androidx ContextCompat's, inherited.
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
}
