/*
 * Gives an inflated root view its own ViewDataBinding subclass; all behaviour beyond the super
 * call is inherited.
 */
package com.evvevan.bookkeeping.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySummaryDetailsBinding extends ViewDataBinding {
  public ActivitySummaryDetailsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
