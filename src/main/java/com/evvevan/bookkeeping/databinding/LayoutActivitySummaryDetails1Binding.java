/*
 * A binding type with no view references of its own: construction only hands the component and
 * root straight to ViewDataBinding.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutActivitySummaryDetails1Binding extends ViewDataBinding {
  public LayoutActivitySummaryDetails1Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
