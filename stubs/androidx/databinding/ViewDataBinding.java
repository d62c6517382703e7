// Stand-in for the androidx data-binding runtime, which no reachable registry serves: the base of
// every binding class. It keeps the root view the binding was built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  /**
   * The component is ignored in this stub, unlike androidx, whose binding keeps the component it
   * is given.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
