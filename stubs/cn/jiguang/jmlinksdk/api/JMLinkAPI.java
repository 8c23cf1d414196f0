// Stand-in for the JMLink deep-link SDK, which no registry serves: a small working replacement.
package cn.jiguang.jmlinksdk.api;

import android.content.Context;
import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;

/** Routes the link that opened the app to the registered response. */
public class JMLinkAPI {
  private static final JMLinkAPI INSTANCE = new JMLinkAPI();
  private JMLinkResponse response;

  public static JMLinkAPI getInstance() {
    return INSTANCE;
  }

  /** This replacement keeps no state of the app's, so there is nothing to set up. */
  public void init(Context context) {}

  /** The response registered last takes the links routed after it. */
  public void register(JMLinkResponse response) {
    this.response = response;
  }

  /** Hands the link and its query parameters to the registered response; no link, nothing to route. */
  public void routerV2(Uri uri) {
    if (uri == null || response == null) {
      return;
    }
    Map<String, String> params = new LinkedHashMap<>();
    for (String name : uri.getQueryParameterNames()) {
      params.put(name, uri.getQueryParameter(name));
    }
    response.response(new JMLinkResponseObj(uri.toString(), params));
  }
}
