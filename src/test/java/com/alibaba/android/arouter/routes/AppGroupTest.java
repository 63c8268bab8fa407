/*
 * Checks that the app route group stores the launcher route under a mixed-case key, while the
 * route's metadata keeps its path in lower case.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.*;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.tsx.livedemo.activity.LauncherActivity;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AppGroupTest {
  @Test
  public void loadsLauncherUnderMixedCaseKey() {
    Map<String, RouteMeta> atlas = new HashMap<>();
    new ARouter$$Group$$app().loadInto(atlas);
    RouteMeta meta = atlas.get("/app/LauncherActivity");
    assertEquals(LauncherActivity.class, meta.getDestination());
    assertEquals("/app/launcheractivity", meta.getPath());
    // HashMap keys are case-sensitive, so looking up the lowercase path finds nothing.
    assertNull(atlas.get("/app/launcheractivity"));
  }
}
