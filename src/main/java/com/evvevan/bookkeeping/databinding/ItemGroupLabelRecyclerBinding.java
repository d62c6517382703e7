/*
 * Adds no fields or logic; its constructor just forwards the binding component and root view to
 * ViewDataBinding.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGroupLabelRecyclerBinding extends ViewDataBinding {
  public ItemGroupLabelRecyclerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
