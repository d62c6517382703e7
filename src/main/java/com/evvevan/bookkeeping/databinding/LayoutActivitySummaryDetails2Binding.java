/*
 * Wraps an inflated layout root as a ViewDataBinding; the constructor passes the component and
 * root unchanged to the superclass.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutActivitySummaryDetails2Binding extends ViewDataBinding {
  public LayoutActivitySummaryDetails2Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
