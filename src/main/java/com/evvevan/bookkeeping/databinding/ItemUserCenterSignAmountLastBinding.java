/*
 * Gives an inflated root view its own ViewDataBinding subclass; all behaviour beyond the super
 * call comes from the base class.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserCenterSignAmountLastBinding extends ViewDataBinding {
  public ItemUserCenterSignAmountLastBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
