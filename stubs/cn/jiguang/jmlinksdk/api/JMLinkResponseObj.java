// Stand-in for the JMLink deep-link SDK, which no registry serves: a small working replacement.
package cn.jiguang.jmlinksdk.api;

import java.util.Map;

/** A routed link: the link itself and its query parameters, as bean properties. */
public class JMLinkResponseObj {
  private final String uri;
  private final Map<String, String> params;

  public JMLinkResponseObj(String uri, Map<String, String> params) {
    this.uri = uri;
    this.params = params;
  }

  public String getUri() {
    return uri;
  }

  public Map<String, String> getParams() {
    return params;
  }
}
