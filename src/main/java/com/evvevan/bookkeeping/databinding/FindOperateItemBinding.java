/*
 * A binding type with no view references: construction only hands component and root to
 * ViewDataBinding.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FindOperateItemBinding extends ViewDataBinding {
  public FindOperateItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
