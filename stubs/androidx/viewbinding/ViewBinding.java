// Stand-in for androidx.viewbinding, which no registry reachable here serves: only what the
// bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout's views. Each binding narrows getRoot to the type of its layout's root.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
