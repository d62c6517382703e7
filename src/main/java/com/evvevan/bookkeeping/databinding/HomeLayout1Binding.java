/*
 * Wraps an inflated layout root as a ViewDataBinding, passing component and root unchanged to the
 * superclass.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeLayout1Binding extends ViewDataBinding {
  public HomeLayout1Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
