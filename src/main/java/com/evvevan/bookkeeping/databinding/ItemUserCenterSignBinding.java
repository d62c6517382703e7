/*
 * A binding type with no view references: construction only hands the component and root straight
 * to ViewDataBinding.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserCenterSignBinding extends ViewDataBinding {
  public ItemUserCenterSignBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
