/*
 * Adds no fields or logic; its constructor just forwards the binding component and root view
 * upward.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FindTaskItemBinding extends ViewDataBinding {
  public FindTaskItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
