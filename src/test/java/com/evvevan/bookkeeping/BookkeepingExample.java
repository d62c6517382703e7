/*
 * Runs under Robolectric so real layout inflation works, hands two inflated layouts to
 * BookkeepingDataBinderMapper, and prints each root's tag beside the class of the binding it
 * returns, then the class of each dependency it lists.
 */
package com.evvevan.bookkeeping;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for two layouts, one from each block of the mapper: inflates
 * the layout, asks the mapper for its binding and prints it, then prints the mapper's dependencies.
 * Run it with: mvn -q test -Dtest=BookkeepingExample
 */
@RunWith(RobolectricTestRunner.class)
public class BookkeepingExample {
  @Test
  public void run() {
    BookkeepingDataBinderMapper mapper = new BookkeepingDataBinderMapper();
    // Robolectric's application supplies the resources, so the R.layout ids resolve to layouts
    // that can be inflated.
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (int layoutId : new int[] {R.layout.bk_activity_account_book, R.layout.bk_item_medal}) {
      // With a null parent the inflated root itself is returned, not attached to anything.
      View root = inflater.inflate(layoutId, null);
      System.out.println(root.getTag() + " -> "
          + mapper.getDataBinder(null, root, layoutId).getClass().getName());
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("depends on " + dependency.getClass().getName());
    }
  }
}
