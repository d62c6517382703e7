/*
 * Gives an inflated root view its own ViewDataBinding subclass; everything beyond the super call
 * is inherited.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAccountBookBinding extends ViewDataBinding {
  public ItemAccountBookBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
