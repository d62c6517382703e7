/*
 * A binding type with no view references: construction only hands the component and root straight
 * to ViewDataBinding.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFindActivity2Binding extends ViewDataBinding {
  public ItemFindActivity2Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
