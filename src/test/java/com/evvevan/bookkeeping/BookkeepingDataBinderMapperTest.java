/*
 * Exercises BookkeepingDataBinderMapper against real inflated layouts. Each test inflates a layout
 * with no parent, so the root carries the tag that the mapper reads. The tests check four things:
 * that the tag and the requested layout id must agree, the paths that fail or return null, that
 * every entry in R.layout maps both ways, the BR id-to-name table with its bounds, and the exact
 * order of the dependency mappers.
 */
package com.evvevan.bookkeeping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.evvevan.bookkeeping.databinding.ActivityAccountBookBinding;
import com.evvevan.bookkeeping.databinding.ItemMedalBinding;

/**
 * Robolectric provides the application context and real resources, so that R.layout ids inflate
 * and their root tags are present.
 */
@RunWith(RobolectricTestRunner.class)
public class BookkeepingDataBinderMapperTest {
  private final BookkeepingDataBinderMapper mapper = new BookkeepingDataBinderMapper();

  /**
   * A null parent makes the inflated view itself the root whose tag the mapper inspects.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsAnInflatedLayoutFromEachBlock() {
    View first = inflate(R.layout.bk_activity_account_book);
    ViewDataBinding binding = mapper.getDataBinder(null, first, R.layout.bk_activity_account_book);
    assertTrue(binding instanceof ActivityAccountBookBinding);
    // The binding must wrap the very view passed in, not a copy or a re-inflation.
    assertSame(first, binding.getRoot());

    View second = inflate(R.layout.bk_item_medal);
    binding = mapper.getDataBinder(null, second, R.layout.bk_item_medal);
    assertTrue(binding instanceof ItemMedalBinding);
    assertSame(second, binding.getRoot());
  }

  @Test
  public void rejectsARootTaggedForAnotherLayoutInEitherBlock() {
    View medal = inflate(R.layout.bk_item_medal);
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, medal, R.layout.bk_activity_account_book));
    // The message ends with the tag actually found on the root, so a mismatch shows which layout
    // was supplied instead.
    assertTrue(wrong.getMessage().endsWith("Received: layout/bk_item_medal_0"));

    View accountBook = inflate(R.layout.bk_activity_account_book);
    wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, accountBook, R.layout.bk_item_medal));
    assertTrue(wrong.getMessage().endsWith("Received: layout/bk_activity_account_book_0"));
  }

  @Test
  public void untaggedRootsFailAndOtherModulesLayoutsGiveNull() {
    View untagged = inflate(R.layout.bk_item_medal);
    // With the tag cleared, the mapper has nothing to match against, and both the single-view and
    // view-array overloads must throw.
    untagged.setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.bk_item_medal));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.bk_item_medal));

    int foreign = android.R.layout.simple_list_item_1;
    // A platform layout that is not in this module's table yields null rather than an exception,
    // as do null and empty view arrays.
    assertNull(mapper.getDataBinder(null, inflate(foreign), foreign));
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.bk_item_medal));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.bk_item_medal));
  }

  @Test
  public void everyLayoutsTagGivesItsIdAndItsRootABinding() throws IllegalAccessException {
    Field[] layouts = R.layout.class.getFields();
    // The count is pinned at 81, so adding or removing a layout resource means updating this
    // number.
    assertEquals(81, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      // A tag has the form "layout/" plus the resource name plus "_0", and it must resolve back to
      // the same id.
      assertEquals(layout.getName(), layoutId, mapper.getLayoutId("layout/" + layout.getName() + "_0"));
      assertNotNull(layout.getName(), mapper.getDataBinder(null, inflate(layoutId), layoutId));
    }
    // A null tag, or a string without that form, gives 0 instead of throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("bk_item_medal"));
  }

  @Test
  public void convertsBrIdsToNames() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("baseWebVM", mapper.convertBrIdToString(1));
    assertEquals("signItemVm", mapper.convertBrIdToString(47));
    // Ids run from 0 to 47; the first id past the end returns null.
    assertNull(mapper.convertBrIdToString(48));
  }

  @Test
  public void collectsTheFourDependencyMappersInOrder() {
    List<Class<?>> classes = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      classes.add(dependency.getClass());
    }
    // The assertion compares whole lists, so both the order of the four mappers and their count
    // must match exactly.
    assertEquals(Arrays.asList(
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.admvvm.frame.FrameDataBinderMapper.class,
        me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl.class,
        me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl.class), classes);
  }
}
