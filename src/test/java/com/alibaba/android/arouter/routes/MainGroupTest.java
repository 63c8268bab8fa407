/*
 * Checks that the main route group loads exactly four activity routes into an atlas and overwrites
 * a key that is already there.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.*;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class MainGroupTest {
  @Test
  public void loadsFourRoutesReplacingExistingKey() {
    Map<String, RouteMeta> atlas = new HashMap<>();
    // loadInto must replace this null entry; if it did not, getDestination below would throw a
    // NullPointerException.
    atlas.put("/main/MyCoinActivity", null);
    new ARouter$$Group$$main().loadInto(atlas);
    assertEquals(4, atlas.size());
    for (String name : new String[] {"LoginInvalid", "MyCoin", "ShopGoods", "UserHome"}) {
      RouteMeta meta = atlas.get("/main/" + name + "Activity");
      // For example, MyCoin must resolve to com.tsx.main.activity.MyCoinActivity.
      assertEquals("com.tsx.main.activity." + name + "Activity", meta.getDestination().getName());
    }
  }
}
