/*
 * Wraps an inflated layout root as a ViewDataBinding, passing the component and root unchanged to
 * the superclass.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ThreeDayRecordItemBinding extends ViewDataBinding {
  public ThreeDayRecordItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
