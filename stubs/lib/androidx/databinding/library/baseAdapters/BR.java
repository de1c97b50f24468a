// Stand-in for androidx.databinding.library.baseAdapters.BR (databinding-adapters is not served
// here), not the original: the adapters library declares no bindable ids beyond _all.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
