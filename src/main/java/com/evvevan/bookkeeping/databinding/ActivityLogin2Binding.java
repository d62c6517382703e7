/*
 * Adds no fields or logic; its constructor just forwards the binding component and root view
 * upward.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLogin2Binding extends ViewDataBinding {
  public ActivityLogin2Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
