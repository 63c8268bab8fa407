// Stand-in for arouter-api's interface: that library is served only as an Android AAR.
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

public interface IRouteGroup {
  void loadInto(Map<String, RouteMeta> atlas);
}
