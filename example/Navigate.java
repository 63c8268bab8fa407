// Does ARouter's part: loads each path's group into one atlas and looks the path up.
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class Navigate {
  public static void main(String[] args) throws Exception {
    Map<String, RouteMeta> atlas = new HashMap<>();
    for (String path : args) {
      String group = "com.alibaba.android.arouter.routes.ARouter$$Group$$" + path.split("/")[1];
      ((IRouteGroup) Class.forName(group).getDeclaredConstructor().newInstance()).loadInto(atlas);
      System.out.println(path + " -> " + atlas.get(path));
    }
  }
}
